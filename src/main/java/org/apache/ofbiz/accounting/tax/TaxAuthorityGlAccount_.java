/*
 * Static metamodel for TaxAuthorityGlAccount, giving criteria queries typed access to its key, its
 * audit stamps, and its tax authority, party and ledger account relations.
 */
package org.apache.ofbiz.accounting.tax;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(TaxAuthorityGlAccount.class)
public class TaxAuthorityGlAccount_ {
	
    public static volatile SingularAttribute<TaxAuthorityGlAccount, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<TaxAuthorityGlAccount, TaxAuthority> taxAuthority;
    public static volatile SingularAttribute<TaxAuthorityGlAccount, Date> createdTxStamp;
    public static volatile SingularAttribute<TaxAuthorityGlAccount, Date> createdStamp;
    /**
     * Typed as the GlAccount entity rather than a String despite the Id suffix, so a path through
     * it reaches GlAccount attributes.
     */
    public static volatile SingularAttribute<TaxAuthorityGlAccount, GlAccount> glAccountId;
    public static volatile SingularAttribute<TaxAuthorityGlAccount, TaxAuthorityGlAccountPK> taxAuthorityGlAccountPK;
    public static volatile SingularAttribute<TaxAuthorityGlAccount, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<TaxAuthorityGlAccount, Party> party;
   
}
