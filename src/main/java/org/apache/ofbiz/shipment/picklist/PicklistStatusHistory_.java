/*
 * Static JPA metamodel for picklist status history rows. Its typed attributes let criteria queries
 * build paths to the embedded key, the audit timestamps and the related picklist, status,
 * valid-change and user records. The JPA provider fills these static fields when the persistence
 * unit starts, so they are null before then.
 */
package org.apache.ofbiz.shipment.picklist;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.common.status.StatusValidChange;
import org.apache.ofbiz.security.login.UserLogin;

@StaticMetamodel(PicklistStatusHistory.class)
public class PicklistStatusHistory_ {
    public static volatile SingularAttribute<PicklistStatusHistory, Date> lastUpdatedStamp;
    /**
     * The embedded key; chain through PicklistStatusHistoryPK_ to reach picklistId and changeDate
     * inside it.
     */
    public static volatile SingularAttribute<PicklistStatusHistory, PicklistStatusHistoryPK> picklistStatusHistoryPK;
    public static volatile SingularAttribute<PicklistStatusHistory, StatusItem> statusId;
    public static volatile SingularAttribute<PicklistStatusHistory, Date> createdTxStamp;
    public static volatile SingularAttribute<PicklistStatusHistory, Date> createdStamp;
    public static volatile SingularAttribute<PicklistStatusHistory, Picklist> picklist;
    public static volatile SingularAttribute<PicklistStatusHistory, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PicklistStatusHistory, StatusItem> statusIdTo;
    public static volatile SingularAttribute<PicklistStatusHistory, StatusValidChange> statusValidChange;
    public static volatile SingularAttribute<PicklistStatusHistory, UserLogin> changeUserLoginId;
}
