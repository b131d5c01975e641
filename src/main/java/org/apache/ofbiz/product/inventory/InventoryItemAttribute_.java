/*
 * Lists the typed attributes of InventoryItemAttribute for Criteria queries. The composite key is
 * the embedded inventoryItemAttributePK, the attribute itself is attrValue with attrDescription,
 * and inventoryItem reaches the owning item.
 */
package org.apache.ofbiz.product.inventory;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InventoryItemAttribute.class)
public class InventoryItemAttribute_ { 

    public static volatile SingularAttribute<InventoryItemAttribute, Date> lastUpdatedStamp;
    /**
     * Typed as the InventoryItem entity, so a path through it can lead on to that item's columns.
     */
    public static volatile SingularAttribute<InventoryItemAttribute, InventoryItem> inventoryItem;
    /**
     * Key parts are reached as
     * root.get(inventoryItemAttributePK).get(InventoryItemAttributePK_.attrName).
     */
    public static volatile SingularAttribute<InventoryItemAttribute, InventoryItemAttributePK> inventoryItemAttributePK;
    public static volatile SingularAttribute<InventoryItemAttribute, Date> createdTxStamp;
    public static volatile SingularAttribute<InventoryItemAttribute, String> attrDescription;
    public static volatile SingularAttribute<InventoryItemAttribute, Date> createdStamp;
    public static volatile SingularAttribute<InventoryItemAttribute, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<InventoryItemAttribute, String> attrValue;

}
