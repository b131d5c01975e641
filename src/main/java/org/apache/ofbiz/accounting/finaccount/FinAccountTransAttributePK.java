/*
 * Embeddable two-part key for transaction attributes: the transaction id, up to 20 characters, and
 * the attribute name, up to 60, both required columns. equals and hashCode compare both parts,
 * which gives the key value semantics for the entity that embeds it.
 */
package org.apache.ofbiz.accounting.finaccount;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FinAccountTransAttributePK implements Serializable {
    
    @Basic(optional = false)
    @Column(name = "FIN_ACCOUNT_TRANS_ID", nullable = false, length = 20)
    private String finAccountTransId;
    
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;
    
    public FinAccountTransAttributePK() {
    }
    
    /**
     * Sets both key parts as given; neither argument is checked here.
     */
    public FinAccountTransAttributePK(String finAccountTransId, String attrName) {
        this.finAccountTransId = finAccountTransId;
        this.attrName = attrName;
    }

    public String getFinAccountTransId() {
        return finAccountTransId;
    }

    public void setFinAccountTransId(String finAccountTransId) {
        this.finAccountTransId = finAccountTransId;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }
    
    /**
     * Sum of the two string hashes, with null counted as 0 and wrapping on overflow. Transaction
     * id "A" (65) with name "B" (66) gives 131, the same as "B" with "A"; that is allowed, since
     * hashes need not be unique.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (finAccountTransId != null ? finAccountTransId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }
    
    /**
     * Compares field by field, with null equal only to null, and returns false at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FinAccountTransAttributePK)) {
            return false;
        }
        FinAccountTransAttributePK other = (FinAccountTransAttributePK) object;
        if ((this.finAccountTransId == null && other.finAccountTransId != null) || (this.finAccountTransId != null && !this.finAccountTransId.equals(other.finAccountTransId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }
    
    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FinAccountTransAttributePK[ finAccountTransId=" + finAccountTransId + ", attrName=" + attrName + " ]";
    }
    
}
