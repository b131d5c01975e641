/*
 * Provides typed Criteria handles on InventoryItemVariance attributes, which the JPA provider sets
 * when the persistence unit starts. Key parts are reached through inventoryItemVariancePK and then
 * InventoryItemVariancePK_, while inventoryItem, physicalInventory and varianceReasonId lead to
 * related entities.
 */
package org.apache.ofbiz.product.inventory;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.ledger.AcctgTrans;

@StaticMetamodel(InventoryItemVariance.class)
public class InventoryItemVariance_ { 

    /**
     * Typed as the VarianceReason entity despite its Id suffix, so a filter on it compares
     * entities or uses a join.
     */
    public static volatile SingularAttribute<InventoryItemVariance, VarianceReason> varianceReasonId;
    public static volatile SingularAttribute<InventoryItemVariance, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<InventoryItemVariance, InventoryItem> inventoryItem;
    public static volatile SingularAttribute<InventoryItemVariance, String> comments;
    public static volatile SingularAttribute<InventoryItemVariance, InventoryItemVariancePK> inventoryItemVariancePK;
    /**
     * BigDecimal-typed like availableToPromiseVar, so both fit numeric builder calls such as
     * cb.sum, or cb.lessThan against a BigDecimal value.
     */
    public static volatile SingularAttribute<InventoryItemVariance, BigDecimal> quantityOnHandVar;
    public static volatile SingularAttribute<InventoryItemVariance, PhysicalInventory> physicalInventory;
    public static volatile SingularAttribute<InventoryItemVariance, Date> createdTxStamp;
    public static volatile SingularAttribute<InventoryItemVariance, Date> createdStamp;
    public static volatile ListAttribute<InventoryItemVariance, AcctgTrans> acctgTransList;
    public static volatile SingularAttribute<InventoryItemVariance, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<InventoryItemVariance, BigDecimal> availableToPromiseVar;

}
