/*
 * Declares the JPA static metamodel for the TermType entity: each public static volatile field
 * names one persistent attribute, typed by owning entity and value type, for use in type-safe
 * Criteria API queries. The persistence provider assigns these fields when the persistence unit
 * initializes, so they are null before then. Single values use SingularAttribute and collection
 * relationships use ListAttribute.
 */
package org.apache.ofbiz.party.agreement;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.invoice.InvoiceTerm;
import org.apache.ofbiz.accounting.payment.BillingAccountTerm;
import org.apache.ofbiz.order.order.OrderTerm;
import org.apache.ofbiz.order.quote.QuoteTerm;

@StaticMetamodel(TermType.class)
public class TermType_ { 

    public static volatile SingularAttribute<TermType, Date> lastUpdatedStamp;
    public static volatile ListAttribute<TermType, OrderTerm> orderTermList;
    public static volatile ListAttribute<TermType, TermTypeAttr> termTypeAttrList;
    /**
     * Typed as TermType itself, so the parent link points back into this same entity rather than
     * holding a plain string key.
     */
    public static volatile SingularAttribute<TermType, TermType> parentTypeId;
    public static volatile SingularAttribute<TermType, Date> createdTxStamp;
    public static volatile SingularAttribute<TermType, Date> createdStamp;
    public static volatile SingularAttribute<TermType, String> termTypeId;
    public static volatile SingularAttribute<TermType, String> description;
    public static volatile SingularAttribute<TermType, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<TermType, Character> hasTable;
    public static volatile ListAttribute<TermType, InvoiceTerm> invoiceTermList;
    public static volatile ListAttribute<TermType, AgreementTerm> agreementTermList;
    public static volatile ListAttribute<TermType, TermType> termTypeList;
    public static volatile ListAttribute<TermType, QuoteTerm> quoteTermList;
    public static volatile ListAttribute<TermType, BillingAccountTerm> billingAccountTermList;

}
