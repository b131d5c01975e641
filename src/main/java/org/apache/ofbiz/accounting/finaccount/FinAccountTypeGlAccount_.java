/*
 * Static JPA metamodel for FinAccountTypeGlAccount, filled by the persistence provider at startup.
 * Criteria queries use these fields to reach the embedded key, the timestamps and the three
 * related entities with checked types.
 */
package org.apache.ofbiz.accounting.finaccount;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(FinAccountTypeGlAccount.class)
public class FinAccountTypeGlAccount_ { 

    /**
     * Criteria paths into key parts go through this attribute first, then through
     * FinAccountTypeGlAccountPK_.
     */
    public static volatile SingularAttribute<FinAccountTypeGlAccount, FinAccountTypeGlAccountPK> finAccountTypeGlAccountPK;
    public static volatile SingularAttribute<FinAccountTypeGlAccount, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<FinAccountTypeGlAccount, Date> createdTxStamp;
    public static volatile SingularAttribute<FinAccountTypeGlAccount, Date> createdStamp;
    public static volatile SingularAttribute<FinAccountTypeGlAccount, FinAccountType> finAccountType;
    /**
     * Typed as the GlAccount entity even though its name ends in Id.
     */
    public static volatile SingularAttribute<FinAccountTypeGlAccount, GlAccount> glAccountId;
    public static volatile SingularAttribute<FinAccountTypeGlAccount, Date> lastUpdatedTxStamp;
    /**
     * Maps the organization party relation that reads the key's ORGANIZATION_PARTY_ID column.
     */
    public static volatile SingularAttribute<FinAccountTypeGlAccount, Party> party;

}
