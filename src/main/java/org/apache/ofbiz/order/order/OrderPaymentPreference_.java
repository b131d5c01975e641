/*
 * Static JPA metamodel for OrderPaymentPreference, whose fields the persistence provider sets at
 * startup. Criteria API queries over payment preferences can then refer to each mapped attribute
 * with its Java type checked at compile time. SingularAttribute fields cover single-valued columns
 * and many-to-one links. The three ListAttribute fields describe collections, which are joined
 * rather than compared directly. Until the provider has initialized the metamodel, every field is
 * null.
 */
package org.apache.ofbiz.order.order;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.finaccount.FinAccount;
import org.apache.ofbiz.accounting.payment.Payment;
import org.apache.ofbiz.accounting.payment.PaymentGatewayResponse;
import org.apache.ofbiz.accounting.payment.PaymentMethod;
import org.apache.ofbiz.accounting.payment.PaymentMethodType;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.order.return_.ReturnItemResponse;
import org.apache.ofbiz.product.price.ProductPricePurpose;
import org.apache.ofbiz.security.login.UserLogin;

@StaticMetamodel(OrderPaymentPreference.class)
public class OrderPaymentPreference_ {

    /**
     * Typed as OrderHeader, so criteria code navigates or joins to the order instead of comparing
     * a plain id string. The same holds for paymentMethodId, paymentMethodTypeId,
     * productPricePurposeId, finAccountId and statusId.
     */
    public static volatile SingularAttribute<OrderPaymentPreference, OrderHeader> orderId;
    public static volatile SingularAttribute<OrderPaymentPreference, Date> createdStamp;
    public static volatile SingularAttribute<OrderPaymentPreference, String> manualAuthCode;
    /**
     * A plain String attribute, while createdByUserLogin is typed as the UserLogin entity, so the
     * two need different kinds of criteria expression.
     */
    public static volatile SingularAttribute<OrderPaymentPreference, String> lastModifiedByUserLogin;
    public static volatile SingularAttribute<OrderPaymentPreference, String> orderPaymentPreferenceId;
    public static volatile SingularAttribute<OrderPaymentPreference, PaymentMethod> paymentMethodId;
    /**
     * This attribute and swipedFlag, needsNsfRetry and presentFlag are typed as Character, so
     * predicates on them must bind a Character value, not a Boolean.
     */
    public static volatile SingularAttribute<OrderPaymentPreference, Character> overflowFlag;
    public static volatile SingularAttribute<OrderPaymentPreference, BigDecimal> maxAmount;
    public static volatile SingularAttribute<OrderPaymentPreference, ProductPricePurpose> productPricePurposeId;
    public static volatile SingularAttribute<OrderPaymentPreference, UserLogin> createdByUserLogin;
    /**
     * Collection attribute, reached with a join or fetch join from the preference root to get at
     * PaymentGatewayResponse rows. paymentList and returnItemResponseList work the same way.
     */
    public static volatile ListAttribute<OrderPaymentPreference, PaymentGatewayResponse> paymentGatewayResponseList;
    public static volatile SingularAttribute<OrderPaymentPreference, String> orderItemSeqId;
    public static volatile SingularAttribute<OrderPaymentPreference, String> track2;
    public static volatile SingularAttribute<OrderPaymentPreference, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<OrderPaymentPreference, Date> lastModifiedDate;
    public static volatile SingularAttribute<OrderPaymentPreference, String> manualRefNum;
    public static volatile SingularAttribute<OrderPaymentPreference, Date> createdTxStamp;
    public static volatile SingularAttribute<OrderPaymentPreference, Character> swipedFlag;
    public static volatile SingularAttribute<OrderPaymentPreference, String> securityCode;
    public static volatile SingularAttribute<OrderPaymentPreference, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<OrderPaymentPreference, PaymentMethodType> paymentMethodTypeId;
    public static volatile SingularAttribute<OrderPaymentPreference, String> shipGroupSeqId;
    /**
     * Typed as BigInteger while maxAmount is BigDecimal, so comparison parameters must use the
     * matching numeric class.
     */
    public static volatile SingularAttribute<OrderPaymentPreference, BigInteger> processAttempt;
    public static volatile ListAttribute<OrderPaymentPreference, Payment> paymentList;
    public static volatile ListAttribute<OrderPaymentPreference, ReturnItemResponse> returnItemResponseList;
    public static volatile SingularAttribute<OrderPaymentPreference, Character> needsNsfRetry;
    public static volatile SingularAttribute<OrderPaymentPreference, FinAccount> finAccountId;
    public static volatile SingularAttribute<OrderPaymentPreference, Date> createdDate;
    public static volatile SingularAttribute<OrderPaymentPreference, StatusItem> statusId;
    public static volatile SingularAttribute<OrderPaymentPreference, String> billingPostalCode;
    public static volatile SingularAttribute<OrderPaymentPreference, Character> presentFlag;

}
