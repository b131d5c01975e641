/*
 * Lists the typed attributes of InventoryItemLabelAppl, which links one inventory item to a label
 * under a given label type, ordered by sequenceNum. Queries reach the key columns through the
 * embedded inventoryItemLabelApplPK and follow inventoryItem, inventoryItemLabelType and
 * inventoryItemLabelId as entity paths.
 */
package org.apache.ofbiz.product.inventory;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InventoryItemLabelAppl.class)
public class InventoryItemLabelAppl_ { 

    /**
     * Typed as the InventoryItemLabel entity despite its Id suffix, so reaching the label key
     * needs a further get.
     */
    public static volatile SingularAttribute<InventoryItemLabelAppl, InventoryItemLabel> inventoryItemLabelId;
    public static volatile SingularAttribute<InventoryItemLabelAppl, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<InventoryItemLabelAppl, InventoryItem> inventoryItem;
    /**
     * Both key columns, inventoryItemId and inventoryItemLabelTypeId, are reached through this
     * embedded attribute.
     */
    public static volatile SingularAttribute<InventoryItemLabelAppl, InventoryItemLabelApplPK> inventoryItemLabelApplPK;
    /**
     * A BigInteger, so ordering by it is numeric and not lexical.
     */
    public static volatile SingularAttribute<InventoryItemLabelAppl, BigInteger> sequenceNum;
    public static volatile SingularAttribute<InventoryItemLabelAppl, Date> createdTxStamp;
    public static volatile SingularAttribute<InventoryItemLabelAppl, InventoryItemLabelType> inventoryItemLabelType;
    public static volatile SingularAttribute<InventoryItemLabelAppl, Date> createdStamp;
    public static volatile SingularAttribute<InventoryItemLabelAppl, Date> lastUpdatedTxStamp;

}
