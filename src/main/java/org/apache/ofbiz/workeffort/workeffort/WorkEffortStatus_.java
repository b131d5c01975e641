/*
 * Static JPA metamodel for WorkEffortStatus rows, assigned at startup for Criteria queries. The
 * key is the embedded workEffortStatusPK. workEffort and statusItem expose the related rows as
 * typed relations, and setByUserLogin links the login recorded for the change.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.security.login.UserLogin;

@StaticMetamodel(WorkEffortStatus.class)
public class WorkEffortStatus_ { 

    public static volatile SingularAttribute<WorkEffortStatus, String> reason;
    public static volatile SingularAttribute<WorkEffortStatus, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<WorkEffortStatus, WorkEffort> workEffort;
    public static volatile SingularAttribute<WorkEffortStatus, WorkEffortStatusPK> workEffortStatusPK;
    public static volatile SingularAttribute<WorkEffortStatus, Date> createdTxStamp;
    public static volatile SingularAttribute<WorkEffortStatus, StatusItem> statusItem;
    public static volatile SingularAttribute<WorkEffortStatus, Date> createdStamp;
    public static volatile SingularAttribute<WorkEffortStatus, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<WorkEffortStatus, UserLogin> setByUserLogin;
    
}
