/*
 * Serves as the composite primary key of an inventory item detail row, pairing an inventory item
 * id with a detail sequence id. equals and hashCode both use these two fields, which lets JPA and
 * hash-based collections match keys by value. Since the setters alter hashed fields, a key must
 * stay unchanged while it is stored in a hash-based collection.
 */
package org.apache.ofbiz.product.inventory;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the inventory_item_detail database table.
 * 
 */
@Embeddable
public class InventoryItemDetailPK implements Serializable {
    /**
     * Required, non-null, at most 20 characters, and the same column name as in the other
     * inventory key classes.
     */
    @Basic(optional = false)
    @Column(name = "INVENTORY_ITEM_ID", nullable = false, length = 20)
    private String inventoryItemId;
    /**
     * Also limited to 20 characters; it is held as a string, so ordering by it is lexical, with
     * "10" before "9".
     */
    @Basic(optional = false)
    @Column(name = "INVENTORY_ITEM_DETAIL_SEQ_ID", nullable = false, length = 20)
    private String inventoryItemDetailSeqId;

    /**
     * The no-argument constructor lets JPA create the key before it fills the fields.
     */
    public InventoryItemDetailPK() {
    }

    public InventoryItemDetailPK(String inventoryItemId, String inventoryItemDetailSeqId) {
        this.inventoryItemId = inventoryItemId;
        this.inventoryItemDetailSeqId = inventoryItemDetailSeqId;
    }

    public String getInventoryItemId() {
        return inventoryItemId;
    }

    public void setInventoryItemId(String inventoryItemId) {
        this.inventoryItemId = inventoryItemId;
    }

    public String getInventoryItemDetailSeqId() {
        return inventoryItemDetailSeqId;
    }

    public void setInventoryItemDetailSeqId(String inventoryItemDetailSeqId) {
        this.inventoryItemDetailSeqId = inventoryItemDetailSeqId;
    }

    /**
     * The hash is the sum of both field hashes with null as 0, so swapping the two values, as in
     * ("1","2") against ("2","1"), gives the same hash but not equal keys.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (inventoryItemId != null ? inventoryItemId.hashCode() : 0);
        hash += (inventoryItemDetailSeqId != null ? inventoryItemDetailSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and any object that is not this key type.
        if (!(object instanceof InventoryItemDetailPK)) {
            return false;
        }
        InventoryItemDetailPK other = (InventoryItemDetailPK)object;
        // Nulls on both sides match; a null on one side only, or differing strings, make the keys
        // unequal.
        if ((this.inventoryItemId == null && other.inventoryItemId != null) || (this.inventoryItemId != null && !this.inventoryItemId.equals(other.inventoryItemId))) {
            return false;
        }
        // The sequence id is compared by the same null-aware rule, and only after the item ids
        // match.
        if ((this.inventoryItemDetailSeqId == null && other.inventoryItemDetailSeqId != null) || (this.inventoryItemDetailSeqId != null && !this.inventoryItemDetailSeqId.equals(other.inventoryItemDetailSeqId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Both fields appear in the text, each as "null" when unset.
        return "org.apache.ofbiz.entity.jpa.InventoryItemDetailPK[ inventoryItemId=" + inventoryItemId + ", inventoryItemDetailSeqId=" + inventoryItemDetailSeqId + " ]";
    }
    
}
