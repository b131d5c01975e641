/*
 * Criteria-query handles for the two id parts of QuoteNotePK, filled in by the JPA provider at
 * startup.
 */
package org.apache.ofbiz.order.quote;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QuoteNotePK.class)
public class QuoteNotePK_ { 

    public static volatile SingularAttribute<QuoteNotePK, String> noteId;
    public static volatile SingularAttribute<QuoteNotePK, String> quoteId;

}
