/*
 * Provides typed handles to every persistent attribute of FixedAssetTypeGlAccount, for building
 * Criteria queries whose paths and value types the compiler checks against the entity's fields.
 * The provider assigns them at startup, and they are null before that.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(FixedAssetTypeGlAccount.class)
public class FixedAssetTypeGlAccount_ {

    /**
     * Paths to the key parts go through this attribute, for example
     * root.get(fixedAssetTypeGlAccountPK).get(FixedAssetTypeGlAccountPK_.fixedAssetId).
     */
    public static volatile SingularAttribute<FixedAssetTypeGlAccount, FixedAssetTypeGlAccountPK> fixedAssetTypeGlAccountPK;
    public static volatile SingularAttribute<FixedAssetTypeGlAccount, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<FixedAssetTypeGlAccount, GlAccount> depGlAccountId;
    public static volatile SingularAttribute<FixedAssetTypeGlAccount, Date> createdTxStamp;
    public static volatile SingularAttribute<FixedAssetTypeGlAccount, GlAccount> profitGlAccountId;
    public static volatile SingularAttribute<FixedAssetTypeGlAccount, Date> createdStamp;
    public static volatile SingularAttribute<FixedAssetTypeGlAccount, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<FixedAssetTypeGlAccount, GlAccount> lossGlAccountId;
    public static volatile SingularAttribute<FixedAssetTypeGlAccount, GlAccount> accDepGlAccountId;
    public static volatile SingularAttribute<FixedAssetTypeGlAccount, GlAccount> assetGlAccountId;
    /**
     * party reads ORGANIZATION_PARTY_ID, which is the same column as the key's
     * organizationPartyId.
     */
    public static volatile SingularAttribute<FixedAssetTypeGlAccount, Party> party;

}
