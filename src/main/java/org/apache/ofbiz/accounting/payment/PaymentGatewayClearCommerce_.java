/*
 * Typed static metamodel for the gateway settings entity named in @StaticMetamodel, with one
 * attribute per persistent field. The provider assigns these volatile fields when the persistence
 * unit starts, and they stay null if this class is read earlier. Most settings are Strings; the
 * exceptions are the audit timestamps, the related config entity and two Character attributes.
 */
package org.apache.ofbiz.accounting.payment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * <p>
 * Meta model class.</p>
 */
@StaticMetamodel(PaymentGatewayClearCommerce.class)
public class PaymentGatewayClearCommerce_ {

    public static volatile SingularAttribute<PaymentGatewayClearCommerce, String> sourceId;
    public static volatile SingularAttribute<PaymentGatewayClearCommerce, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PaymentGatewayClearCommerce, String> clientId;
    /**
     * Exposes the plain id next to the paymentGatewayConfig entity, so a query can match the id
     * directly or join to the PaymentGatewayConfig row.
     */
    public static volatile SingularAttribute<PaymentGatewayClearCommerce, String> paymentGatewayConfigId;
    public static volatile SingularAttribute<PaymentGatewayClearCommerce, Date> createdTxStamp;
    public static volatile SingularAttribute<PaymentGatewayClearCommerce, String> groupId;
    public static volatile SingularAttribute<PaymentGatewayClearCommerce, Date> createdStamp;
    public static volatile SingularAttribute<PaymentGatewayClearCommerce, Date> lastUpdatedTxStamp;
    /**
     * One of the two Character attributes, with processMode the other, so a Criteria equality test
     * on either takes a Character value rather than a String.
     */
    public static volatile SingularAttribute<PaymentGatewayClearCommerce, Character> enableCVM;
    public static volatile SingularAttribute<PaymentGatewayClearCommerce, PaymentGatewayConfig> paymentGatewayConfig;
    public static volatile SingularAttribute<PaymentGatewayClearCommerce, String> effectiveAlias;
    public static volatile SingularAttribute<PaymentGatewayClearCommerce, String> userAlias;
    public static volatile SingularAttribute<PaymentGatewayClearCommerce, String> serverURL;
    public static volatile SingularAttribute<PaymentGatewayClearCommerce, String> pwd;
    public static volatile SingularAttribute<PaymentGatewayClearCommerce, Character> processMode;
    public static volatile SingularAttribute<PaymentGatewayClearCommerce, String> username;

}
