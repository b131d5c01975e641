/*
 * Static metamodel of the status history key. Because statusDatetime is part of the key, one work
 * effort can hold the same status more than once at different times.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortStatusPK.class)
public class WorkEffortStatusPK_ { 

    public static volatile SingularAttribute<WorkEffortStatusPK, String> workEffortId;
    public static volatile SingularAttribute<WorkEffortStatusPK, String> statusId;
    public static volatile SingularAttribute<WorkEffortStatusPK, Date> statusDatetime;
    
}
