/*
 * Maps a row of INVENTORY_ITEM_DETAIL that records one change to an inventory item as differences
 * in quantity on hand, available to promise and accounting quantity, together with a unit cost and
 * an effective date. The cause of the change is kept either as plain id columns for orders,
 * shipments and returns, or as lazy links to work efforts, physical inventories, issuances,
 * receipts, reason enumerations and fixed-asset maintenance rows. Rows are children of
 * InventoryItem, whose list cascades every JPA operation to them.
 */
package org.apache.ofbiz.product.inventory;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.fixedasset.FixedAssetMaint;
import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.shipment.issuance.ItemIssuance;
import org.apache.ofbiz.shipment.receipt.ShipmentReceipt;
import org.apache.ofbiz.workeffort.workeffort.WorkEffort;

/**
 * Entity mapped to the INVENTORY_ITEM_DETAIL table.
 */
@Entity
@Table(name = "INVENTORY_ITEM_DETAIL")
public class InventoryItemDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected InventoryItemDetailPK inventoryItemDetailPK;

    /**
     * Order, return, shipment and ship-group values here are plain string columns, not
     * relationships, so JPA does not resolve or check them against other tables.
     */
    @Column(name = "ORDER_ID", length = 20)
    private String orderId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    /**
     * Differences use scale 6 like the item's quantity columns, so a change of 0.5 is stored as
     * 0.500000.
     */
    @Column(name = "ACCOUNTING_QUANTITY_DIFF", precision = 18, scale = 6)
    private BigDecimal accountingQuantityDiff;

    @Column(name = "RETURN_ID", length = 20)
    private String returnId;

    @Column(name = "QUANTITY_ON_HAND_DIFF", precision = 18, scale = 6)
    private BigDecimal quantityOnHandDiff;

    @Column(name = "ORDER_ITEM_SEQ_ID", length = 20)
    private String orderItemSeqId;

    @Column(name = "SHIPMENT_ITEM_SEQ_ID", length = 20)
    private String shipmentItemSeqId;

    @Column(name = "SHIP_GROUP_SEQ_ID", length = 20)
    private String shipGroupSeqId;

    @Column(name = "AVAILABLE_TO_PROMISE_DIFF", precision = 18, scale = 6)
    private BigDecimal availableToPromiseDiff;

    @Column(name = "SHIPMENT_ID", length = 20)
    private String shipmentId;

    /**
     * Cost keeps two fractional digits, the same scale as InventoryItem.unitCost.
     */
    @Column(name = "UNIT_COST", precision = 18, scale = 2)
    private BigDecimal unitCost;

    @Column(name = "RETURN_ITEM_SEQ_ID", length = 20)
    private String returnItemSeqId;

    /**
     * Stored as a full timestamp that records when the change takes effect, kept separately from
     * the created and updated stamps.
     */
    @Column(name = "EFFECTIVE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date effectiveDate;

    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * Owning, nullable link through WORK_EFFORT_ID. The other single-column links below work the
     * same way.
     */
    @JoinColumn(name = "WORK_EFFORT_ID", referencedColumnName = "WORK_EFFORT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private WorkEffort workEffortId;

    @JoinColumn(name = "PHYSICAL_INVENTORY_ID", referencedColumnName = "PHYSICAL_INVENTORY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PhysicalInventory physicalInventoryId;

    @JoinColumn(name = "ITEM_ISSUANCE_ID", referencedColumnName = "ITEM_ISSUANCE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ItemIssuance itemIssuanceId;

    @JoinColumn(name = "REASON_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration reasonEnumId;

    @JoinColumn(name = "RECEIPT_ID", referencedColumnName = "RECEIPT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ShipmentReceipt receiptId;

    /**
     * Joins on two columns at once, FIXED_ASSET_ID and MAINT_HIST_SEQ_ID, against the same-named
     * columns of FixedAssetMaint, so both values together identify one maintenance row.
     */
    @JoinColumns({
        @JoinColumn(name = "FIXED_ASSET_ID", referencedColumnName = "FIXED_ASSET_ID"),
        @JoinColumn(name = "MAINT_HIST_SEQ_ID", referencedColumnName = "MAINT_HIST_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private FixedAssetMaint fixedAssetMaint;

    /**
     * Read-only back-reference: this field never writes INVENTORY_ITEM_ID. optional = false
     * requires the item to exist, and InventoryItem's cascading list names this field.
     */
    @JoinColumn(name = "INVENTORY_ITEM_ID", referencedColumnName = "INVENTORY_ITEM_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private InventoryItem inventoryItem;

    public InventoryItemDetail() {
    }

    /**
     * Sets only the key, and the differences, ids and links stay null until assigned.
     */
    public InventoryItemDetail(InventoryItemDetailPK inventoryItemDetailPK) {
        this.inventoryItemDetailPK = inventoryItemDetailPK;
    }

}
