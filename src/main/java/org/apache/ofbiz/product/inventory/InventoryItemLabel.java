/*
 * Maps a row of INVENTORY_ITEM_LABEL: a described label keyed by a string id and classified by an
 * optional InventoryItemLabelType. The lazily loaded inventoryItemLabelApplList mirrors the label
 * applications that point back to it. This side owns only the type column.
 */
package org.apache.ofbiz.product.inventory;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the INVENTORY_ITEM_LABEL table.
 */
@Entity
@Table(name = "INVENTORY_ITEM_LABEL")
public class InventoryItemLabel implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "INVENTORY_ITEM_LABEL_ID", nullable = false, length = 20)
    private String inventoryItemLabelId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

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
     * Inverse of InventoryItemLabelAppl's inventoryItemLabelId field, with no cascade, so removing
     * a label through JPA leaves its applications untouched.
     */
    @OneToMany(mappedBy = "inventoryItemLabelId", fetch = FetchType.LAZY)
    private List<InventoryItemLabelAppl> inventoryItemLabelApplList;

    /**
     * Owning side of INVENTORY_ITEM_LABEL_TYPE_ID, which is nullable, so a label may have no type.
     */
    @JoinColumn(name = "INVENTORY_ITEM_LABEL_TYPE_ID", referencedColumnName = "INVENTORY_ITEM_LABEL_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private InventoryItemLabelType inventoryItemLabelTypeId;

    public InventoryItemLabel() {
    }

    /**
     * Sets only the id, and the description, type and stamps stay null.
     */
    public InventoryItemLabel(String inventoryItemLabelId) {
        this.inventoryItemLabelId = inventoryItemLabelId;
    }

}
