/*
 * Static JPA metamodel for PaymentGatewayWorldPay, which Criteria API queries use to name its
 * attributes in a type-checked way. The persistence provider fills each field when the persistence
 * unit starts, so every name and type here must match a field of the entity.
 */
package org.apache.ofbiz.accounting.payment;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaymentGatewayWorldPay.class)
public class PaymentGatewayWorldPay_ { 

    /**
     * These fields are null until the provider fills them. They are volatile so that the
     * provider's assignment becomes visible to every thread that later builds queries.
     */
    public static volatile SingularAttribute<PaymentGatewayWorldPay, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PaymentGatewayWorldPay, String> redirectUrl;
    public static volatile SingularAttribute<PaymentGatewayWorldPay, String> paymentGatewayConfigId;
    public static volatile SingularAttribute<PaymentGatewayWorldPay, Date> createdTxStamp;
    public static volatile SingularAttribute<PaymentGatewayWorldPay, Date> createdStamp;
    public static volatile SingularAttribute<PaymentGatewayWorldPay, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PaymentGatewayWorldPay, Character> noLanguageMenu;
    public static volatile SingularAttribute<PaymentGatewayWorldPay, Character> authMode;
    /**
     * This attribute is typed with the related entity, so criteria code joins or navigates through
     * it to reach PaymentGatewayConfig columns.
     */
    public static volatile SingularAttribute<PaymentGatewayWorldPay, PaymentGatewayConfig> paymentGatewayConfig;
    public static volatile SingularAttribute<PaymentGatewayWorldPay, String> instId;
    public static volatile SingularAttribute<PaymentGatewayWorldPay, Character> hideContact;
    public static volatile SingularAttribute<PaymentGatewayWorldPay, BigInteger> testMode;
    public static volatile SingularAttribute<PaymentGatewayWorldPay, Character> fixContact;
    public static volatile SingularAttribute<PaymentGatewayWorldPay, String> langId;
    public static volatile SingularAttribute<PaymentGatewayWorldPay, Character> hideCurrency;
    public static volatile SingularAttribute<PaymentGatewayWorldPay, Character> withDelivery;

}
