/*
 * Composite key embedded in ReturnItem, made of the return id and the item sequence id. Its
 * value-based equals and hashCode let two separately built keys with the same parts identify the
 * same item.
 */
package org.apache.ofbiz.order.return_;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ReturnItem: returnId and returnItemSeqId.
 */
@Embeddable
public class ReturnItemPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "RETURN_ID", nullable = false, length = 20)
    private String returnId;

    @Basic(optional = false)
    @Column(name = "RETURN_ITEM_SEQ_ID", nullable = false, length = 20)
    private String returnItemSeqId;

    public ReturnItemPK() {
    }

    /**
     * Both parts must be set before the key is used for persisting, since both columns are
     * non-null.
     */
    public ReturnItemPK(String returnId, String returnItemSeqId) {
        this.returnId = returnId;
        this.returnItemSeqId = returnItemSeqId;
    }

    @Override
    public int hashCode() {
        // Sums the two string hashes with null as 0, so ("A","B") and ("B","A") collide, and
        // equals tells them apart.
        int hash = 0;
        hash += (returnId != null ? returnId.hashCode() : 0);
        hash += (returnItemSeqId != null ? returnItemSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ReturnItemPK)) {
            return false;
        }
        ReturnItemPK other = (ReturnItemPK) object;
        // A null part equals only a null part, and a non-null part is compared with String.equals.
        if ((this.returnId == null && other.returnId != null) || (this.returnId != null && !this.returnId.equals(other.returnId))) {
            return false;
        }
        if ((this.returnItemSeqId == null && other.returnItemSeqId != null) || (this.returnItemSeqId != null && !this.returnItemSeqId.equals(other.returnItemSeqId))) {
            return false;
        }
        return true;
    }

}
