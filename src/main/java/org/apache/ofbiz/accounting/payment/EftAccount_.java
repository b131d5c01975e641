/*
 * Static JPA metamodel for the EFT account entity, populated by the persistence provider at
 * startup. Bank and account details are String attributes, and the years-at-bank figure is a
 * BigInteger. Links to the payment method, contact mechanism and postal address are entity-typed,
 * so criteria queries join through them.
 */
package org.apache.ofbiz.accounting.payment;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.contact.PostalAddress;

@StaticMetamodel(EftAccount.class)
public class EftAccount_ { 

    public static volatile SingularAttribute<EftAccount, String> companyNameOnAccount;
    public static volatile SingularAttribute<EftAccount, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<EftAccount, String> nameOnAccount;
    /**
     * PostalAddress-typed attribute, kept apart from the ContactMech-typed contactMechId; each
     * names its own entity type for joins.
     */
    public static volatile SingularAttribute<EftAccount, PostalAddress> contactMechId1;
    public static volatile SingularAttribute<EftAccount, Date> createdTxStamp;
    public static volatile SingularAttribute<EftAccount, String> accountType;
    public static volatile SingularAttribute<EftAccount, Date> createdStamp;
    public static volatile SingularAttribute<EftAccount, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<EftAccount, String> bankName;
    public static volatile SingularAttribute<EftAccount, String> accountNumber;
    public static volatile SingularAttribute<EftAccount, ContactMech> contactMechId;
    public static volatile SingularAttribute<EftAccount, String> routingNumber;
    /**
     * The String paymentMethodId holds the key value, while paymentMethod below yields the
     * PaymentMethod entity.
     */
    public static volatile SingularAttribute<EftAccount, String> paymentMethodId;
    public static volatile SingularAttribute<EftAccount, PaymentMethod> paymentMethod;
    public static volatile SingularAttribute<EftAccount, BigInteger> yearsAtBank;

}
