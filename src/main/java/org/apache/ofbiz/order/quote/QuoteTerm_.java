/*
 * Criteria-query handles for QuoteTerm, bound by the JPA provider at startup. Its singular fields
 * cover the term's own values and its relations to Quote and TermType, while
 * quoteTermAttributeList reaches its attributes through a join.
 */
package org.apache.ofbiz.order.quote;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.agreement.TermType;

@StaticMetamodel(QuoteTerm.class)
public class QuoteTerm_ { 

    public static volatile SingularAttribute<QuoteTerm, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<QuoteTerm, String> textValue;
    /**
     * termDays and termValue are BigInteger, so arithmetic and comparisons on them in Criteria use
     * BigInteger-typed expressions.
     */
    public static volatile SingularAttribute<QuoteTerm, BigInteger> termDays;
    public static volatile SingularAttribute<QuoteTerm, Date> createdTxStamp;
    public static volatile SingularAttribute<QuoteTerm, Date> createdStamp;
    public static volatile SingularAttribute<QuoteTerm, TermType> termType;
    public static volatile SingularAttribute<QuoteTerm, String> description;
    public static volatile SingularAttribute<QuoteTerm, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<QuoteTerm, QuoteTermPK> quoteTermPK;
    /**
     * uomId is a plain String here rather than a relation, so a filter on it compares the raw id
     * and no join is possible.
     */
    public static volatile SingularAttribute<QuoteTerm, String> uomId;
    public static volatile SingularAttribute<QuoteTerm, BigInteger> termValue;
    public static volatile SingularAttribute<QuoteTerm, Quote> quote;
    public static volatile ListAttribute<QuoteTerm, QuoteTermAttribute> quoteTermAttributeList;

}
