/*
 * Provides typed attribute handles on VarianceReason for Criteria API queries. The JPA provider
 * assigns each static field while it builds its metamodel, so reading them before the persistence
 * unit is up yields null.
 */
package org.apache.ofbiz.product.inventory;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.ledger.VarianceReasonGlAccount;

@StaticMetamodel(VarianceReason.class)
public class VarianceReason_ {
	
    public static volatile SingularAttribute<VarianceReason, String> varianceReasonId;
    /**
     * This is a ListAttribute rather than a SingularAttribute, so a query reaches it with a join
     * instead of a plain path get.
     */
    public static volatile ListAttribute<VarianceReason, VarianceReasonGlAccount> varianceReasonGlAccountList;
    public static volatile SingularAttribute<VarianceReason, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<VarianceReason, Date> createdTxStamp;
    public static volatile SingularAttribute<VarianceReason, Date> createdStamp;
    public static volatile ListAttribute<VarianceReason, InventoryItemVariance> inventoryItemVarianceList;
    public static volatile SingularAttribute<VarianceReason, String> description;
    public static volatile SingularAttribute<VarianceReason, Date> lastUpdatedTxStamp;
	
}
