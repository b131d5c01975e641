/*
 * Composite primary key for FinAccountTransTypeAttr, made of a transaction type id of up to 20
 * characters and an attribute name of up to 60, both non-null columns. As an embeddable, it is
 * stored in the owning row's columns rather than its own table. Its equals and hashCode compare
 * both parts, so the persistence context can match separately built keys by value.
 */
package org.apache.ofbiz.accounting.finaccount;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FinAccountTransTypeAttrPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "FIN_ACCOUNT_TRANS_TYPE_ID", nullable = false, length = 20)
    private String finAccountTransTypeId;
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    /**
     * Required by JPA; both parts stay null until set, and such a key cannot be saved because both
     * columns forbid null.
     */
    public FinAccountTransTypeAttrPK() {
    }

    public FinAccountTransTypeAttrPK(String finAccountTransTypeId, String attrName) {
        this.finAccountTransTypeId = finAccountTransTypeId;
        this.attrName = attrName;
    }

    public String getFinAccountTransTypeId() {
        return finAccountTransTypeId;
    }

    public void setFinAccountTransTypeId(String finAccountTransTypeId) {
        this.finAccountTransTypeId = finAccountTransTypeId;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the sum of the two string hashes, with null counting as 0, so swapped values
        // such as ("A","B") and ("B","A") share a hash yet stay unequal in equals.
        hash += (finAccountTransTypeId != null ? finAccountTransTypeId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FinAccountTransTypeAttrPK)) {
            return false;
        }
        FinAccountTransTypeAttrPK other = (FinAccountTransTypeAttrPK) object;
        // A part matches when both sides are null or both strings are equal; the first mismatch
        // returns false.
        if ((this.finAccountTransTypeId == null && other.finAccountTransTypeId != null) || (this.finAccountTransTypeId != null && !this.finAccountTransTypeId.equals(other.finAccountTransTypeId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FinAccountTransTypeAttrPK[ finAccountTransTypeId=" + finAccountTransTypeId + ", attrName=" + attrName + " ]";
    }
    
}
