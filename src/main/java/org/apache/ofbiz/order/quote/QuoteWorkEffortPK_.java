/*
 * Criteria-query handles for the quote id and work effort id parts of QuoteWorkEffortPK, bound by
 * the JPA provider at startup.
 */
package org.apache.ofbiz.order.quote;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QuoteWorkEffortPK.class)
public class QuoteWorkEffortPK_ { 

    public static volatile SingularAttribute<QuoteWorkEffortPK, String> workEffortId;
    public static volatile SingularAttribute<QuoteWorkEffortPK, String> quoteId;

}
