/*
 * Gives Criteria queries typed, static handles on the attributes of InventoryItemStatus, which the
 * JPA provider fills in when the persistence unit starts. Key columns are not listed here
 * directly: a query reaches them through inventoryItemStatusPK and then the fields of
 * InventoryItemStatusPK_.
 */
package org.apache.ofbiz.product.inventory;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.security.login.UserLogin;

@StaticMetamodel(InventoryItemStatus.class)
public class InventoryItemStatus_ { 

    public static volatile SingularAttribute<InventoryItemStatus, String> ownerPartyId;
    public static volatile SingularAttribute<InventoryItemStatus, Date> lastUpdatedStamp;
    /**
     * Typed as the InventoryItem entity, so a predicate on it compares entities or goes through a
     * join, while productId below is a plain String.
     */
    public static volatile SingularAttribute<InventoryItemStatus, InventoryItem> inventoryItem;
    public static volatile SingularAttribute<InventoryItemStatus, String> productId;
    public static volatile SingularAttribute<InventoryItemStatus, Date> createdTxStamp;
    public static volatile SingularAttribute<InventoryItemStatus, StatusItem> statusItem;
    public static volatile SingularAttribute<InventoryItemStatus, Date> createdStamp;
    public static volatile SingularAttribute<InventoryItemStatus, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<InventoryItemStatus, UserLogin> changeByUserLoginId;
    /**
     * This attribute yields the embedded key object, so reading statusId takes two steps:
     * root.get(InventoryItemStatus_.inventoryItemStatusPK).get(InventoryItemStatusPK_.statusId).
     */
    public static volatile SingularAttribute<InventoryItemStatus, InventoryItemStatusPK> inventoryItemStatusPK;
    public static volatile SingularAttribute<InventoryItemStatus, Date> statusEndDatetime;

}
