/*
 * Gives Criteria queries typed handles to the two key columns of InventoryItemAttributePK,
 * inventoryItemId and attrName.
 */
package org.apache.ofbiz.product.inventory;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InventoryItemAttributePK.class)
public class InventoryItemAttributePK_ { 

    public static volatile SingularAttribute<InventoryItemAttributePK, String> inventoryItemId;
    public static volatile SingularAttribute<InventoryItemAttributePK, String> attrName;

}
