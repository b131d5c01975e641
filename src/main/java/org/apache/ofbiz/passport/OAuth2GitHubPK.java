/*
 * Defines the embeddable two-part key that OAuth2GitHub uses as its identity: a store id of up to
 * 20 characters and a start timestamp, both non-null columns. Equality requires both parts to
 * match, and the hash adds the hashes of the two parts. OAuth2GitHub's equals, hashCode and
 * toString all call through to this class.
 */
package org.apache.ofbiz.passport;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class OAuth2GitHubPK implements Serializable {
    /**
     * Key part one, limited to 20 characters in the schema and required when persisting.
     */
    @Basic(optional = false)
    @Column(name = "PRODUCT_STORE_ID", nullable = false, length = 20)
    private String productStoreId;
    /**
     * Key part two, stored as a full SQL TIMESTAMP, so two keys for the same store differ whenever
     * their times differ even by a millisecond.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public OAuth2GitHubPK() {
    }

    public OAuth2GitHubPK(String productStoreId, Date fromDate) {
        this.productStoreId = productStoreId;
        this.fromDate = fromDate;
    }

    public String getProductStoreId() {
        return productStoreId;
    }

    public void setProductStoreId(String productStoreId) {
        this.productStoreId = productStoreId;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null part contributes 0, and the int sum wraps silently on overflow. A key with both
        // parts null hashes to 0.
        hash += (productStoreId != null ? productStoreId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OAuth2GitHubPK)) {
            return false;
        }
        OAuth2GitHubPK other = (OAuth2GitHubPK) object;
        // Each part must be both null or equal by equals; the store id is checked first, then
        // fromDate.
        if ((this.productStoreId == null && other.productStoreId != null) || (this.productStoreId != null && !this.productStoreId.equals(other.productStoreId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints both key parts, for example productStoreId=S1, fromDate=followed by the Date's
        // default text.
        return "org.apache.ofbiz.entity.jpa.OAuth2GitHubPK[ productStoreId=" + productStoreId + ", fromDate=" + fromDate + " ]";
    }

}
