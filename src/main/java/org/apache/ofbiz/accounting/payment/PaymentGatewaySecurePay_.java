/*
 * JPA static metamodel for PaymentGatewaySecurePay, giving Criteria API queries typed handles to
 * its server, merchant, rounding and timeout attributes once the provider has filled them in.
 */
package org.apache.ofbiz.accounting.payment;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaymentGatewaySecurePay.class)
public class PaymentGatewaySecurePay_ {
    public static volatile SingularAttribute<PaymentGatewaySecurePay, String> paymentGatewayConfigId;
    public static volatile SingularAttribute<PaymentGatewaySecurePay, String> merchantId;
    /**
     * enableAmountRound is a Character attribute, so queries compare it against a char value.
     */
    public static volatile SingularAttribute<PaymentGatewaySecurePay, Character> enableAmountRound;
    public static volatile SingularAttribute<PaymentGatewaySecurePay, Date> createdStamp;
    public static volatile SingularAttribute<PaymentGatewaySecurePay, String> serverURL;
    public static volatile SingularAttribute<PaymentGatewaySecurePay, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PaymentGatewaySecurePay, String> pwd;
    /**
     * processTimeout is BigInteger, so numeric predicates on it take BigInteger operands.
     */
    public static volatile SingularAttribute<PaymentGatewaySecurePay, BigInteger> processTimeout;
    public static volatile SingularAttribute<PaymentGatewaySecurePay, Date> createdTxStamp;
    public static volatile SingularAttribute<PaymentGatewaySecurePay, Date> lastUpdatedStamp;
    /**
     * The navigable association to PaymentGatewayConfig, distinct from the String
     * paymentGatewayConfigId.
     */
    public static volatile SingularAttribute<PaymentGatewaySecurePay, PaymentGatewayConfig> paymentGatewayConfig;

}
