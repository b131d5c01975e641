/*
 * Static JPA metamodel for PaymentGatewayiDEAL, giving Criteria API queries typed handles to its
 * key, the PaymentGatewayConfig link, four Date audit stamps and its String settings. The
 * persistence provider assigns these volatile fields when the unit starts, so they are null before
 * then.
 */
package org.apache.ofbiz.accounting.payment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaymentGatewayiDEAL.class)
public class PaymentGatewayiDEAL_ { 

    public static volatile SingularAttribute<PaymentGatewayiDEAL, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PaymentGatewayiDEAL, String> paymentGatewayConfigId;
    public static volatile SingularAttribute<PaymentGatewayiDEAL, Date> createdTxStamp;
    public static volatile SingularAttribute<PaymentGatewayiDEAL, String> merchantKeyStorePassword;
    public static volatile SingularAttribute<PaymentGatewayiDEAL, Date> createdStamp;
    public static volatile SingularAttribute<PaymentGatewayiDEAL, Date> lastUpdatedTxStamp;
    /**
     * The expiration period is declared as a String, so criteria predicates on it compare text
     * rather than numbers.
     */
    public static volatile SingularAttribute<PaymentGatewayiDEAL, String> expirationPeriod;
    public static volatile SingularAttribute<PaymentGatewayiDEAL, PaymentGatewayConfig> paymentGatewayConfig;
    public static volatile SingularAttribute<PaymentGatewayiDEAL, String> merchantReturnURL;
    public static volatile SingularAttribute<PaymentGatewayiDEAL, String> merchantId;
    public static volatile SingularAttribute<PaymentGatewayiDEAL, String> acquirerKeyStoreFilename;
    public static volatile SingularAttribute<PaymentGatewayiDEAL, String> merchantSubId;
    public static volatile SingularAttribute<PaymentGatewayiDEAL, String> acquirerURL;
    /**
     * The acquirer timeout is also a String, so ordering or range predicates compare it by
     * characters: "90" sorts after "120".
     */
    public static volatile SingularAttribute<PaymentGatewayiDEAL, String> acquirerTimeout;
    public static volatile SingularAttribute<PaymentGatewayiDEAL, String> privateCert;
    public static volatile SingularAttribute<PaymentGatewayiDEAL, String> acquirerKeyStorePassword;
    public static volatile SingularAttribute<PaymentGatewayiDEAL, String> merchantKeyStoreFilename;

}
