/*
 * Composite key value for a status record, compared field by field so that JPA can find and cache
 * entities by key. Equality and hashing use the same three fields, which keeps equal keys in the
 * same hash bucket.
 */
package org.apache.ofbiz.product.inventory;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of InventoryItemStatus: inventoryItemId, statusId and statusDatetime.
 */
@Embeddable
public class InventoryItemStatusPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "INVENTORY_ITEM_ID", nullable = false, length = 20)
    private String inventoryItemId;

    @Basic(optional = false)
    @Column(name = "STATUS_ID", nullable = false, length = 20)
    private String statusId;

    @Basic(optional = false)
    @Column(name = "STATUS_DATETIME", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date statusDatetime;

    public InventoryItemStatusPK() {
    }

    /**
     * Fields may be null here; equals then treats two nulls in the same field as a match.
     */
    public InventoryItemStatusPK(String inventoryItemId, String statusId, Date statusDatetime) {
        this.inventoryItemId = inventoryItemId;
        this.statusId = statusId;
        this.statusDatetime = statusDatetime;
    }

    @Override
    public int hashCode() {
        // Sums the three field hashes, with 0 for a null field. The sum ignores order, so keys
        // whose item and status ids are swapped collide, which is allowed but shares a bucket. An
        // all-null key hashes to 0, and overflow simply wraps in int arithmetic.
        int hash = 0;
        hash += (inventoryItemId != null ? inventoryItemId.hashCode() : 0);
        hash += (statusId != null ? statusId.hashCode() : 0);
        hash += (statusDatetime != null ? statusDatetime.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof, so equals(null) is false.
        if (!(object instanceof InventoryItemStatusPK)) {
            return false;
        }
        InventoryItemStatusPK other = (InventoryItemStatusPK) object;
        if ((this.inventoryItemId == null && other.inventoryItemId != null) || (this.inventoryItemId != null && !this.inventoryItemId.equals(other.inventoryItemId))) {
            return false;
        }
        if ((this.statusId == null && other.statusId != null) || (this.statusId != null && !this.statusId.equals(other.statusId))) {
            return false;
        }
        if ((this.statusDatetime == null && other.statusDatetime != null) || (this.statusDatetime != null && !this.statusDatetime.equals(other.statusDatetime))) {
            return false;
        }
        return true;
    }

}
