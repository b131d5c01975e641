/*
 * Static JPA metamodel for FinAccount, filled by the persistence provider when it builds the
 * metamodel. SingularAttribute fields name scalar columns and to-one relations, while
 * ListAttribute fields name the collections of roles, transactions, statuses, authorizations,
 * payment preferences, payment methods and return headers. Several relation attributes keep Id in
 * their names but are typed as entities, so Criteria paths through them can join further.
 */
package org.apache.ofbiz.accounting.finaccount;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.accounting.payment.PaymentMethod;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.order.order.OrderPaymentPreference;
import org.apache.ofbiz.order.return_.ReturnHeader;
import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(FinAccount.class)
public class FinAccount_ { 

    /**
     * A ListAttribute can only be used through a join or as a collection in a Criteria query,
     * never compared as a single value.
     */
    public static volatile ListAttribute<FinAccount, OrderPaymentPreference> orderPaymentPreferenceList;
    public static volatile ListAttribute<FinAccount, FinAccountRole> finAccountRoleList;
    public static volatile SingularAttribute<FinAccount, Date> createdStamp;
    public static volatile ListAttribute<FinAccount, FinAccountAttribute> finAccountAttributeList;
    /**
     * Typed as the FinAccountType entity, not a string id.
     */
    public static volatile SingularAttribute<FinAccount, FinAccountType> finAccountTypeId;
    /**
     * The availableBalance, actualBalance and replenishLevel amounts are BigDecimal, so Criteria
     * arithmetic and comparisons on them keep decimal precision.
     */
    public static volatile SingularAttribute<FinAccount, BigDecimal> availableBalance;
    public static volatile SingularAttribute<FinAccount, GlAccount> postToGlAccountId;
    public static volatile SingularAttribute<FinAccount, String> finAccountPin;
    public static volatile SingularAttribute<FinAccount, BigDecimal> actualBalance;
    public static volatile SingularAttribute<FinAccount, BigDecimal> replenishLevel;
    /**
     * Typed as a PaymentMethod entity, distinct from the paymentMethodList collection.
     */
    public static volatile SingularAttribute<FinAccount, PaymentMethod> replenishPaymentId;
    public static volatile ListAttribute<FinAccount, FinAccountAuth> finAccountAuthList;
    public static volatile SingularAttribute<FinAccount, String> finAccountCode;
    public static volatile ListAttribute<FinAccount, PaymentMethod> paymentMethodList;
    public static volatile SingularAttribute<FinAccount, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<FinAccount, Date> createdTxStamp;
    public static volatile SingularAttribute<FinAccount, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<FinAccount, FinAccountTrans> finAccountTransList;
    /**
     * thruDate and fromDate are plain Date attributes, usable in Criteria range comparisons.
     */
    public static volatile SingularAttribute<FinAccount, Date> thruDate;
    public static volatile SingularAttribute<FinAccount, Character> isRefundable;
    public static volatile ListAttribute<FinAccount, ReturnHeader> returnHeaderList;
    public static volatile SingularAttribute<FinAccount, Date> fromDate;
    /**
     * Both ownerPartyId and organizationPartyId point to Party, so a query filtering on either
     * must use the matching attribute.
     */
    public static volatile SingularAttribute<FinAccount, Party> ownerPartyId;
    public static volatile SingularAttribute<FinAccount, String> finAccountId;
    public static volatile SingularAttribute<FinAccount, Uom> currencyUomId;
    /**
     * statusId is a plain string, not an entity relation, unlike most other Id-named attributes
     * here.
     */
    public static volatile SingularAttribute<FinAccount, String> statusId;
    public static volatile SingularAttribute<FinAccount, String> finAccountName;
    public static volatile SingularAttribute<FinAccount, Party> organizationPartyId;
    public static volatile ListAttribute<FinAccount, FinAccountStatus> finAccountStatusList;

}
