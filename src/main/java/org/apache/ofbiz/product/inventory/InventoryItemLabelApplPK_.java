/*
 * Gives Criteria queries typed handles to the two key columns of InventoryItemLabelApplPK.
 */
package org.apache.ofbiz.product.inventory;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InventoryItemLabelApplPK.class)
public class InventoryItemLabelApplPK_ { 

    public static volatile SingularAttribute<InventoryItemLabelApplPK, String> inventoryItemId;
    public static volatile SingularAttribute<InventoryItemLabelApplPK, String> inventoryItemLabelTypeId;

}
