/*
 * Criteria-query handles for the three string parts of QuoteTermPK: quote id, quote item sequence
 * id and term type id.
 */
package org.apache.ofbiz.order.quote;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QuoteTermPK.class)
public class QuoteTermPK_ { 

    public static volatile SingularAttribute<QuoteTermPK, String> quoteItemSeqId;
    public static volatile SingularAttribute<QuoteTermPK, String> termTypeId;
    public static volatile SingularAttribute<QuoteTermPK, String> quoteId;

}
