/*
 * Criteria-query handles for the quote type id and attribute name parts of QuoteTypeAttrPK, bound
 * by the JPA provider at startup.
 */
package org.apache.ofbiz.order.quote;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QuoteTypeAttrPK.class)
public class QuoteTypeAttrPK_ { 

    public static volatile SingularAttribute<QuoteTypeAttrPK, String> quoteTypeId;
    public static volatile SingularAttribute<QuoteTypeAttrPK, String> attrName;

}
