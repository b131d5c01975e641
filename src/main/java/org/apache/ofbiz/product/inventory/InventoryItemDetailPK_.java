/*
 * Gives Criteria queries typed references to the two key columns of InventoryItemDetailPK:
 * inventoryItemId and inventoryItemDetailSeqId.
 */
package org.apache.ofbiz.product.inventory;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InventoryItemDetailPK.class)
public class InventoryItemDetailPK_ { 

    public static volatile SingularAttribute<InventoryItemDetailPK, String> inventoryItemId;
    public static volatile SingularAttribute<InventoryItemDetailPK, String> inventoryItemDetailSeqId;

}
