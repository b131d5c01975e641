/*
 * Holds typed handles on the three key attributes of InventoryItemStatusPK for Criteria queries.
 * The JPA provider sets these static fields when the persistence unit starts, so they are null
 * before then.
 */
package org.apache.ofbiz.product.inventory;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InventoryItemStatusPK.class)
public class InventoryItemStatusPK_ { 

    public static volatile SingularAttribute<InventoryItemStatusPK, String> inventoryItemId;
    public static volatile SingularAttribute<InventoryItemStatusPK, String> statusId;
    public static volatile SingularAttribute<InventoryItemStatusPK, Date> statusDatetime;

}
