/*
 * Holds typed Criteria handles on the three String parts of the InventoryItemTempResPK key, which
 * the JPA provider sets at persistence-unit startup.
 */
package org.apache.ofbiz.product.inventory;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InventoryItemTempResPK.class)
public class InventoryItemTempResPK_ { 

    public static volatile SingularAttribute<InventoryItemTempResPK, String> visitId;
    public static volatile SingularAttribute<InventoryItemTempResPK, String> productId;
    public static volatile SingularAttribute<InventoryItemTempResPK, String> productStoreId;

}
