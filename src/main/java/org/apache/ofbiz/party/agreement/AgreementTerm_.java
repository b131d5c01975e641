/*
 * Static JPA metamodel for AgreementTerm, used in type-checked Criteria queries once the provider
 * has filled it in. A term belongs to an agreement and optionally to an item, carries a term type,
 * an invoice item type, a value, day count, quantity bounds and a date window, and owns a list of
 * attributes.
 */
package org.apache.ofbiz.party.agreement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.invoice.InvoiceItemType;

@StaticMetamodel(AgreementTerm.class)
public class AgreementTerm_ {
    public static volatile SingularAttribute<AgreementTerm, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<AgreementTerm, String> textValue;
    /**
     * Day count mapped as BigInteger, so predicate literals must be BigInteger.
     */
    public static volatile SingularAttribute<AgreementTerm, BigInteger> termDays;
    /**
     * Quantity bounds are Double here, unlike the BigDecimal termValue, so comparisons on them
     * follow floating-point rules.
     */
    public static volatile SingularAttribute<AgreementTerm, Double> maxQuantity;
    public static volatile ListAttribute<AgreementTerm, AgreementTermAttribute> agreementTermAttributeList;
    public static volatile SingularAttribute<AgreementTerm, Date> createdTxStamp;
    public static volatile SingularAttribute<AgreementTerm, Date> createdStamp;
    public static volatile SingularAttribute<AgreementTerm, String> description;
    public static volatile SingularAttribute<AgreementTerm, Date> lastUpdatedTxStamp;
    /**
     * Typed as the TermType entity despite the Id suffix; predicates compare entities or paths
     * into TermType.
     */
    public static volatile SingularAttribute<AgreementTerm, TermType> termTypeId;
    public static volatile SingularAttribute<AgreementTerm, String> agreementTermId;
    public static volatile SingularAttribute<AgreementTerm, BigDecimal> termValue;
    public static volatile SingularAttribute<AgreementTerm, InvoiceItemType> invoiceItemTypeId;
    public static volatile SingularAttribute<AgreementTerm, Date> thruDate;
    public static volatile SingularAttribute<AgreementTerm, Date> fromDate;
    public static volatile SingularAttribute<AgreementTerm, Double> minQuantity;
    /**
     * This attribute is also an entity reference to Agreement, not the String identifier its name
     * suggests.
     */
    public static volatile SingularAttribute<AgreementTerm, Agreement> agreementId;
    /**
     * Separate from agreementId, this link reaches the specific item the term applies to.
     */
    public static volatile SingularAttribute<AgreementTerm, AgreementItem> agreementItem;
}
