/*
 * Gives Criteria queries static, typed handles on InventoryItemTempRes attributes, which the JPA
 * provider fills in at startup. Its key parts are reached through inventoryItemTempResPK and then
 * InventoryItemTempResPK_, while product and productStore lead to related entities.
 */
package org.apache.ofbiz.product.inventory;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.product.Product;
import org.apache.ofbiz.product.store.ProductStore;

@StaticMetamodel(InventoryItemTempRes.class)
public class InventoryItemTempRes_ { 

    public static volatile SingularAttribute<InventoryItemTempRes, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<InventoryItemTempRes, Date> reservedDate;
    public static volatile SingularAttribute<InventoryItemTempRes, Product> product;
    /**
     * BigDecimal-typed, so numeric builder calls apply: for example,
     * cb.sum(root.get(InventoryItemTempRes_.quantity)) returns an Expression of BigDecimal.
     */
    public static volatile SingularAttribute<InventoryItemTempRes, BigDecimal> quantity;
    public static volatile SingularAttribute<InventoryItemTempRes, Date> createdTxStamp;
    public static volatile SingularAttribute<InventoryItemTempRes, Date> createdStamp;
    public static volatile SingularAttribute<InventoryItemTempRes, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<InventoryItemTempRes, InventoryItemTempResPK> inventoryItemTempResPK;
    public static volatile SingularAttribute<InventoryItemTempRes, ProductStore> productStore;

}
