/*
 * Provides typed Criteria handles on InventoryTransfer attributes, which the JPA provider fills in
 * at persistence-unit startup. Source and target sides appear as pairs of the same type, such as
 * facilityId and facilityIdTo or containerId and containerIdTo, so a query that joins both sides
 * needs one join per attribute. Only inventoryTransferId, comments and the two locationSeqId
 * fields are Strings.
 */
package org.apache.ofbiz.product.inventory;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.product.facility.Container;
import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.shipment.issuance.ItemIssuance;

@StaticMetamodel(InventoryTransfer.class)
public class InventoryTransfer_ { 

    /**
     * Typed as Container, like containerId below, so each side of the pair has to be joined or
     * compared on its own.
     */
    public static volatile SingularAttribute<InventoryTransfer, Container> containerIdTo;
    public static volatile SingularAttribute<InventoryTransfer, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<InventoryTransfer, String> comments;
    public static volatile SingularAttribute<InventoryTransfer, Facility> facilityId;
    /**
     * Date-typed like receiveDate, so a query can compare the two directly, as in
     * cb.greaterThan(root.get(InventoryTransfer_.receiveDate),
     * root.get(InventoryTransfer_.sendDate)).
     */
    public static volatile SingularAttribute<InventoryTransfer, Date> sendDate;
    public static volatile SingularAttribute<InventoryTransfer, Date> createdTxStamp;
    public static volatile SingularAttribute<InventoryTransfer, Date> createdStamp;
    public static volatile SingularAttribute<InventoryTransfer, Date> receiveDate;
    public static volatile SingularAttribute<InventoryTransfer, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<InventoryTransfer, Facility> facilityIdTo;
    /**
     * Typed as the InventoryItem entity; InventoryItem_.inventoryTransferList refers to the same
     * entity pair from the other side.
     */
    public static volatile SingularAttribute<InventoryTransfer, InventoryItem> inventoryItemId;
    public static volatile SingularAttribute<InventoryTransfer, String> inventoryTransferId;
    public static volatile SingularAttribute<InventoryTransfer, StatusItem> statusId;
    public static volatile SingularAttribute<InventoryTransfer, ItemIssuance> itemIssuanceId;
    public static volatile SingularAttribute<InventoryTransfer, Container> containerId;
    public static volatile SingularAttribute<InventoryTransfer, String> locationSeqIdTo;
    public static volatile SingularAttribute<InventoryTransfer, String> locationSeqId;

}
