/*
 * Holds the three-part identity of a fixed asset meter reading: asset id, meter type id and
 * reading timestamp, each mapped to a non-null column. It is embedded in FixedAssetMeter as that
 * entity's id, so its equals and hashCode decide whether two readings are the same row. Only one
 * reading can be stored per asset, meter type and instant.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class FixedAssetMeterPK implements Serializable {

    /**
     * The column definitions forbid null in any part, so such a key cannot be stored, although
     * equals and hashCode accept nulls.
     */
    @Basic(optional = false)
    @Column(name = "FIXED_ASSET_ID", nullable = false, length = 20)
    private String fixedAssetId;
    @Basic(optional = false)
    @Column(name = "PRODUCT_METER_TYPE_ID", nullable = false, length = 20)
    private String productMeterTypeId;
    @Basic(optional = false)
    @Column(name = "READING_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date readingDate;

    public FixedAssetMeterPK() {
    }

    public FixedAssetMeterPK(String fixedAssetId, String productMeterTypeId, Date readingDate) {
        this.fixedAssetId = fixedAssetId;
        this.productMeterTypeId = productMeterTypeId;
        this.readingDate = readingDate;
    }

    public String getFixedAssetId() {
        return fixedAssetId;
    }

    public void setFixedAssetId(String fixedAssetId) {
        this.fixedAssetId = fixedAssetId;
    }

    public String getProductMeterTypeId() {
        return productMeterTypeId;
    }

    public void setProductMeterTypeId(String productMeterTypeId) {
        this.productMeterTypeId = productMeterTypeId;
    }

    public Date getReadingDate() {
        return readingDate;
    }

    public void setReadingDate(Date readingDate) {
        this.readingDate = readingDate;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums the part hashes, with 0 for a null part, and wraps silently on int overflow.
        // Addition ignores order, so asset "A" with meter "B" and asset "B" with meter "A" on the
        // same date hash alike: 65 + 66 = 131 plus the date hash. equals still tells them apart.
        hash += (fixedAssetId != null ? fixedAssetId.hashCode() : 0);
        hash += (productMeterTypeId != null ? productMeterTypeId.hashCode() : 0);
        hash += (readingDate != null ? readingDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FixedAssetMeterPK)) {
            return false;
        }
        FixedAssetMeterPK other = (FixedAssetMeterPK) object;
        // Each part must be equal, or null on both sides. Date equality compares milliseconds, so
        // readings one millisecond apart are different keys.
        if ((this.fixedAssetId == null && other.fixedAssetId != null) || (this.fixedAssetId != null && !this.fixedAssetId.equals(other.fixedAssetId))) {
            return false;
        }
        if ((this.productMeterTypeId == null && other.productMeterTypeId != null) || (this.productMeterTypeId != null && !this.productMeterTypeId.equals(other.productMeterTypeId))) {
            return false;
        }
        if ((this.readingDate == null && other.readingDate != null) || (this.readingDate != null && !this.readingDate.equals(other.readingDate))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FixedAssetMeterPK[ fixedAssetId=" + fixedAssetId + ", productMeterTypeId=" + productMeterTypeId + ", readingDate=" + readingDate + " ]";
    }

}
