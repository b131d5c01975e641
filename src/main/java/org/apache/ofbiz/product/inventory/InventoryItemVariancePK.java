package org.apache.ofbiz.product.inventory;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite primary key class for entity - InventoryItemVariance
 * 
 */
@Embeddable
public class InventoryItemVariancePK implements Serializable {

    /**
     * The key is the pair of inventory item and physical inventory, so each pair has at most one
     * variance row.
     */
    @Basic(optional = false)
    @Column(name = "INVENTORY_ITEM_ID", nullable = false, length = 20)
    private String inventoryItemId;

    @Basic(optional = false)
    @Column(name = "PHYSICAL_INVENTORY_ID", nullable = false, length = 20)
    private String physicalInventoryId;

    /**
     * Required by JPA, which instantiates the embeddable before setting its fields.
     */
    public InventoryItemVariancePK() {
    }

    /**
     * An constructor with all arguments.
     *
     * @param inventoryItemId
     * @param physicalInventoryId
     */
    public InventoryItemVariancePK(String inventoryItemId, String physicalInventoryId) {
        this.inventoryItemId = inventoryItemId;
        this.physicalInventoryId = physicalInventoryId;
    }

    /**
     * Get method for 'inventoryItemId'
     *
     * @return String
     */
    public String getInventoryItemId() {
        return inventoryItemId;
    }

    /**
     * Set method for 'inventoryItemId'
     *
     * @param inventoryItemId
     */
    public void setInventoryItemId(String inventoryItemId) {
        // Changing a key field on an instance used as a map key or as an attached entity's id
        // changes its hash and equality.
        this.inventoryItemId = inventoryItemId;
    }

    /**
     * Get method for 'physicalInventoryId'
     *
     * @return String
     */
    public String getPhysicalInventoryId() {
        return physicalInventoryId;
    }

    /**
     * Set method for 'physicalInventoryId'
     *
     * @param physicalInventoryId
     */
    public void setPhysicalInventoryId(String physicalInventoryId) {
        this.physicalInventoryId = physicalInventoryId;
    }
    
    /**
     * Compute the hashcode of the object
     * 
     * @return the hashcode
     */
    @Override
    public int hashCode() {
        // The field hashes are added, and a null field contributes 0. For example, 3 and 4 give 7,
        // and an all-null key hashes to 0. Swapped values collide but stay consistent with equals.
        int hash = 0;
        hash += (inventoryItemId != null ? inventoryItemId.hashCode() : 0);
        hash += (physicalInventoryId != null ? physicalInventoryId.hashCode() : 0);
        return hash;
    }
    
    /**
     * Check whether the object is equal to an other one
     *
     * @param object
     *
     * @return true if the objects are equals.
     */
    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(object instanceof InventoryItemVariancePK)) {
            return false;
        }
        InventoryItemVariancePK other = (InventoryItemVariancePK) object;
        // Fields compare by String.equals; both null counts as a match.
        if ((this.inventoryItemId == null && other.inventoryItemId != null) || (this.inventoryItemId != null && !this.inventoryItemId.equals(other.inventoryItemId))) {
            return false;
        }
        if ((this.physicalInventoryId == null && other.physicalInventoryId != null) || (this.physicalInventoryId != null && !this.physicalInventoryId.equals(other.physicalInventoryId))) {
            return false;
        }
        return true;
    }
    
    /**
     * Provide a default string representation of the object
     *
     * @return the default representation
     */
    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.InventoryItemVariancePK[ inventoryItemId=" + inventoryItemId + ", physicalInventoryId=" + physicalInventoryId + " ]";
    }
    
}
