/*
 * Static JPA metamodel for the work effort content type, with typed criteria paths to its id,
 * description, audit timestamps and two lists. The provider fills these fields at startup, so they
 * are null before the persistence unit is ready.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortContentType.class)
public class WorkEffortContentType_ {

    public static volatile SingularAttribute<WorkEffortContentType, String> workEffortContentTypeId;
    public static volatile SingularAttribute<WorkEffortContentType, Date> lastUpdatedStamp;
    /**
     * Typed by the entity itself, so queries can join one content type to another here and via
     * workEffortContentTypeList.
     */
    public static volatile SingularAttribute<WorkEffortContentType, WorkEffortContentType> parentTypeId;
    public static volatile ListAttribute<WorkEffortContentType, WorkEffortContent> workEffortContentList;
    public static volatile SingularAttribute<WorkEffortContentType, Date> createdTxStamp;
    public static volatile SingularAttribute<WorkEffortContentType, Date> createdStamp;
    public static volatile SingularAttribute<WorkEffortContentType, String> description;
    public static volatile SingularAttribute<WorkEffortContentType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<WorkEffortContentType, WorkEffortContentType> workEffortContentTypeList;

}
