/*
 * Embeddable composite key combining a party identifier with a product store identifier. Because
 * both parts form the key, one party can have a separate row for each store. Value-based equals
 * and hashCode let keys built from the same two strings identify the same row.
 */
package org.apache.ofbiz.party.party;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class PartyProfileDefaultPK implements Serializable {

    /**
     * Mapped as mandatory columns of up to 20 characters, yet nothing in this class checks either
     * constraint.
     */
    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;
    @Basic(optional = false)
    @Column(name = "PRODUCT_STORE_ID", nullable = false, length = 20)
    private String productStoreId;

    /**
     * Gives the persistence provider a way to create an instance before it sets the fields.
     */
    public PartyProfileDefaultPK() {
    }

    public PartyProfileDefaultPK(String partyId, String productStoreId) {
        this.partyId = partyId;
        this.productStoreId = productStoreId;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getProductStoreId() {
        return productStoreId;
    }

    public void setProductStoreId(String productStoreId) {
        this.productStoreId = productStoreId;
    }

    @Override
    public int hashCode() {
        // Adds the component hashes with null counted as 0, so a key whose two fields are both
        // null hashes to 0 and equals any other all-null key.
        int hash = 0;
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (productStoreId != null ? productStoreId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PartyProfileDefaultPK)) {
            return false;
        }
        PartyProfileDefaultPK other = (PartyProfileDefaultPK) object;
        // A field comparison fails when exactly one side is null or when the strings differ; two
        // nulls count as a match.
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.productStoreId == null && other.productStoreId != null) || (this.productStoreId != null && !this.productStoreId.equals(other.productStoreId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.PartyProfileDefaultPK[ partyId=" + partyId + ", productStoreId=" + productStoreId + " ]";
    }
    
}
