/*
 * Criteria-query handles for the three string parts of QuoteRolePK: quote id, party id and role
 * type id, bound by the JPA provider at startup.
 */
package org.apache.ofbiz.order.quote;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QuoteRolePK.class)
public class QuoteRolePK_ { 

    public static volatile SingularAttribute<QuoteRolePK, String> roleTypeId;
    public static volatile SingularAttribute<QuoteRolePK, String> partyId;
    public static volatile SingularAttribute<QuoteRolePK, String> quoteId;

}
