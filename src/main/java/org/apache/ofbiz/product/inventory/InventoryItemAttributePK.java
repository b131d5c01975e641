/*
 * Serves as the composite primary key embedded in each inventory item attribute row, made of an
 * inventory item id and an attribute name. Entities hold it as their id, and JPA compares keys
 * through equals and hashCode to match rows with managed instances. Both of those methods read the
 * same two fields, so keys that are equal always hash alike. Because the setters change fields
 * that feed hashCode, a key must not be changed while it sits in a hash-based collection.
 */
package org.apache.ofbiz.product.inventory;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the inventory_item_attribute database table.
 * 
 */
@Embeddable
public class InventoryItemAttributePK implements Serializable {
    /**
     * Marked non-optional and non-null with a 20 character column, so the database rejects a null
     * or longer id on insert.
     */
    @Basic(optional = false)
    @Column(name = "INVENTORY_ITEM_ID", nullable = false, length = 20)
    private String inventoryItemId;
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    /**
     * JPA needs this no-argument constructor to build the embeddable before it fills the fields
     * from a row.
     */
    public InventoryItemAttributePK() {
    }

    public InventoryItemAttributePK(String inventoryItemId, String attrName) {
        this.inventoryItemId = inventoryItemId;
        this.attrName = attrName;
    }

    public String getInventoryItemId() {
        return inventoryItemId;
    }

    public void setInventoryItemId(String inventoryItemId) {
        this.inventoryItemId = inventoryItemId;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    /**
     * Adds the two field hashes, treating null as 0. The sum ignores order, so keys ("A","B") and
     * ("B","A") get the same hash while equals still tells them apart. Int overflow wraps
     * silently, which a hash tolerates.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (inventoryItemId != null ? inventoryItemId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a null check.
        if (!(object instanceof InventoryItemAttributePK)) {
            return false;
        }
        InventoryItemAttributePK other = (InventoryItemAttributePK)object;
        // Two null ids count as equal; one null and one non-null do not; otherwise String.equals
        // decides.
        if ((this.inventoryItemId == null && other.inventoryItemId != null) || (this.inventoryItemId != null && !this.inventoryItemId.equals(other.inventoryItemId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints a fixed label with both fields, showing "null" for an unset field.
        return "org.apache.ofbiz.entity.jpa.InventoryItemAttributePK[ inventoryItemId=" + inventoryItemId + ", attrName=" + attrName + " ]";
    }
    
}
