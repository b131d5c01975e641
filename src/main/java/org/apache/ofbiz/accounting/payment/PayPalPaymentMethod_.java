/*
 * Static JPA metamodel for the PayPal payment method entity. The persistence provider fills each
 * static attribute when the persistence unit starts. Criteria queries then use these attributes to
 * name the entity's columns and relations with compile-time types. Until the provider fills them,
 * every field is null.
 */
package org.apache.ofbiz.accounting.payment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.contact.PostalAddress;

@StaticMetamodel(PayPalPaymentMethod.class)
public class PayPalPaymentMethod_ {

    public static volatile SingularAttribute<PayPalPaymentMethod, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PayPalPaymentMethod, String> expressCheckoutToken;
    /**
     * This attribute is typed as PostalAddress, while contactMechId below is typed as ContactMech,
     * so a path through contactMechId1 reaches postal address fields directly.
     */
    public static volatile SingularAttribute<PayPalPaymentMethod, PostalAddress> contactMechId1;
    /**
     * avsAddr and avsZip hold single characters as Character, so each of them can be null.
     */
    public static volatile SingularAttribute<PayPalPaymentMethod, Character> avsAddr;
    public static volatile SingularAttribute<PayPalPaymentMethod, Date> createdTxStamp;
    public static volatile SingularAttribute<PayPalPaymentMethod, Date> createdStamp;
    public static volatile SingularAttribute<PayPalPaymentMethod, String> payerId;
    public static volatile SingularAttribute<PayPalPaymentMethod, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PayPalPaymentMethod, String> payerStatus;
    public static volatile SingularAttribute<PayPalPaymentMethod, String> transactionId;
    public static volatile SingularAttribute<PayPalPaymentMethod, ContactMech> contactMechId;
    public static volatile SingularAttribute<PayPalPaymentMethod, String> paymentMethodId;
    public static volatile SingularAttribute<PayPalPaymentMethod, Character> avsZip;
    public static volatile SingularAttribute<PayPalPaymentMethod, PaymentMethod> paymentMethod;
    public static volatile SingularAttribute<PayPalPaymentMethod, String> correlationId;

}
