/*
 * Composite primary key of the link between an order and a note, which JPA embeds into the owning
 * entity. Both parts are required strings of at most 20 characters. Value equality over the two
 * ids lets separate instances holding the same ids count as one key, both in the persistence
 * context and in hash-based collections.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class OrderHeaderNotePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "ORDER_ID", nullable = false, length = 20)
    private String orderId;
    @Basic(optional = false)
    @Column(name = "NOTE_ID", nullable = false, length = 20)
    private String noteId;

    /**
     * JPA needs this constructor to create the key; both ids start null.
     */
    public OrderHeaderNotePK() {
    }

    public OrderHeaderNotePK(String orderId, String noteId) {
        this.orderId = orderId;
        this.noteId = noteId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getNoteId() {
        return noteId;
    }

    public void setNoteId(String noteId) {
        this.noteId = noteId;
    }

    @Override
    public int hashCode() {
        // Adds the two string hashes, with a null id counting as 0; for example orderId "A" (65)
        // plus noteId "B" (66) gives 131.
        int hash = 0;
        hash += (orderId != null ? orderId.hashCode() : 0);
        hash += (noteId != null ? noteId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OrderHeaderNotePK)) {
            return false;
        }
        OrderHeaderNotePK other = (OrderHeaderNotePK) object;
        // A null id matches only a null id, and otherwise String.equals decides; a null argument
        // has already failed the instanceof test above and returned false.
        if ((this.orderId == null && other.orderId != null) || (this.orderId != null && !this.orderId.equals(other.orderId))) {
            return false;
        }
        if ((this.noteId == null && other.noteId != null) || (this.noteId != null && !this.noteId.equals(other.noteId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.OrderHeaderNotePK[ orderId=" + orderId + ", noteId=" + noteId + " ]";
    }
    
}
