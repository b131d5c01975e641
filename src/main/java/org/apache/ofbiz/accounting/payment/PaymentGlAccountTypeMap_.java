/*
 * Static JPA metamodel for PaymentGlAccountTypeMap, filled by the persistence provider at startup.
 * Criteria queries use it to reach the embedded key, the linked GL account type, party and payment
 * type, and four Date audit stamps.
 */
package org.apache.ofbiz.accounting.payment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.ledger.GlAccountType;
import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(PaymentGlAccountTypeMap.class)
public class PaymentGlAccountTypeMap_ { 

    public static volatile SingularAttribute<PaymentGlAccountTypeMap, Date> lastUpdatedStamp;
    /**
     * Despite its id-style name, this attribute is typed GlAccountType and not String, so queries
     * treat it as a relation to navigate rather than a plain value.
     */
    public static volatile SingularAttribute<PaymentGlAccountTypeMap, GlAccountType> glAccountTypeId;
    public static volatile SingularAttribute<PaymentGlAccountTypeMap, Date> createdTxStamp;
    public static volatile SingularAttribute<PaymentGlAccountTypeMap, Date> createdStamp;
    public static volatile SingularAttribute<PaymentGlAccountTypeMap, Date> lastUpdatedTxStamp;
    /**
     * The key fields are reached by a path through this embedded attribute, using the attributes
     * declared in PaymentGlAccountTypeMapPK_.
     */
    public static volatile SingularAttribute<PaymentGlAccountTypeMap, PaymentGlAccountTypeMapPK> paymentGlAccountTypeMapPK;
    public static volatile SingularAttribute<PaymentGlAccountTypeMap, Party> party;
    public static volatile SingularAttribute<PaymentGlAccountTypeMap, PaymentType> paymentType;

}
