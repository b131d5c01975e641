/*
 * Holds typed Criteria handles on the two String key parts of InventoryItemTypeAttrPK, which the
 * JPA provider sets at startup.
 */
package org.apache.ofbiz.product.inventory;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InventoryItemTypeAttrPK.class)
public class InventoryItemTypeAttrPK_ { 

    public static volatile SingularAttribute<InventoryItemTypeAttrPK, String> attrName;
    public static volatile SingularAttribute<InventoryItemTypeAttrPK, String> inventoryItemTypeId;

}
