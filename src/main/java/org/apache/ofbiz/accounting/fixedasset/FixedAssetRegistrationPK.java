/*
 * Embeddable composite key for FixedAssetRegistration, made of an asset id and a from date, both
 * declared not null in the table. Value equality and hashing over the two parts let the
 * persistence provider and hash-based collections treat equal keys as the same row.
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
public class FixedAssetRegistrationPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "FIXED_ASSET_ID", nullable = false, length = 20)
    private String fixedAssetId;
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public FixedAssetRegistrationPK() {
    }

    public FixedAssetRegistrationPK(String fixedAssetId, Date fromDate) {
        this.fixedAssetId = fixedAssetId;
        this.fromDate = fromDate;
    }

    public String getFixedAssetId() {
        return fixedAssetId;
    }

    public void setFixedAssetId(String fixedAssetId) {
        this.fixedAssetId = fixedAssetId;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    /**
     * Sums the hashes of the two parts, with a null part counting as 0, and integer overflow
     * simply wraps. For example, a key with only fixedAssetId set hashes to that string's hash.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (fixedAssetId != null ? fixedAssetId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FixedAssetRegistrationPK)) {
            return false;
        }
        FixedAssetRegistrationPK other = (FixedAssetRegistrationPK) object;
        // Checks the id first and the from date after it. A null part matches only a null part,
        // and a non-null part uses String or Date equals, which for Date compares millisecond
        // values.
        if ((this.fixedAssetId == null && other.fixedAssetId != null) || (this.fixedAssetId != null && !this.fixedAssetId.equals(other.fixedAssetId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FixedAssetRegistrationPK[ fixedAssetId=" + fixedAssetId + ", fromDate=" + fromDate + " ]";
    }

}
