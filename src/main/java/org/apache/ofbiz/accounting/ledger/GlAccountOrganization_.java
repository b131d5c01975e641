/*
 * JPA static metamodel for GlAccountOrganization, filled in by the provider at startup, which
 * gives criteria queries typed references to its embedded key, validity dates, role, audit stamps
 * and relations.
 */
package org.apache.ofbiz.accounting.ledger;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(GlAccountOrganization.class)
public class GlAccountOrganization_ { 

    /**
     * fromDate and thruDate are Date attributes, so range predicates on them compare dates.
     */
    public static volatile SingularAttribute<GlAccountOrganization, Date> fromDate;
    public static volatile SingularAttribute<GlAccountOrganization, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<GlAccountOrganization, String> roleTypeId;
    public static volatile SingularAttribute<GlAccountOrganization, Date> createdTxStamp;
    /**
     * The composite key is one embedded attribute whose parts are reached through
     * GlAccountOrganizationPK_.
     */
    public static volatile SingularAttribute<GlAccountOrganization, GlAccountOrganizationPK> glAccountOrganizationPK;
    public static volatile SingularAttribute<GlAccountOrganization, Date> createdStamp;
    public static volatile SingularAttribute<GlAccountOrganization, Date> lastUpdatedTxStamp;
    /**
     * List attribute for joins to AcctgTransEntry rows in criteria queries.
     */
    public static volatile ListAttribute<GlAccountOrganization, AcctgTransEntry> acctgTransEntryList;
    public static volatile SingularAttribute<GlAccountOrganization, GlAccount> glAccount;
    public static volatile SingularAttribute<GlAccountOrganization, Party> party;
    public static volatile SingularAttribute<GlAccountOrganization, Date> thruDate;

}
