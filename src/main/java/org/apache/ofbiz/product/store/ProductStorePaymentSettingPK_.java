/*
 * Gives criteria queries typed references to the three string parts of the
 * ProductStorePaymentSetting key: paymentServiceTypeEnumId, productStoreId and
 * paymentMethodTypeId.
 */
package org.apache.ofbiz.product.store;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductStorePaymentSettingPK.class)
public class ProductStorePaymentSettingPK_ { 

    public static volatile SingularAttribute<ProductStorePaymentSettingPK, String> paymentServiceTypeEnumId;
    public static volatile SingularAttribute<ProductStorePaymentSettingPK, String> productStoreId;
    public static volatile SingularAttribute<ProductStorePaymentSettingPK, String> paymentMethodTypeId;

}
