/*
 * Maps WORK_EFFORT_INVENTORY_PRODUCED by a single string id and adds an optional lazy link to an
 * InventoryItem.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.product.inventory.InventoryItem;

/**
 * Entity mapped to the WORK_EFFORT_INVENTORY_PRODUCED table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "WORK_EFFORT_INVENTORY_PRODUCED")
public class WorkEffortInventoryProduced implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id is a primary key of up to 20 characters that the caller supplies, because no
     * generation strategy is declared.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_INVENTORY_PRODUCED_ID", nullable = false, length = 20)
    private String workEffortInventoryProducedId;

    /**
     * This relation owns INVENTORY_ITEM_ID and may be null. It shares its target type with
     * WorkEffortInventoryAssign but maps a different table, and it loads only when first read.
     */
    @JoinColumn(name = "INVENTORY_ITEM_ID", referencedColumnName = "INVENTORY_ITEM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private InventoryItem inventoryItemId;

    public WorkEffortInventoryProduced() {
    }

    public WorkEffortInventoryProduced(String workEffortInventoryProducedId) {
        this.workEffortInventoryProducedId = workEffortInventoryProducedId;
    }

}
