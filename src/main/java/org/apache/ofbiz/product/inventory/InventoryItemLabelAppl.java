/*
 * Maps a row of INVENTORY_ITEM_LABEL_APPL that applies a label to an inventory item, identified by
 * an embedded InventoryItemLabelApplPK and carrying an optional sequence number. It holds three
 * lazy links, to InventoryItemLabel, InventoryItem and InventoryItemLabelType. The item and
 * label-type links are read-only, while the label link owns its column. InventoryItem lists these
 * rows with cascade ALL.
 */
package org.apache.ofbiz.product.inventory;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the INVENTORY_ITEM_LABEL_APPL table.
 */
@Entity
@Table(name = "INVENTORY_ITEM_LABEL_APPL")
public class InventoryItemLabelAppl implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected InventoryItemLabelApplPK inventoryItemLabelApplPK;

    /**
     * Whole number of any size with no constraint here, so it may be null or repeat across
     * applications.
     */
    @Column(name = "SEQUENCE_NUM")
    private BigInteger sequenceNum;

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
     * Writable, nullable link that owns INVENTORY_ITEM_LABEL_ID. InventoryItemLabel's list names
     * this field in mappedBy.
     */
    @JoinColumn(name = "INVENTORY_ITEM_LABEL_ID", referencedColumnName = "INVENTORY_ITEM_LABEL_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private InventoryItemLabel inventoryItemLabelId;

    /**
     * Read-only: assigning another item does not change the stored INVENTORY_ITEM_ID, and optional
     * = false requires a matching item.
     */
    @JoinColumn(name = "INVENTORY_ITEM_ID", referencedColumnName = "INVENTORY_ITEM_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private InventoryItem inventoryItem;

    /**
     * Also read-only and required. This type column is separate from the type stored on
     * InventoryItemLabel, and nothing here makes the two agree.
     */
    @JoinColumn(name = "INVENTORY_ITEM_LABEL_TYPE_ID", referencedColumnName = "INVENTORY_ITEM_LABEL_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private InventoryItemLabelType inventoryItemLabelType;

    public InventoryItemLabelAppl() {
    }

    /**
     * Sets only the key, leaving the sequence number, links and stamps null.
     */
    public InventoryItemLabelAppl(InventoryItemLabelApplPK inventoryItemLabelApplPK) {
        this.inventoryItemLabelApplPK = inventoryItemLabelApplPK;
    }

}
