/*
 * Provides typed Criteria handles on InventoryItemType attributes, which the JPA provider sets at
 * startup. SingularAttribute fields name single values or single related entities. ListAttribute
 * fields name collections, which a query walks with root.join to get a ListJoin.
 */
package org.apache.ofbiz.product.inventory;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.product.product.Product;

@StaticMetamodel(InventoryItemType.class)
public class InventoryItemType_ { 

    public static volatile ListAttribute<InventoryItemType, InventoryItemTypeAttr> inventoryItemTypeAttrList;
    public static volatile SingularAttribute<InventoryItemType, Date> lastUpdatedStamp;
    /**
     * Typed as InventoryItemType itself, so a path can step from one type to another row of the
     * same entity, for example
     * root.get(InventoryItemType_.parentTypeId).get(InventoryItemType_.description).
     */
    public static volatile SingularAttribute<InventoryItemType, InventoryItemType> parentTypeId;
    public static volatile SingularAttribute<InventoryItemType, Date> createdTxStamp;
    public static volatile SingularAttribute<InventoryItemType, Date> createdStamp;
    public static volatile ListAttribute<InventoryItemType, InventoryItem> inventoryItemList;
    public static volatile SingularAttribute<InventoryItemType, String> description;
    public static volatile SingularAttribute<InventoryItemType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<InventoryItemType, InventoryItemType> inventoryItemTypeList;
    /**
     * Character-typed, so an equality predicate on it needs a Character value, not a String.
     */
    public static volatile SingularAttribute<InventoryItemType, Character> hasTable;
    public static volatile ListAttribute<InventoryItemType, Facility> facilityList;
    public static volatile ListAttribute<InventoryItemType, Product> productList;
    public static volatile SingularAttribute<InventoryItemType, String> inventoryItemTypeId;
   

}
