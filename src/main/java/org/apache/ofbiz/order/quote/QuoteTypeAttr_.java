/*
 * Criteria-query handles for QuoteTypeAttr, bound at startup by the JPA provider and null before
 * then.
 */
package org.apache.ofbiz.order.quote;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QuoteTypeAttr.class)
public class QuoteTypeAttr_ { 

    public static volatile SingularAttribute<QuoteTypeAttr, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<QuoteTypeAttr, Date> createdTxStamp;
    public static volatile SingularAttribute<QuoteTypeAttr, Date> createdStamp;
    public static volatile SingularAttribute<QuoteTypeAttr, String> description;
    public static volatile SingularAttribute<QuoteTypeAttr, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<QuoteTypeAttr, QuoteTypeAttrPK> quoteTypeAttrPK;
    /**
     * A Criteria join through this field reaches the owning QuoteType entity rather than only the
     * id held in the key.
     */
    public static volatile SingularAttribute<QuoteTypeAttr, QuoteType> quoteType;

}
