/*
 * Static JPA metamodel for the work effort content entity, which joins a work effort, a content
 * type and a content record from the content package. Criteria queries use these paths together
 * with the embedded key and thruDate.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.content.content.Content;

@StaticMetamodel(WorkEffortContent.class)
public class WorkEffortContent_ {

    public static volatile SingularAttribute<WorkEffortContent, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<WorkEffortContent, WorkEffort> workEffort;
    public static volatile SingularAttribute<WorkEffortContent, Date> createdTxStamp;
    public static volatile SingularAttribute<WorkEffortContent, Date> createdStamp;
    public static volatile SingularAttribute<WorkEffortContent, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<WorkEffortContent, WorkEffortContentType> workEffortContentType;
    public static volatile SingularAttribute<WorkEffortContent, WorkEffortContentPK> workEffortContentPK;
    public static volatile SingularAttribute<WorkEffortContent, Content> content;
    /**
     * thruDate sits outside the key while fromDate lives in WorkEffortContentPK_, so date-range
     * filters span both classes.
     */
    public static volatile SingularAttribute<WorkEffortContent, Date> thruDate;

}
