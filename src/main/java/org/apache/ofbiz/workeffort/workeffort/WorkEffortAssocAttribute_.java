/*
 * Declares the JPA static metamodel for WorkEffortAssocAttribute, a name/value attribute attached
 * to a work effort association. Queries filter on key parts through the embedded key attribute,
 * and they read or compare attrValue and attrDescription directly as strings.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortAssocAttribute.class)
public class WorkEffortAssocAttribute_ {

    public static volatile SingularAttribute<WorkEffortAssocAttribute, Date> lastUpdatedStamp;
    /**
     * The embedded key holds the ids, fromDate and attrName. workEffortAssoc is the related entity.
     */
    public static volatile SingularAttribute<WorkEffortAssocAttribute, WorkEffortAssocAttributePK> workEffortAssocAttributePK;
    public static volatile SingularAttribute<WorkEffortAssocAttribute, Date> createdTxStamp;
    /**
     * attrDescription and attrValue are both String attributes, so any value stored in them is
     * compared as text in criteria.
     */
    public static volatile SingularAttribute<WorkEffortAssocAttribute, String> attrDescription;
    public static volatile SingularAttribute<WorkEffortAssocAttribute, Date> createdStamp;
    public static volatile SingularAttribute<WorkEffortAssocAttribute, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<WorkEffortAssocAttribute, WorkEffortAssoc> workEffortAssoc;
    public static volatile SingularAttribute<WorkEffortAssocAttribute, String> attrValue;

}
