/*
 * Static JPA metamodel for PaymentGatewayConfig, which lets Criteria queries name each mapped
 * attribute through a typed handle instead of a string. The JPA provider fills these volatile
 * static fields when the persistence unit initializes; read before that, they are null. Names must
 * match the entity's field names exactly, so renaming a field there needs the same change here.
 */
package org.apache.ofbiz.accounting.payment;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.store.ProductStorePaymentSetting;

/**
 * PaymentGatewayConfig.
 */

@StaticMetamodel(PaymentGatewayConfig.class)
public class PaymentGatewayConfig_ {
    public static volatile SingularAttribute<PaymentGatewayConfig, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PaymentGatewayConfig, PaymentGatewayEway> paymentGatewayEway;
    public static volatile SingularAttribute<PaymentGatewayConfig, String> paymentGatewayConfigId;
    public static volatile SingularAttribute<PaymentGatewayConfig, Date> createdTxStamp;
    public static volatile SingularAttribute<PaymentGatewayConfig, PaymentGatewayiDEAL> paymentGatewayiDEAL;
    public static volatile SingularAttribute<PaymentGatewayConfig, Date> createdStamp;
    public static volatile SingularAttribute<PaymentGatewayConfig, PaymentGatewayWorldPay> paymentGatewayWorldPay;
    public static volatile SingularAttribute<PaymentGatewayConfig, String> description;
    public static volatile SingularAttribute<PaymentGatewayConfig, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PaymentGatewayConfig, PaymentGatewaySecurePay> paymentGatewaySecurePay;
    /**
     * Typed by the PaymentGatewayConfigType entity rather than String, so a criteria path through
     * it can reach the type's own attributes, such as its key.
     */
    public static volatile SingularAttribute<PaymentGatewayConfig, PaymentGatewayConfigType> paymentGatewayConfigTypeId;
    public static volatile SingularAttribute<PaymentGatewayConfig, PaymentGatewayPayPal> paymentGatewayPayPal;
    public static volatile SingularAttribute<PaymentGatewayConfig, PaymentGatewayCyberSource> paymentGatewayCyberSource;
    public static volatile SingularAttribute<PaymentGatewayConfig, PaymentGatewayAuthorizeNet> paymentGatewayAuthorizeNet;
    public static volatile SingularAttribute<PaymentGatewayConfig, PaymentGatewayPayflowPro> paymentGatewayPayflowPro;
    public static volatile SingularAttribute<PaymentGatewayConfig, PaymentGatewaySagePay> paymentGatewaySagePay;
    public static volatile SingularAttribute<PaymentGatewayConfig, PaymentGatewayOrbital> paymentGatewayOrbital;
    public static volatile SingularAttribute<PaymentGatewayConfig, PaymentGatewayClearCommerce> paymentGatewayClearCommerce;
    /**
     * The only collection attribute here, matching the one-to-many list of store payment settings.
     * The gateway links are singular because they are one-to-one.
     */
    public static volatile ListAttribute<PaymentGatewayConfig, ProductStorePaymentSetting> productStorePaymentSettingList;
    
}
