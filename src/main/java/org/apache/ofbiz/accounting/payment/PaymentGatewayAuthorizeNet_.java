/*
 * Typed static metamodel for the gateway settings entity named in @StaticMetamodel, which the
 * persistence provider fills at startup so Criteria queries can refer to its columns without
 * string names. Apart from four audit timestamps, one related entity and one number, every
 * attribute is typed String.
 */
package org.apache.ofbiz.accounting.payment;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * <p>
 * Meta model class.</p>
 */
@StaticMetamodel(PaymentGatewayAuthorizeNet.class)
public class PaymentGatewayAuthorizeNet_ {

    public static volatile SingularAttribute<PaymentGatewayAuthorizeNet, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PaymentGatewayAuthorizeNet, String> cpVersion;
    /**
     * The raw key and the paymentGatewayConfig entity below are both exposed. Queries can filter
     * on the id string without a join, or navigate to the related PaymentGatewayConfig row.
     */
    public static volatile SingularAttribute<PaymentGatewayAuthorizeNet, String> paymentGatewayConfigId;
    public static volatile SingularAttribute<PaymentGatewayAuthorizeNet, String> method;
    public static volatile SingularAttribute<PaymentGatewayAuthorizeNet, String> transDescription;
    public static volatile SingularAttribute<PaymentGatewayAuthorizeNet, Date> createdTxStamp;
    public static volatile SingularAttribute<PaymentGatewayAuthorizeNet, Date> createdStamp;
    public static volatile SingularAttribute<PaymentGatewayAuthorizeNet, String> cpMarketType;
    public static volatile SingularAttribute<PaymentGatewayAuthorizeNet, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PaymentGatewayAuthorizeNet, String> certificateAlias;
    public static volatile SingularAttribute<PaymentGatewayAuthorizeNet, String> delimiterChar;
    public static volatile SingularAttribute<PaymentGatewayAuthorizeNet, String> emailCustomer;
    public static volatile SingularAttribute<PaymentGatewayAuthorizeNet, String> transactionUrl;
    public static volatile SingularAttribute<PaymentGatewayAuthorizeNet, String> userId;
    public static volatile SingularAttribute<PaymentGatewayAuthorizeNet, String> delimitedData;
    public static volatile SingularAttribute<PaymentGatewayAuthorizeNet, PaymentGatewayConfig> paymentGatewayConfig;
    public static volatile SingularAttribute<PaymentGatewayAuthorizeNet, String> tranKey;
    public static volatile SingularAttribute<PaymentGatewayAuthorizeNet, String> apiVersion;
    public static volatile SingularAttribute<PaymentGatewayAuthorizeNet, String> emailMerchant;
    /**
     * Typed String, like emailCustomer and emailMerchant, rather than Character, so predicates on
     * these attributes must pass String values.
     */
    public static volatile SingularAttribute<PaymentGatewayAuthorizeNet, String> testMode;
    public static volatile SingularAttribute<PaymentGatewayAuthorizeNet, String> relayResponse;
    /**
     * The only numeric attribute here, so it alone supports numeric comparisons such as
     * greaterThan in a Criteria query.
     */
    public static volatile SingularAttribute<PaymentGatewayAuthorizeNet, BigInteger> duplicateWindow;
    public static volatile SingularAttribute<PaymentGatewayAuthorizeNet, String> pwd;
    public static volatile SingularAttribute<PaymentGatewayAuthorizeNet, String> cpDeviceType;

}
