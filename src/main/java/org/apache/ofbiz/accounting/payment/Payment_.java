/*
 * Declares the JPA static metamodel for Payment, the entity with the widest set of links in this
 * package, so that Criteria queries can refer to its fields. The persistence provider populates
 * the static attributes at startup. Single-valued attributes cover amounts, dates, status,
 * currency, and the parties on each side. ListAttribute fields name the collections reachable by
 * join, such as applications, accounting transactions and group memberships.
 */
package org.apache.ofbiz.accounting.payment;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.finaccount.FinAccountTrans;
import org.apache.ofbiz.accounting.ledger.AcctgTrans;
import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.humanres.ability.PerfReview;
import org.apache.ofbiz.order.order.OrderPaymentPreference;
import org.apache.ofbiz.order.return_.ReturnItemResponse;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.RoleType;

@StaticMetamodel(Payment.class)
public class Payment_ { 

    public static volatile ListAttribute<Payment, PaymentAttribute> paymentAttributeList;
    /**
     * partyIdFrom and partyIdTo are both Party attributes. A query must pick the attribute for the
     * side it means, because swapping them compiles but selects the other party.
     */
    public static volatile SingularAttribute<Payment, Party> partyIdFrom;
    public static volatile SingularAttribute<Payment, OrderPaymentPreference> paymentPreferenceId;
    public static volatile SingularAttribute<Payment, Date> createdStamp;
    public static volatile ListAttribute<Payment, PaymentBudgetAllocation> paymentBudgetAllocationList;
    public static volatile SingularAttribute<Payment, PaymentType> paymentTypeId;
    public static volatile SingularAttribute<Payment, String> paymentId;
    public static volatile ListAttribute<Payment, Deduction> deductionList;
    public static volatile SingularAttribute<Payment, PaymentGatewayResponse> paymentGatewayResponseId;
    public static volatile SingularAttribute<Payment, PaymentMethod> paymentMethodId;
    public static volatile SingularAttribute<Payment, String> paymentRefNum;
    public static volatile ListAttribute<Payment, PaymentContent> paymentContentList;
    public static volatile SingularAttribute<Payment, RoleType> roleTypeIdTo;
    /**
     * finAccountTransId is a single reference, while finAccountTransList is a separate collection
     * of the same entity type. They are distinct relationships and cannot be used in place of each
     * other.
     */
    public static volatile SingularAttribute<Payment, FinAccountTrans> finAccountTransId;
    public static volatile SingularAttribute<Payment, Date> lastUpdatedStamp;
    public static volatile ListAttribute<Payment, PerfReview> perfReviewList;
    /**
     * amount and actualCurrencyAmount are BigDecimal attributes. Criteria sums or comparisons on
     * them therefore keep exact decimal values, as in cb.sum(root.get(Payment_.amount)).
     */
    public static volatile SingularAttribute<Payment, BigDecimal> amount;
    public static volatile SingularAttribute<Payment, String> comments;
    public static volatile SingularAttribute<Payment, Date> createdTxStamp;
    public static volatile SingularAttribute<Payment, BigDecimal> actualCurrencyAmount;
    public static volatile ListAttribute<Payment, AcctgTrans> acctgTransList;
    public static volatile SingularAttribute<Payment, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<Payment, GlAccount> overrideGlAccountId;
    public static volatile ListAttribute<Payment, FinAccountTrans> finAccountTransList;
    public static volatile SingularAttribute<Payment, PaymentMethodType> paymentMethodTypeId;
    public static volatile ListAttribute<Payment, ReturnItemResponse> returnItemResponseList;
    /**
     * actualCurrencyUomId and currencyUomId both resolve to Uom. Each is paired by name with
     * actualCurrencyAmount and amount respectively.
     */
    public static volatile SingularAttribute<Payment, Uom> actualCurrencyUomId;
    public static volatile SingularAttribute<Payment, Uom> currencyUomId;
    /**
     * paymentApplicationList and paymentApplicationList1 are two different collections of
     * PaymentApplication. Each one maps its own relationship, so a join must name the intended
     * one.
     */
    public static volatile ListAttribute<Payment, PaymentApplication> paymentApplicationList;
    public static volatile SingularAttribute<Payment, StatusItem> statusId;
    public static volatile SingularAttribute<Payment, Party> partyIdTo;
    public static volatile ListAttribute<Payment, PaymentApplication> paymentApplicationList1;
    /**
     * This is a Date attribute, used with CriteriaBuilder range predicates when a query filters
     * payments by time.
     */
    public static volatile SingularAttribute<Payment, Date> effectiveDate;
    public static volatile ListAttribute<Payment, PaymentGroupMember> paymentGroupMemberList;

}
