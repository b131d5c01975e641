/*
 * Static JPA metamodel for the gift card entity, set by the persistence provider at startup. The
 * card number, PIN and expiry are String attributes, and the payment method, contact mechanism and
 * postal address are entity-typed for joins.
 */
package org.apache.ofbiz.accounting.payment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.contact.PostalAddress;

@StaticMetamodel(GiftCard.class)
public class GiftCard_ { 

    public static volatile SingularAttribute<GiftCard, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<GiftCard, PostalAddress> contactMechId1;
    public static volatile SingularAttribute<GiftCard, String> paymentMethodId;
    public static volatile SingularAttribute<GiftCard, Date> createdTxStamp;
    public static volatile SingularAttribute<GiftCard, Date> createdStamp;
    public static volatile SingularAttribute<GiftCard, String> pinNumber;
    public static volatile SingularAttribute<GiftCard, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<GiftCard, PaymentMethod> paymentMethod;
    /**
     * String-typed, so criteria comparisons on the expiry are textual rather than date-based.
     */
    public static volatile SingularAttribute<GiftCard, String> expireDate;
    public static volatile SingularAttribute<GiftCard, String> cardNumber;
    public static volatile SingularAttribute<GiftCard, ContactMech> contactMechId;

}
