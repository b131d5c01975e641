package org.apache.ofbiz.product.inventory;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite primary key class for entity - InventoryItemTypeAttr
 * 
 */
@Embeddable
public class InventoryItemTypeAttrPK implements Serializable {

    /**
     * Both key columns are declared non-null, but the Java fields still accept null, and equals
     * and hashCode treat null as a value.
     */
    @Basic(optional = false)
    @Column(name = "INVENTORY_ITEM_TYPE_ID", nullable = false, length = 20)
    private String inventoryItemTypeId;

    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    /**
     * JPA needs this no-argument constructor to create the key before filling its fields from a
     * row.
     */
    public InventoryItemTypeAttrPK() {
    }

    /**
     * An constructor with all arguments.
     *
     * @param inventoryItemTypeId
     * @param attrName
     */
    public InventoryItemTypeAttrPK(String inventoryItemTypeId, String attrName) {
        this.inventoryItemTypeId = inventoryItemTypeId;
        this.attrName = attrName;
    }

    /**
     * Get method for 'inventoryItemTypeId'
     *
     * @return String
     */
    public String getInventoryItemTypeId() {
        return inventoryItemTypeId;
    }

    /**
     * Set method for 'inventoryItemTypeId'
     *
     * @param inventoryItemTypeId
     */
    public void setInventoryItemTypeId(String inventoryItemTypeId) {
        // Changing a key field on an instance already held in a hash set or map changes its hash
        // and hides it there.
        this.inventoryItemTypeId = inventoryItemTypeId;
    }

    /**
     * Get method for 'attrName'
     *
     * @return String
     */
    public String getAttrName() {
        return attrName;
    }

    /**
     * Set method for 'attrName'
     *
     * @param attrName
     */
    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }
    
    /**
     * Compute the hashcode of the object
     * 
     * @return the hashcode
     */
    @Override
    public int hashCode() {
        // This is the sum of the field hashes, with null counted as 0. Hashes 5 and 7 give 12, and
        // swapping the two values gives the same hash. Equal keys still always hash alike.
        int hash = 0;
        hash += (inventoryItemTypeId != null ? inventoryItemTypeId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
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
        // instanceof also rejects null, so equals(null) is false.
        if (!(object instanceof InventoryItemTypeAttrPK)) {
            return false;
        }
        InventoryItemTypeAttrPK other = (InventoryItemTypeAttrPK) object;
        // Two null fields count as equal; a null against a non-null does not.
        if ((this.inventoryItemTypeId == null && other.inventoryItemTypeId != null) || (this.inventoryItemTypeId != null && !this.inventoryItemTypeId.equals(other.inventoryItemTypeId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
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
        return "org.apache.ofbiz.entity.jpa.InventoryItemTypeAttrPK[ inventoryItemTypeId=" + inventoryItemTypeId + ", attrName=" + attrName + " ]";
    }
    
}
