/*
 * Static JPA metamodel for FinAccountStatus, with one handle per persistent attribute, including
 * the embedded key and the three associations. The provider assigns them when the persistence unit
 * is initialized, so Criteria code can write root.get(FinAccountStatus_.statusEndDate) and have
 * the compiler check the Date type. Each field name must match the entity's attribute name.
 */
package org.apache.ofbiz.accounting.finaccount;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.security.login.UserLogin;

@StaticMetamodel(FinAccountStatus.class)
public class FinAccountStatus_ {
    
    public static volatile SingularAttribute<FinAccountStatus, FinAccount> finAccount;
    public static volatile SingularAttribute<FinAccountStatus, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<FinAccountStatus, Date> createdTxStamp;
    public static volatile SingularAttribute<FinAccountStatus, StatusItem> statusItem;
    public static volatile SingularAttribute<FinAccountStatus, Date> createdStamp;
    public static volatile SingularAttribute<FinAccountStatus, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<FinAccountStatus, Date> statusEndDate;
    public static volatile SingularAttribute<FinAccountStatus, FinAccountStatusPK> finAccountStatusPK;
    public static volatile SingularAttribute<FinAccountStatus, UserLogin> changeByUserLoginId;
    
}
