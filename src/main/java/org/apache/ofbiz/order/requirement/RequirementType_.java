/*
 * Static JPA metamodel for RequirementType, read by Criteria API queries once the provider has
 * filled it. It gives typed paths to the type's own fields, to a parent type of the same class,
 * and to three collections: attributes, types and requirements.
 */
package org.apache.ofbiz.order.requirement;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RequirementType.class)
public class RequirementType_ { 

    public static volatile SingularAttribute<RequirementType, String> requirementTypeId;
    public static volatile SingularAttribute<RequirementType, Date> lastUpdatedStamp;
    /**
     * Refers back to RequirementType itself, so a query can join from a type to its parent type.
     */
    public static volatile SingularAttribute<RequirementType, RequirementType> parentTypeId;
    /**
     * Held as a single Character, so queries compare it against character values rather than
     * booleans.
     */
    public static volatile SingularAttribute<RequirementType, Character> hasTable;
    /**
     * ListAttribute rather than SingularAttribute marks a one-to-many path, which queries reach
     * with a join rather than get.
     */
    public static volatile ListAttribute<RequirementType, RequirementTypeAttr> requirementTypeAttrList;
    public static volatile SingularAttribute<RequirementType, Date> createdTxStamp;
    public static volatile SingularAttribute<RequirementType, Date> createdStamp;
    public static volatile ListAttribute<RequirementType, RequirementType> requirementTypeList;
    public static volatile SingularAttribute<RequirementType, String> description;
    public static volatile SingularAttribute<RequirementType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<RequirementType, Requirement> requirementList;

}
