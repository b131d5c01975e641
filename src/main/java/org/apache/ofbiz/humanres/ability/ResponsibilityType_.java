/*
 * Criteria-query handles for ResponsibilityType, filled in by the JPA provider when persistence
 * starts. Singular attributes serve paths and comparisons. List attributes serve joins from a type
 * to its child types, its position responsibilities and its valid responsibilities.
 */
package org.apache.ofbiz.humanres.ability;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.humanres.position.EmplPositionResponsibility;
import org.apache.ofbiz.humanres.position.ValidResponsibility;

@StaticMetamodel(ResponsibilityType.class)
public class ResponsibilityType_ {
    public static volatile ListAttribute<ResponsibilityType, EmplPositionResponsibility> emplPositionResponsibilityList;
    public static volatile SingularAttribute<ResponsibilityType, Date> lastUpdatedStamp;
    /**
     * The type hierarchy is self-referencing. parentTypeId leads up to one parent, and
     * responsibilityTypeList leads down to the children that name this type as their parent.
     */
    public static volatile SingularAttribute<ResponsibilityType, ResponsibilityType> parentTypeId;
    public static volatile ListAttribute<ResponsibilityType, ResponsibilityType> responsibilityTypeList;
    /**
     * A Character attribute, so a comparison against it needs a Character value.
     */
    public static volatile SingularAttribute<ResponsibilityType, Character> hasTable;
    public static volatile SingularAttribute<ResponsibilityType, Date> createdTxStamp;
    public static volatile SingularAttribute<ResponsibilityType, String> responsibilityTypeId;
    public static volatile SingularAttribute<ResponsibilityType, Date> createdStamp;
    public static volatile ListAttribute<ResponsibilityType, ValidResponsibility> validResponsibilityList;
    public static volatile SingularAttribute<ResponsibilityType, String> description;
    public static volatile SingularAttribute<ResponsibilityType, Date> lastUpdatedTxStamp;
}
