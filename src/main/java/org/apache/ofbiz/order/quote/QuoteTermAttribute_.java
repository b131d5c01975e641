/*
 * Criteria-query handles for QuoteTermAttribute, which holds a value and description under a
 * four-part key. The JPA provider binds the fields at startup, and they are null before then.
 */
package org.apache.ofbiz.order.quote;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QuoteTermAttribute.class)
public class QuoteTermAttribute_ { 

    public static volatile SingularAttribute<QuoteTermAttribute, Date> lastUpdatedStamp;
    /**
     * Navigating this relation from a Criteria root joins the attribute row to its owning
     * QuoteTerm entity, not just to its id.
     */
    public static volatile SingularAttribute<QuoteTermAttribute, QuoteTerm> quoteTerm;
    public static volatile SingularAttribute<QuoteTermAttribute, Date> createdTxStamp;
    public static volatile SingularAttribute<QuoteTermAttribute, String> attrDescription;
    public static volatile SingularAttribute<QuoteTermAttribute, Date> createdStamp;
    public static volatile SingularAttribute<QuoteTermAttribute, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<QuoteTermAttribute, String> attrValue;
    public static volatile SingularAttribute<QuoteTermAttribute, QuoteTermAttributePK> quoteTermAttributePK;

}
