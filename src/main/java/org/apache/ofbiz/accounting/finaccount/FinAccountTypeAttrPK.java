/*
 * Composite primary key of FinAccountTypeAttr: an account type id of at most 20 characters and an
 * attribute name of at most 60, both non-nullable columns embedded in the owning row. Value
 * equality over both parts lets the persistence context and hash-based collections treat
 * separately built keys with the same strings as one.
 */
package org.apache.ofbiz.accounting.finaccount;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FinAccountTypeAttrPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "FIN_ACCOUNT_TYPE_ID", nullable = false, length = 20)
    private String finAccountTypeId;
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    /**
     * Required by JPA; both parts stay null until set, and such a key cannot be saved because both
     * columns forbid null.
     */
    public FinAccountTypeAttrPK() {
    }

    public FinAccountTypeAttrPK(String finAccountTypeId, String attrName) {
        this.finAccountTypeId = finAccountTypeId;
        this.attrName = attrName;
    }

    public String getFinAccountTypeId() {
        return finAccountTypeId;
    }

    public void setFinAccountTypeId(String finAccountTypeId) {
        this.finAccountTypeId = finAccountTypeId;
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
        // Sum of the part hashes with null as 0, so ("X","Y") and ("Y","X") hash alike, but equals
        // tells them apart.
        hash += (finAccountTypeId != null ? finAccountTypeId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FinAccountTypeAttrPK)) {
            return false;
        }
        FinAccountTypeAttrPK other = (FinAccountTypeAttrPK) object;
        // Null matches only null; otherwise String.equals decides, and the first differing part
        // returns false.
        if ((this.finAccountTypeId == null && other.finAccountTypeId != null) || (this.finAccountTypeId != null && !this.finAccountTypeId.equals(other.finAccountTypeId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FinAccountTypeAttrPK[ finAccountTypeId=" + finAccountTypeId + ", attrName=" + attrName + " ]";
    }
    
}
