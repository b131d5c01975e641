/*
 * Provides typed Criteria handles on InventoryItemTypeAttr attributes, which the JPA provider
 * fills in at persistence-unit startup. The key fields are reached through inventoryItemTypeAttrPK
 * and then InventoryItemTypeAttrPK_, and inventoryItemType leads to an InventoryItemType entity
 * rather than a String.
 */
package org.apache.ofbiz.product.inventory;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InventoryItemTypeAttr.class)
public class InventoryItemTypeAttr_ { 

    public static volatile SingularAttribute<InventoryItemTypeAttr, InventoryItemType> inventoryItemType;
    public static volatile SingularAttribute<InventoryItemTypeAttr, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<InventoryItemTypeAttr, Date> createdTxStamp;
    public static volatile SingularAttribute<InventoryItemTypeAttr, Date> createdStamp;
    public static volatile SingularAttribute<InventoryItemTypeAttr, InventoryItemTypeAttrPK> inventoryItemTypeAttrPK;
    public static volatile SingularAttribute<InventoryItemTypeAttr, String> description;
    public static volatile SingularAttribute<InventoryItemTypeAttr, Date> lastUpdatedTxStamp;

}
