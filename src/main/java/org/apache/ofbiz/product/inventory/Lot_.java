/*
 * Provides typed Criteria handles on Lot attributes, which the JPA provider fills in at startup.
 * lotId is a plain String, and inventoryItemList leads to InventoryItem entities.
 */
package org.apache.ofbiz.product.inventory;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lot.class)
public class Lot_ { 

    public static volatile SingularAttribute<Lot, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<Lot, BigDecimal> quantity;
    public static volatile SingularAttribute<Lot, Date> createdTxStamp;
    public static volatile SingularAttribute<Lot, Date> createdStamp;
    /**
     * A ListAttribute, so root.join(Lot_.inventoryItemList) gives a ListJoin over InventoryItem;
     * it pairs with InventoryItem_.lotId on the other side.
     */
    public static volatile ListAttribute<Lot, InventoryItem> inventoryItemList;
    public static volatile SingularAttribute<Lot, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<Lot, String> lotId;
    public static volatile SingularAttribute<Lot, Date> creationDate;
    public static volatile SingularAttribute<Lot, Date> expirationDate;

}
