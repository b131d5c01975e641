/*
 * Static JPA metamodel for the credit card entity, populated by the persistence provider at
 * startup so criteria queries can address its columns and relationships with compile-time types.
 * Plain values such as the card number and the name parts are String attributes. The related
 * payment method, contact mechanism and postal address are entity-typed, so queries join through
 * them rather than compare ids.
 */
package org.apache.ofbiz.accounting.payment;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.contact.PostalAddress;

@StaticMetamodel(CreditCard.class)
public class CreditCard_ { 

    public static volatile SingularAttribute<CreditCard, Date> lastUpdatedStamp;
    /**
     * Typed PostalAddress and kept separate from the ContactMech-typed contactMechId below; each
     * gives its own entity type when joined.
     */
    public static volatile SingularAttribute<CreditCard, PostalAddress> contactMechId1;
    public static volatile SingularAttribute<CreditCard, String> firstNameOnCard;
    public static volatile SingularAttribute<CreditCard, Date> createdTxStamp;
    public static volatile SingularAttribute<CreditCard, String> issueNumber;
    public static volatile SingularAttribute<CreditCard, Date> createdStamp;
    public static volatile SingularAttribute<CreditCard, String> cardType;
    public static volatile SingularAttribute<CreditCard, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<CreditCard, Date> lastFailedAuthDate;
    public static volatile SingularAttribute<CreditCard, BigInteger> consecutiveFailedNsf;
    public static volatile SingularAttribute<CreditCard, ContactMech> contactMechId;
    public static volatile SingularAttribute<CreditCard, String> companyNameOnCard;
    public static volatile SingularAttribute<CreditCard, String> titleOnCard;
    public static volatile SingularAttribute<CreditCard, String> lastNameOnCard;
    public static volatile SingularAttribute<CreditCard, String> paymentMethodId;
    public static volatile SingularAttribute<CreditCard, String> middleNameOnCard;
    /**
     * Typed String, not Date, so criteria comparisons on this and on expireDate are string
     * comparisons.
     */
    public static volatile SingularAttribute<CreditCard, String> validFromDate;
    /**
     * Entity-typed counterpart of the String paymentMethodId attribute; use this one to join to
     * PaymentMethod.
     */
    public static volatile SingularAttribute<CreditCard, PaymentMethod> paymentMethod;
    public static volatile SingularAttribute<CreditCard, String> expireDate;
    public static volatile SingularAttribute<CreditCard, BigInteger> consecutiveFailedAuths;
    public static volatile SingularAttribute<CreditCard, Date> lastFailedNsfDate;
    public static volatile SingularAttribute<CreditCard, String> cardNumber;
    public static volatile SingularAttribute<CreditCard, String> suffixOnCard;

}
