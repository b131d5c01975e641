/*
 * Composite primary key for ProductAverageCost rows, embedded by JPA: it holds the cost type,
 * organization party, product, facility and start timestamp, each mapped to a non-null column. JPA
 * requires such key classes to be Serializable and to define equals and hashCode, so that keys
 * with the same values identify the same row. Both methods here use the same five fields and treat
 * null safely, and toString lists them.
 */
package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class ProductAverageCostPK implements Serializable {
    /**
     * Every id column is capped at 20 characters and may not be null in the mapping, but the Java
     * fields accept null, which equals and hashCode tolerate.
     */
    @Basic(optional = false)
    @Column(name = "PRODUCT_AVERAGE_COST_TYPE_ID", nullable = false, length = 20)
    private String productAverageCostTypeId;
    @Basic(optional = false)
    @Column(name = "ORGANIZATION_PARTY_ID", nullable = false, length = 20)
    private String organizationPartyId;
    @Basic(optional = false)
    @Column(name = "PRODUCT_ID", nullable = false, length = 20)
    private String productId;
    @Basic(optional = false)
    @Column(name = "FACILITY_ID", nullable = false, length = 20)
    private String facilityId;
    /**
     * TIMESTAMP keeps the time of day, so two costs for the same type, organization, product and
     * facility starting on the same day at different times get different keys.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * No-argument constructor that JPA needs to create the key before filling its fields.
     */
    public ProductAverageCostPK() {
    }

    /**
     * Stores the five arguments as given, with no null or length checks.
     */
    public ProductAverageCostPK(String productAverageCostTypeId, String organizationPartyId, String productId, String facilityId, Date fromDate) {
        this.productAverageCostTypeId = productAverageCostTypeId;
        this.organizationPartyId = organizationPartyId;
        this.productId = productId;
        this.facilityId = facilityId;
        this.fromDate = fromDate;
    }

    public String getProductAverageCostTypeId() {
        return productAverageCostTypeId;
    }

    public void setProductAverageCostTypeId(String productAverageCostTypeId) {
        this.productAverageCostTypeId = productAverageCostTypeId;
    }

    public String getOrganizationPartyId() {
        return organizationPartyId;
    }

    public void setOrganizationPartyId(String organizationPartyId) {
        this.organizationPartyId = organizationPartyId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    /**
     * Adds the hash of each non-null field, and a null field adds 0, so equal keys always hash
     * alike; a key with only productId "A" set hashes to 65. The int sum may overflow and wrap,
     * which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (productAverageCostTypeId != null ? productAverageCostTypeId.hashCode() : 0);
        hash += (organizationPartyId != null ? organizationPartyId.hashCode() : 0);
        hash += (productId != null ? productId.hashCode() : 0);
        hash += (facilityId != null ? facilityId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also returns false for null, because instanceof is false on null.
        if (!(object instanceof ProductAverageCostPK)) {
            return false;
        }
        ProductAverageCostPK other = (ProductAverageCostPK) object;
        // Each check fails when only one side is null, or when this side is non-null and not equal
        // to the other; a field that is null on both sides passes.
        if ((this.productAverageCostTypeId == null && other.productAverageCostTypeId != null) || (this.productAverageCostTypeId != null && !this.productAverageCostTypeId.equals(other.productAverageCostTypeId))) {
            return false;
        }
        if ((this.organizationPartyId == null && other.organizationPartyId != null) || (this.organizationPartyId != null && !this.organizationPartyId.equals(other.organizationPartyId))) {
            return false;
        }
        if ((this.productId == null && other.productId != null) || (this.productId != null && !this.productId.equals(other.productId))) {
            return false;
        }
        if ((this.facilityId == null && other.facilityId != null) || (this.facilityId != null && !this.facilityId.equals(other.facilityId))) {
            return false;
        }
        // Date.equals compares getTime(), so two Date objects for the same millisecond match.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        // Reached only when all five fields matched.
        return true;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as null and prints fromDate with Date.toString.
        return "org.apache.ofbiz.entity.jpa.ProductAverageCostPK[ productAverageCostTypeId=" + productAverageCostTypeId + ", organizationPartyId=" + organizationPartyId + ", productId=" + productId + ", facilityId=" + facilityId + ", fromDate=" + fromDate + " ]";
    }
}
