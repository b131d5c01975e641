/*
 * Static JPA metamodel for VarianceReasonGlAccount: its embedded key, links to a variance reason,
 * a party and a GL account, and timestamp columns, each filled by the provider for typed criteria
 * queries.
 */
package org.apache.ofbiz.accounting.ledger;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.product.inventory.VarianceReason;

@StaticMetamodel(VarianceReasonGlAccount.class)
public class VarianceReasonGlAccount_ {
    public static volatile SingularAttribute<VarianceReasonGlAccount, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<VarianceReasonGlAccount, Date> createdTxStamp;
    public static volatile SingularAttribute<VarianceReasonGlAccount, Date> createdStamp;
    /**
     * Despite the Id suffix it is typed to GlAccount, so a path on it navigates into the account
     * entity rather than comparing an id string.
     */
    public static volatile SingularAttribute<VarianceReasonGlAccount, GlAccount> glAccountId;
    public static volatile SingularAttribute<VarianceReasonGlAccount, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<VarianceReasonGlAccount, VarianceReason> varianceReason;
    /**
     * Key parts are filtered through this path with the fields of VarianceReasonGlAccountPK_.
     */
    public static volatile SingularAttribute<VarianceReasonGlAccount, VarianceReasonGlAccountPK> varianceReasonGlAccountPK;
    public static volatile SingularAttribute<VarianceReasonGlAccount, Party> party;
}
