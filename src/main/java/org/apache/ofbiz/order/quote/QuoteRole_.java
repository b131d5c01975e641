/*
 * Criteria-query handles for QuoteRole, which relates a Quote to a Party and a PartyRole. The JPA
 * provider binds the fields at startup.
 */
package org.apache.ofbiz.order.quote;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyRole;

@StaticMetamodel(QuoteRole.class)
public class QuoteRole_ { 

    /**
     * fromDate and thruDate are plain Date attributes, so a query that filters on a date range
     * needs explicit Criteria predicates on both.
     */
    public static volatile SingularAttribute<QuoteRole, Date> fromDate;
    public static volatile SingularAttribute<QuoteRole, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<QuoteRole, Quote> quote;
    public static volatile SingularAttribute<QuoteRole, QuoteRolePK> quoteRolePK;
    public static volatile SingularAttribute<QuoteRole, Date> createdTxStamp;
    public static volatile SingularAttribute<QuoteRole, Date> createdStamp;
    public static volatile SingularAttribute<QuoteRole, PartyRole> partyRole;
    public static volatile SingularAttribute<QuoteRole, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<QuoteRole, Party> party;
    public static volatile SingularAttribute<QuoteRole, Date> thruDate;

}
