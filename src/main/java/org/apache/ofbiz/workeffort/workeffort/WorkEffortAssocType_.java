/*
 * Static JPA metamodel for the work effort association type, giving criteria queries typed paths
 * to its id, description, flag, timestamps and three collections. The fields stay null until the
 * JPA provider initializes the metamodel.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortAssocType.class)
public class WorkEffortAssocType_ {

    public static volatile SingularAttribute<WorkEffortAssocType, Date> lastUpdatedStamp;
    public static volatile ListAttribute<WorkEffortAssocType, WorkEffortAssocTypeAttr> workEffortAssocTypeAttrList;
    /**
     * Typed by the entity itself, so a query can join one association type to another through this
     * attribute and through workEffortAssocTypeList.
     */
    public static volatile SingularAttribute<WorkEffortAssocType, WorkEffortAssocType> parentTypeId;
    public static volatile ListAttribute<WorkEffortAssocType, WorkEffortAssoc> workEffortAssocList;
    /**
     * Holds a single Character value, so comparisons in criteria queries must take a Character.
     */
    public static volatile SingularAttribute<WorkEffortAssocType, Character> hasTable;
    public static volatile SingularAttribute<WorkEffortAssocType, Date> createdTxStamp;
    public static volatile SingularAttribute<WorkEffortAssocType, Date> createdStamp;
    public static volatile SingularAttribute<WorkEffortAssocType, String> description;
    public static volatile SingularAttribute<WorkEffortAssocType, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<WorkEffortAssocType, String> workEffortAssocTypeId;
    public static volatile ListAttribute<WorkEffortAssocType, WorkEffortAssocType> workEffortAssocTypeList;

}
