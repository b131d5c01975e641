/*
 * Gives criteria queries typed references to the ProductStorePaymentSetting attributes, which the
 * provider fills at startup. It mixes plain string settings, a Character flag, and entity
 * references to the gateway config, custom method, enumeration, payment method type and store.
 */
package org.apache.ofbiz.product.store;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.payment.PaymentGatewayConfig;
import org.apache.ofbiz.accounting.payment.PaymentMethodType;
import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.common.method.CustomMethod;

@StaticMetamodel(ProductStorePaymentSetting.class)
public class ProductStorePaymentSetting_ { 

    public static volatile SingularAttribute<ProductStorePaymentSetting, Date> lastUpdatedStamp;
    /**
     * This attribute and paymentCustomMethodId are typed as entities despite their Id names, so
     * queries navigate through them to PaymentGatewayConfig and CustomMethod.
     */
    public static volatile SingularAttribute<ProductStorePaymentSetting, PaymentGatewayConfig> paymentGatewayConfigId;
    public static volatile SingularAttribute<ProductStorePaymentSetting, String> paymentService;
    public static volatile SingularAttribute<ProductStorePaymentSetting, String> paymentPropertiesPath;
    public static volatile SingularAttribute<ProductStorePaymentSetting, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductStorePaymentSetting, Date> createdStamp;
    public static volatile SingularAttribute<ProductStorePaymentSetting, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductStorePaymentSetting, Character> applyToAllProducts;
    public static volatile SingularAttribute<ProductStorePaymentSetting, CustomMethod> paymentCustomMethodId;
    public static volatile SingularAttribute<ProductStorePaymentSetting, ProductStorePaymentSettingPK> productStorePaymentSettingPK;
    /**
     * It is named enumeration rather than after a key column, so look for this name when building
     * a join to Enumeration.
     */
    public static volatile SingularAttribute<ProductStorePaymentSetting, Enumeration> enumeration;
    public static volatile SingularAttribute<ProductStorePaymentSetting, PaymentMethodType> paymentMethodType;
    public static volatile SingularAttribute<ProductStorePaymentSetting, ProductStore> productStore;

}
