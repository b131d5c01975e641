/*
 * Provides the Criteria API metamodel of InventoryItemLabel: its string id, its description, its
 * label type reached as an entity path, and a joinable list of the applications that attach it to
 * inventory items.
 */
package org.apache.ofbiz.product.inventory;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InventoryItemLabel.class)
public class InventoryItemLabel_ { 

    public static volatile SingularAttribute<InventoryItemLabel, String> inventoryItemLabelId;
    public static volatile SingularAttribute<InventoryItemLabel, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<InventoryItemLabel, Date> createdTxStamp;
    public static volatile SingularAttribute<InventoryItemLabel, Date> createdStamp;
    public static volatile SingularAttribute<InventoryItemLabel, String> description;
    public static volatile SingularAttribute<InventoryItemLabel, Date> lastUpdatedTxStamp;
    /**
     * Typed as the InventoryItemLabelType entity, so a path through it leads to that type's own
     * attributes.
     */
    public static volatile SingularAttribute<InventoryItemLabel, InventoryItemLabelType> inventoryItemLabelTypeId;
    /**
     * Being a ListAttribute, it is reached with join and not with get.
     */
    public static volatile ListAttribute<InventoryItemLabel, InventoryItemLabelAppl> inventoryItemLabelApplList;

}
