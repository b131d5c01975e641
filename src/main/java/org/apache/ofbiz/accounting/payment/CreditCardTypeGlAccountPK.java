/*
 * Composite primary key, embeddable into an owning entity, formed from a card type and an
 * organization party id, both required columns. Instances serve as lookup keys, so equality and
 * hashing are value-based over the two fields, with null treated as a value of its own. The
 * no-argument constructor and setters let the persistence provider build keys, and the
 * two-argument constructor builds a complete key in one step.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CreditCardTypeGlAccountPK implements Serializable {

    /**
     * Non-optional and non-nullable, so a key without a card type is incomplete for the CARD_TYPE
     * column.
     */
    @Basic(optional = false)
    @Column(name = "CARD_TYPE", nullable = false, length = 60)
    private String cardType;
    @Basic(optional = false)
    @Column(name = "ORGANIZATION_PARTY_ID", nullable = false, length = 20)
    private String organizationPartyId;

    public CreditCardTypeGlAccountPK() {
    }

    public CreditCardTypeGlAccountPK(String cardType, String organizationPartyId) {
        this.cardType = cardType;
        this.organizationPartyId = organizationPartyId;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getOrganizationPartyId() {
        return organizationPartyId;
    }

    public void setOrganizationPartyId(String organizationPartyId) {
        this.organizationPartyId = organizationPartyId;
    }

    @Override
    public int hashCode() {
        // Sums the two field hashes, with null counting as 0. A key with both fields null hashes
        // to 0, and one with only organizationPartyId set hashes to that string's own hash.
        int hash = 0;
        hash += (cardType != null ? cardType.hashCode() : 0);
        hash += (organizationPartyId != null ? organizationPartyId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CreditCardTypeGlAccountPK)) {
            return false;
        }
        CreditCardTypeGlAccountPK other = (CreditCardTypeGlAccountPK) object;
        // Each field check accepts either both-null or equal strings, so two keys with both fields
        // unset compare equal.
        if ((this.cardType == null && other.cardType != null) || (this.cardType != null && !this.cardType.equals(other.cardType))) {
            return false;
        }
        if ((this.organizationPartyId == null && other.organizationPartyId != null) || (this.organizationPartyId != null && !this.organizationPartyId.equals(other.organizationPartyId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.CreditCardTypeGlAccountPK[ cardType=" + cardType + ", organizationPartyId=" + organizationPartyId + " ]";
    }
    
}
