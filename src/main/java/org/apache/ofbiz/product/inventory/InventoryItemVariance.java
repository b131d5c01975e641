/*
 * Maps a row of INVENTORY_ITEM_VARIANCE, recording for one inventory item within one physical
 * inventory the differences in quantity on hand and available to promise, with comments and an
 * optional reason. Item and physical inventory are required read-only joins, and the reason is a
 * separate writable foreign key. Accounting transactions point back at a variance through their
 * own field and are listed here lazily. A PhysicalInventory cascades all operations to its
 * variances.
 */
package org.apache.ofbiz.product.inventory;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.ledger.AcctgTrans;

/**
 * Entity mapped to the INVENTORY_ITEM_VARIANCE table.
 */
@Entity
@Table(name = "INVENTORY_ITEM_VARIANCE")
public class InventoryItemVariance implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected InventoryItemVariancePK inventoryItemVariancePK;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

    /**
     * BigDecimal allows negative differences; precision 18 and scale 6 allow 12 integer and 6
     * fractional digits in the generated column.
     */
    @Column(name = "QUANTITY_ON_HAND_VAR", precision = 18, scale = 6)
    private BigDecimal quantityOnHandVar;

    @Column(name = "AVAILABLE_TO_PROMISE_VAR", precision = 18, scale = 6)
    private BigDecimal availableToPromiseVar;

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

    @OneToMany(mappedBy = "inventoryItemVariance", fetch = FetchType.LAZY)
    private List<AcctgTrans> acctgTransList;

    /**
     * Nullable and writable, unlike the two joins below; the field holds the VarianceReason
     * entity, not its id string.
     */
    @JoinColumn(name = "VARIANCE_REASON_ID", referencedColumnName = "VARIANCE_REASON_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private VarianceReason varianceReasonId;

    @JoinColumn(name = "INVENTORY_ITEM_ID", referencedColumnName = "INVENTORY_ITEM_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private InventoryItem inventoryItem;

    @JoinColumn(name = "PHYSICAL_INVENTORY_ID", referencedColumnName = "PHYSICAL_INVENTORY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PhysicalInventory physicalInventory;

    public InventoryItemVariance() {
    }

    public InventoryItemVariance(InventoryItemVariancePK inventoryItemVariancePK) {
        this.inventoryItemVariancePK = inventoryItemVariancePK;
    }

}
