/*
 * Static JPA metamodel for the association-type attribute entity. The provider populates these
 * fields when the persistence unit starts, so criteria queries can name its key, parent type,
 * description and audit timestamps without string names.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortAssocTypeAttr.class)
public class WorkEffortAssocTypeAttr_ {

    public static volatile SingularAttribute<WorkEffortAssocTypeAttr, Date> lastUpdatedStamp;
    /**
     * Reaches the embedded key; its two parts come from WorkEffortAssocTypeAttrPK_.
     */
    public static volatile SingularAttribute<WorkEffortAssocTypeAttr, WorkEffortAssocTypeAttrPK> workEffortAssocTypeAttrPK;
    public static volatile SingularAttribute<WorkEffortAssocTypeAttr, WorkEffortAssocType> workEffortAssocType;
    public static volatile SingularAttribute<WorkEffortAssocTypeAttr, Date> createdTxStamp;
    public static volatile SingularAttribute<WorkEffortAssocTypeAttr, Date> createdStamp;
    public static volatile SingularAttribute<WorkEffortAssocTypeAttr, String> description;
    public static volatile SingularAttribute<WorkEffortAssocTypeAttr, Date> lastUpdatedTxStamp;

}
