/*
 * Declares the JPA static metamodel for PaymentMethodType, which Criteria API queries use to refer
 * to the entity's columns and relationships. The persistence provider sets the static fields at
 * startup. SingularAttribute fields are read with path get calls. ListAttribute fields are
 * one-to-many collections that a query joins.
 */
package org.apache.ofbiz.accounting.payment;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.order.order.OrderPaymentPreference;
import org.apache.ofbiz.product.price.ProductPaymentMethodType;
import org.apache.ofbiz.product.store.ProductStorePaymentSetting;
import org.apache.ofbiz.product.store.ProductStoreVendorPayment;

@StaticMetamodel(PaymentMethodType.class)
public class PaymentMethodType_ { 

    /**
     * Each ListAttribute here is a collection side of a relationship. A query adds it with a join
     * such as root.join(PaymentMethodType_.paymentList) and filters on the joined rows, so it does
     * not read it as a single value.
     */
    public static volatile ListAttribute<PaymentMethodType, OrderPaymentPreference> orderPaymentPreferenceList;
    public static volatile SingularAttribute<PaymentMethodType, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PaymentMethodType, Date> createdTxStamp;
    public static volatile SingularAttribute<PaymentMethodType, Date> createdStamp;
    public static volatile SingularAttribute<PaymentMethodType, String> description;
    public static volatile SingularAttribute<PaymentMethodType, Date> lastUpdatedTxStamp;
    /**
     * This is a plain String attribute, unlike defaultGlAccountId, which resolves to a GlAccount
     * entity. Compare it with equal on a String, and compare defaultGlAccountId with an entity or
     * a further get.
     */
    public static volatile SingularAttribute<PaymentMethodType, String> paymentMethodTypeId;
    public static volatile ListAttribute<PaymentMethodType, ProductStoreVendorPayment> productStoreVendorPaymentList;
    public static volatile ListAttribute<PaymentMethodType, PaymentMethodTypeGlAccount> paymentMethodTypeGlAccountList;
    public static volatile ListAttribute<PaymentMethodType, Payment> paymentList;
    /**
     * The declared type is GlAccount, not String, so a comparison against an account id string has
     * to go one step deeper into the GlAccount path.
     */
    public static volatile SingularAttribute<PaymentMethodType, GlAccount> defaultGlAccountId;
    public static volatile ListAttribute<PaymentMethodType, ProductStorePaymentSetting> productStorePaymentSettingList;
    public static volatile ListAttribute<PaymentMethodType, PaymentMethod> paymentMethodList;
    public static volatile ListAttribute<PaymentMethodType, PaymentGatewayResponse> paymentGatewayResponseList;
    public static volatile ListAttribute<PaymentMethodType, ProductPaymentMethodType> productPaymentMethodTypeList;

}
