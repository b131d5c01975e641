/*
 * Holds typed Criteria handles on the two String key parts of InventoryItemVariancePK, which the
 * JPA provider fills in at startup.
 */
package org.apache.ofbiz.product.inventory;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InventoryItemVariancePK.class)
public class InventoryItemVariancePK_ { 

    public static volatile SingularAttribute<InventoryItemVariancePK, String> inventoryItemId;
    public static volatile SingularAttribute<InventoryItemVariancePK, String> physicalInventoryId;

}
