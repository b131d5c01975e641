/*
 * Embeddable composite key for the LinkedIn settings entity, made of a product store id and a
 * fromDate timestamp, both mapped as non-null columns. equals and hashCode compare both parts by
 * value, which JPA needs to identify entities by key.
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
public class OAuth2LinkedInPK implements Serializable {

    /**
     * Both parts are declared non-null in the mapping; nothing in the Java setters stops a null
     * being assigned.
     */
    @Basic(optional = false)
    @Column(name = "PRODUCT_STORE_ID", nullable = false, length = 20)
    private String productStoreId;
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * Required by JPA; both parts stay null until set.
     */
    public OAuth2LinkedInPK() {
    }

    public OAuth2LinkedInPK(String productStoreId, Date fromDate) {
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
        // Sums the parts' hashes, counting a null part as 0; for example, store "S" with a null
        // date hashes to "S".hashCode().
        hash += (productStoreId != null ? productStoreId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OAuth2LinkedInPK)) {
            return false;
        }
        OAuth2LinkedInPK other = (OAuth2LinkedInPK) object;
        // Each part must be null on both sides or equal by value; the store id is checked first
        // and the method returns at the first mismatch.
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
        return "org.apache.ofbiz.entity.jpa.OAuth2LinkedInPK[ productStoreId=" + productStoreId + ", fromDate=" + fromDate + " ]";
    }

}
