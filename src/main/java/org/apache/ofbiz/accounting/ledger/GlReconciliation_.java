/*
 * Static JPA metamodel for the GlReconciliation entity: the persistence provider assigns each
 * public static volatile field an attribute object when the persistence unit starts, and Criteria
 * API queries use these fields to name entity attributes with compile-time type checks. The fields
 * stay null until that happens, so queries built earlier cannot use them. Plain columns, links to
 * other entities and list-valued collections each get their own field.
 */
package org.apache.ofbiz.accounting.ledger;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.finaccount.FinAccountTrans;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(GlReconciliation.class)
public class GlReconciliation_ {
    public static volatile SingularAttribute<GlReconciliation, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<GlReconciliation, Date> lastModifiedDate;
    public static volatile SingularAttribute<GlReconciliation, Date> createdTxStamp;
    public static volatile SingularAttribute<GlReconciliation, String> glReconciliationId;
    public static volatile SingularAttribute<GlReconciliation, Date> createdStamp;
    /**
     * Typed to GlAccount rather than String, so a path on this attribute reaches the related
     * account entity, and comparing it with a bare id string won't type-check.
     */
    public static volatile SingularAttribute<GlReconciliation, GlAccount> glAccountId;
    public static volatile SingularAttribute<GlReconciliation, String> glReconciliationName;
    public static volatile SingularAttribute<GlReconciliation, String> description;
    public static volatile SingularAttribute<GlReconciliation, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<GlReconciliation, Date> reconciledDate;
    /**
     * List-valued attributes, like this one and glReconciliationEntryList, are reached with join()
     * rather than get() in criteria queries.
     */
    public static volatile ListAttribute<GlReconciliation, FinAccountTrans> finAccountTransList;
    public static volatile SingularAttribute<GlReconciliation, String> lastModifiedByUserLogin;
    public static volatile SingularAttribute<GlReconciliation, Date> createdDate;
    /**
     * BigDecimal, as is openingBalance, so criteria arithmetic and comparisons on balances keep
     * exact decimal values.
     */
    public static volatile SingularAttribute<GlReconciliation, BigDecimal> reconciledBalance;
    public static volatile SingularAttribute<GlReconciliation, StatusItem> statusId;
    public static volatile ListAttribute<GlReconciliation, GlReconciliationEntry> glReconciliationEntryList;
    public static volatile SingularAttribute<GlReconciliation, Party> organizationPartyId;
    public static volatile SingularAttribute<GlReconciliation, String> createdByUserLogin;
    public static volatile SingularAttribute<GlReconciliation, BigDecimal> openingBalance;
}
