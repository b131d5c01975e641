/*
 * Static metamodel for the status history rows of requests. Each row carries a status, a date and
 * the user login that made the change, for type-safe queries.
 */
package org.apache.ofbiz.order.request;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.security.login.UserLogin;

/**
 * A status change of a customer request, with its date and the user who made it.
 */
@StaticMetamodel(CustRequestStatus.class)
public class CustRequestStatus_ {
    public static volatile SingularAttribute<CustRequestStatus, Date> statusDate;
    public static volatile SingularAttribute<CustRequestStatus, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<CustRequestStatus, StatusItem> statusId;
    public static volatile SingularAttribute<CustRequestStatus, Date> createdTxStamp;
    public static volatile SingularAttribute<CustRequestStatus, Date> createdStamp;
    public static volatile SingularAttribute<CustRequestStatus, Date> lastUpdatedTxStamp;
    /**
     * Typed as the CustRequest entity despite the Id name; the row's own identifier is the string
     * custRequestStatusId.
     */
    public static volatile SingularAttribute<CustRequestStatus, CustRequest> custRequestId;
    public static volatile SingularAttribute<CustRequestStatus, String> custRequestStatusId;
    /**
     * Typed as UserLogin, which gives paths to the user who made the change.
     */
    public static volatile SingularAttribute<CustRequestStatus, UserLogin> changeByUserLoginId;
    /**
     * A plain string rather than a relation, so filtering by item compares the sequence id value
     * directly.
     */
    public static volatile SingularAttribute<CustRequestStatus, String> custRequestItemSeqId;
}
