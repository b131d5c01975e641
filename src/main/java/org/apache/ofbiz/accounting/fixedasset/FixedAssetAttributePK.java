/*
 * Composite primary key for FixedAssetAttribute, joining an asset id of at most 20 characters with
 * an attribute name of at most 60. Both columns are non-null in the schema, though the Java fields
 * accept null. equals compares both parts with null handled on each side, and hashCode sums the
 * parts' hashes, so equal keys always hash alike.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FixedAssetAttributePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "FIXED_ASSET_ID", nullable = false, length = 20)
    private String fixedAssetId;
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    public FixedAssetAttributePK() {
    }

    /**
     * Order is asset id, then attribute name.
     */
    public FixedAssetAttributePK(String fixedAssetId, String attrName) {
        this.fixedAssetId = fixedAssetId;
        this.attrName = attrName;
    }

    public String getFixedAssetId() {
        return fixedAssetId;
    }

    public void setFixedAssetId(String fixedAssetId) {
        this.fixedAssetId = fixedAssetId;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    /**
     * Plain addition means swapping the two values gives the same hash: ("A", "B") and ("B", "A")
     * both hash to 65 + 66 = 131. equals still tells them apart, so only bucket spread suffers. A
     * null part adds 0, and int overflow wraps.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (fixedAssetId != null ? fixedAssetId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    /**
     * Each part is checked in turn with a null-safe test, so two keys with the same null part
     * still match on that part; any mismatch returns false at once.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FixedAssetAttributePK)) {
            return false;
        }
        FixedAssetAttributePK other = (FixedAssetAttributePK) object;
        if ((this.fixedAssetId == null && other.fixedAssetId != null) || (this.fixedAssetId != null && !this.fixedAssetId.equals(other.fixedAssetId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FixedAssetAttributePK[ fixedAssetId=" + fixedAssetId + ", attrName=" + attrName + " ]";
    }
    
}
