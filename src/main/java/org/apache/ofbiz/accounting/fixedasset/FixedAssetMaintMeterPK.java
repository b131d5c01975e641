/*
 * Embeddable composite key for FixedAssetMaintMeter, made of three required strings of up to 20
 * characters: asset id, maintenance history sequence id and product meter type id. equals and
 * hashCode read all three parts, so an instance stays findable in a hash set or map only while
 * none of its parts is changed through the setters.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FixedAssetMaintMeterPK implements Serializable {
    /**
     * These column names are the same ones the join columns in FixedAssetMaintMeter use, which is
     * how its relations read these values.
     */
    @Basic(optional = false)
    @Column(name = "FIXED_ASSET_ID", nullable = false, length = 20)
    private String fixedAssetId;
    @Basic(optional = false)
    @Column(name = "MAINT_HIST_SEQ_ID", nullable = false, length = 20)
    private String maintHistSeqId;
    @Basic(optional = false)
    @Column(name = "PRODUCT_METER_TYPE_ID", nullable = false, length = 20)
    private String productMeterTypeId;

    public FixedAssetMaintMeterPK() {
    }

    public FixedAssetMaintMeterPK(String fixedAssetId, String maintHistSeqId, String productMeterTypeId) {
        this.fixedAssetId = fixedAssetId;
        this.maintHistSeqId = maintHistSeqId;
        this.productMeterTypeId = productMeterTypeId;
    }

    public String getFixedAssetId() {
        return fixedAssetId;
    }

    public void setFixedAssetId(String fixedAssetId) {
        this.fixedAssetId = fixedAssetId;
    }

    public String getMaintHistSeqId() {
        return maintHistSeqId;
    }

    public void setMaintHistSeqId(String maintHistSeqId) {
        this.maintHistSeqId = maintHistSeqId;
    }

    public String getProductMeterTypeId() {
        return productMeterTypeId;
    }

    public void setProductMeterTypeId(String productMeterTypeId) {
        this.productMeterTypeId = productMeterTypeId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums the three hashes, with null counting as 0, so the order of the parts does not
        // matter. Swapping the maintHistSeqId and productMeterTypeId values gives the same hash,
        // and only equals tells such keys apart.
        hash += (fixedAssetId != null ? fixedAssetId.hashCode() : 0);
        hash += (maintHistSeqId != null ? maintHistSeqId.hashCode() : 0);
        hash += (productMeterTypeId != null ? productMeterTypeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FixedAssetMaintMeterPK)) {
            return false;
        }
        FixedAssetMaintMeterPK other = (FixedAssetMaintMeterPK) object;
        // Each part must be null on both sides or equal by String.equals, and the first part that
        // fails returns false.
        if ((this.fixedAssetId == null && other.fixedAssetId != null) || (this.fixedAssetId != null && !this.fixedAssetId.equals(other.fixedAssetId))) {
            return false;
        }
        if ((this.maintHistSeqId == null && other.maintHistSeqId != null) || (this.maintHistSeqId != null && !this.maintHistSeqId.equals(other.maintHistSeqId))) {
            return false;
        }
        if ((this.productMeterTypeId == null && other.productMeterTypeId != null) || (this.productMeterTypeId != null && !this.productMeterTypeId.equals(other.productMeterTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FixedAssetMaintMeterPK[ fixedAssetId=" + fixedAssetId + ", maintHistSeqId=" + maintHistSeqId + ", productMeterTypeId=" + productMeterTypeId + " ]";
    }
    
}
