/*
 * Composite primary key for a receipt role record, built from receipt, party and role type ids and
 * embedded in the owning entity. Equality and hashing both use all three fields, so keys built
 * from the same ids match in hash-based collections and in the persistence context.
 */
package org.apache.ofbiz.shipment.receipt;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ShipmentReceiptRolePK implements Serializable {

    /**
     * The mappings declare each of the three key columns as non-null with a length of 20.
     */
    @Basic(optional = false)
    @Column(name = "RECEIPT_ID", nullable = false, length = 20)
    private String receiptId;
    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;
    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;

    /**
     * JPA needs this no-argument constructor to create the embeddable before it fills the fields.
     */
    public ShipmentReceiptRolePK() {
    }

    public ShipmentReceiptRolePK(String receiptId, String partyId, String roleTypeId) {
        this.receiptId = receiptId;
        this.partyId = partyId;
        this.roleTypeId = roleTypeId;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getRoleTypeId() {
        return roleTypeId;
    }

    public void setRoleTypeId(String roleTypeId) {
        this.roleTypeId = roleTypeId;
    }

    @Override
    public int hashCode() {
        // Sums the three field hashes, with null counting as 0; a sum ignores order, so ids
        // swapped between fields give the same hash, though equals still tells them apart.
        int hash = 0;
        hash += (receiptId != null ? receiptId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ShipmentReceiptRolePK)) {
            return false;
        }
        ShipmentReceiptRolePK other = (ShipmentReceiptRolePK) object;
        // A field fails only when exactly one side is null or both are set and differ, so two null
        // fields count as equal.
        if ((this.receiptId == null && other.receiptId != null) || (this.receiptId != null && !this.receiptId.equals(other.receiptId))) {
            return false;
        }
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.roleTypeId == null && other.roleTypeId != null) || (this.roleTypeId != null && !this.roleTypeId.equals(other.roleTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.ShipmentReceiptRolePK[ receiptId=" + receiptId + ", partyId=" + partyId + ", roleTypeId=" + roleTypeId + " ]";
    }

}
