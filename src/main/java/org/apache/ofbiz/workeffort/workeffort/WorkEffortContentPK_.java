/*
 * Static JPA metamodel for the four-part work effort content key. Because fromDate is part of the
 * key, the same work effort, type and content can appear under different dates.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortContentPK.class)
public class WorkEffortContentPK_ {

    public static volatile SingularAttribute<WorkEffortContentPK, String> workEffortId;
    public static volatile SingularAttribute<WorkEffortContentPK, Date> fromDate;
    public static volatile SingularAttribute<WorkEffortContentPK, String> workEffortContentTypeId;
    public static volatile SingularAttribute<WorkEffortContentPK, String> contentId;

}
