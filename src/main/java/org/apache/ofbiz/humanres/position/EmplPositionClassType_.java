/*
 * JPA static metamodel for EmplPositionClassType. The provider fills these static attributes at
 * startup, and Criteria API queries use them to name fields with checked types. The entity refers
 * back to its own type through a parent link and a child list.
 */
package org.apache.ofbiz.humanres.position;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EmplPositionClassType.class)
public class EmplPositionClassType_ { 

    public static volatile SingularAttribute<EmplPositionClassType, Date> lastUpdatedStamp;
    /**
     * The child list and the parent link below are the two directions of the self-reference, so a
     * query joins over the list or navigates through the single parent.
     */
    public static volatile ListAttribute<EmplPositionClassType, EmplPositionClassType> emplPositionClassTypeList;
    public static volatile SingularAttribute<EmplPositionClassType, EmplPositionClassType> parentTypeId;
    public static volatile SingularAttribute<EmplPositionClassType, Character> hasTable;
    public static volatile SingularAttribute<EmplPositionClassType, Date> createdTxStamp;
    public static volatile SingularAttribute<EmplPositionClassType, Date> createdStamp;
    public static volatile SingularAttribute<EmplPositionClassType, String> description;
    public static volatile SingularAttribute<EmplPositionClassType, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<EmplPositionClassType, String> emplPositionClassTypeId;
    /**
     * A list-valued attribute of EmplPositionTypeClass rows, joined as a collection in Criteria
     * queries.
     */
    public static volatile ListAttribute<EmplPositionClassType, EmplPositionTypeClass> emplPositionTypeClassList;

}
