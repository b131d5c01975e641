/*
 * JPA static metamodel for GlAccountHistory, filled in by the provider at startup, which gives
 * criteria queries typed references to its amounts, audit stamps, embedded key and related
 * entities.
 */
package org.apache.ofbiz.accounting.ledger;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.period.CustomTimePeriod;
import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(GlAccountHistory.class)
public class GlAccountHistory_ { 

    /**
     * Amount attributes are BigDecimal, so criteria sums and comparisons on them keep decimal
     * precision instead of going through floating point.
     */
    public static volatile SingularAttribute<GlAccountHistory, BigDecimal> postedCredits;
    public static volatile SingularAttribute<GlAccountHistory, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<GlAccountHistory, Date> createdTxStamp;
    public static volatile SingularAttribute<GlAccountHistory, Date> createdStamp;
    public static volatile SingularAttribute<GlAccountHistory, BigDecimal> postedDebits;
    public static volatile SingularAttribute<GlAccountHistory, BigDecimal> endingBalance;
    public static volatile SingularAttribute<GlAccountHistory, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<GlAccountHistory, GlAccount> glAccount;
    /**
     * The composite key is one embedded attribute; its parts are reached through
     * GlAccountHistoryPK_.
     */
    public static volatile SingularAttribute<GlAccountHistory, GlAccountHistoryPK> glAccountHistoryPK;
    public static volatile SingularAttribute<GlAccountHistory, BigDecimal> openingBalance;
    /**
     * Party and CustomTimePeriod come from other packages, so joins on these two attributes leave
     * the ledger entities.
     */
    public static volatile SingularAttribute<GlAccountHistory, Party> party;
    public static volatile SingularAttribute<GlAccountHistory, CustomTimePeriod> customTimePeriod;

}
