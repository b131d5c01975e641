/*
 * Holds the two-part composite primary key, a product id plus a communication event id, that
 * CommunicationEventProduct embeds. JPA creates it through the no-argument constructor and fills
 * the mapped columns, while code can build one with the two-argument constructor. equals and
 * hashCode compare both parts, so the key works in persistence-context lookups and hash-based
 * collections.
 */
package org.apache.ofbiz.party.communication;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CommunicationEventProductPK implements Serializable {
    /**
     * Both parts are mapped as non-null, 20-character columns.
     */
    @Basic(optional = false)
    @Column(name = "PRODUCT_ID", nullable = false, length = 20)
    private String productId;
    @Basic(optional = false)
    @Column(name = "COMMUNICATION_EVENT_ID", nullable = false, length = 20)
    private String communicationEventId;

    public CommunicationEventProductPK() {
    }

    public CommunicationEventProductPK(String productId, String communicationEventId) {
        this.productId = productId;
        this.communicationEventId = communicationEventId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getCommunicationEventId() {
        return communicationEventId;
    }

    public void setCommunicationEventId(String communicationEventId) {
        this.communicationEventId = communicationEventId;
    }

    @Override
    public int hashCode() {
        // Sums the parts' hash codes, with null adding 0; for productId "A" and
        // communicationEventId "B" the hash is 65 + 66 = 131.
        int hash = 0;
        hash += (productId != null ? productId.hashCode() : 0);
        hash += (communicationEventId != null ? communicationEventId.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test also returns false for null.
        if (!(object instanceof CommunicationEventProductPK)) {
            return false;
        }
        CommunicationEventProductPK other = (CommunicationEventProductPK) object;
        // A null part matches only a null part in the other key.
        if ((this.productId == null && other.productId != null) || (this.productId != null && !this.productId.equals(other.productId))) {
            return false;
        }
        if ((this.communicationEventId == null && other.communicationEventId != null) || (this.communicationEventId != null && !this.communicationEventId.equals(other.communicationEventId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.CommunicationEventProductPK[ productId=" + productId + ", communicationEventId=" + communicationEventId + " ]";
    }
    
}
