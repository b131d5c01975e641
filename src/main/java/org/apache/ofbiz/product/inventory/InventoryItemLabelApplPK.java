/*
 * Serves as the composite primary key of an inventory item label application, made of an inventory
 * item id and a label type id. JPA relies on equals and hashCode, which read the same two fields,
 * to match rows with managed entities. Because the setters change hashed fields, a key stored in a
 * hash-based collection must not be modified.
 */
package org.apache.ofbiz.product.inventory;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the inventory_item_label_appl database table.
 * 
 */
@Embeddable
public class InventoryItemLabelApplPK implements Serializable {
    /**
     * Non-null and at most 20 characters, enforced by the column mapping on insert.
     */
    @Basic(optional = false)
    @Column(name = "INVENTORY_ITEM_ID", nullable = false, length = 20)
    private String inventoryItemId;
    /**
     * The label type column is also limited to 20 characters and may not be null.
     */
    @Basic(optional = false)
    @Column(name = "INVENTORY_ITEM_LABEL_TYPE_ID", nullable = false, length = 20)
    private String inventoryItemLabelTypeId;

    /**
     * JPA calls this constructor and then sets the fields from the row.
     */
    public InventoryItemLabelApplPK() {
    }

    /**
     * Takes the item id first and the label type id second; swapping them builds a different key.
     */
    public InventoryItemLabelApplPK(String inventoryItemId, String inventoryItemLabelTypeId) {
        this.inventoryItemId = inventoryItemId;
        this.inventoryItemLabelTypeId = inventoryItemLabelTypeId;
    }

    public String getInventoryItemId() {
        return inventoryItemId;
    }

    public void setInventoryItemId(String inventoryItemId) {
        this.inventoryItemId = inventoryItemId;
    }

    public String getInventoryItemLabelTypeId() {
        return inventoryItemLabelTypeId;
    }

    public void setInventoryItemLabelTypeId(String inventoryItemLabelTypeId) {
        this.inventoryItemLabelTypeId = inventoryItemLabelTypeId;
    }

    /**
     * Starts at 0 and adds each non-null field hash, so a key with both fields null hashes to 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (inventoryItemId != null ? inventoryItemId.hashCode() : 0);
        hash += (inventoryItemLabelTypeId != null ? inventoryItemLabelTypeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument or a different class returns false at once.
        if (!(object instanceof InventoryItemLabelApplPK)) {
            return false;
        }
        InventoryItemLabelApplPK other = (InventoryItemLabelApplPK)object;
        // Item ids must both be null or be equal strings.
        if ((this.inventoryItemId == null && other.inventoryItemId != null) || (this.inventoryItemId != null && !this.inventoryItemId.equals(other.inventoryItemId))) {
            return false;
        }
        // The label type ids are compared by the same null-aware rule.
        if ((this.inventoryItemLabelTypeId == null && other.inventoryItemLabelTypeId != null) || (this.inventoryItemLabelTypeId != null && !this.inventoryItemLabelTypeId.equals(other.inventoryItemLabelTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows both key fields in a fixed text form, printing "null" for unset ones.
        return "org.apache.ofbiz.entity.jpa.InventoryItemLabelApplPK[ inventoryItemId=" + inventoryItemId + ", inventoryItemLabelTypeId=" + inventoryItemLabelTypeId + " ]";
    }
    
}
