/*
 * Criteria-query handles for the four string parts of QuoteTermAttributePK. These are the three
 * parts also found in QuoteTermPK plus attrName, and the JPA provider binds them at startup.
 */
package org.apache.ofbiz.order.quote;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QuoteTermAttributePK.class)
public class QuoteTermAttributePK_ { 

    public static volatile SingularAttribute<QuoteTermAttributePK, String> quoteItemSeqId;
    public static volatile SingularAttribute<QuoteTermAttributePK, String> termTypeId;
    public static volatile SingularAttribute<QuoteTermAttributePK, String> quoteId;
    public static volatile SingularAttribute<QuoteTermAttributePK, String> attrName;

}
