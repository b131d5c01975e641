/*
 * Declares the JPA static metamodel for the PaymentMethodTypeGlAccount entity, so that Criteria
 * API queries can name its fields as compile-checked attribute objects instead of strings. The
 * persistence provider fills each public static field when the persistence unit starts, so the
 * fields are null until then.
 */
package org.apache.ofbiz.accounting.payment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(PaymentMethodTypeGlAccount.class)
public class PaymentMethodTypeGlAccount_ { 

    public static volatile SingularAttribute<PaymentMethodTypeGlAccount, Date> lastUpdatedStamp;
    /**
     * The composite key is a single embedded attribute, and a query reaches its parts through this
     * attribute.
     */
    public static volatile SingularAttribute<PaymentMethodTypeGlAccount, PaymentMethodTypeGlAccountPK> paymentMethodTypeGlAccountPK;
    public static volatile SingularAttribute<PaymentMethodTypeGlAccount, Date> createdTxStamp;
    public static volatile SingularAttribute<PaymentMethodTypeGlAccount, Date> createdStamp;
    /**
     * This attribute is typed as the GlAccount entity, so a query that uses it navigates to that
     * entity rather than to a plain id value.
     */
    public static volatile SingularAttribute<PaymentMethodTypeGlAccount, GlAccount> glAccountId;
    public static volatile SingularAttribute<PaymentMethodTypeGlAccount, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PaymentMethodTypeGlAccount, PaymentMethodType> paymentMethodType;
    public static volatile SingularAttribute<PaymentMethodTypeGlAccount, Party> party;

}
