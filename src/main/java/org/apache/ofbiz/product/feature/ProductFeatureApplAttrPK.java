/*
 * Composite key of a ProductFeatureApplAttr row, made of the parent application's three key values
 * plus the attribute name. equals and hashCode both work from all four fields, null-safely, so JPA
 * and hash-based collections treat two instances with the same values as the same row.
 */
package org.apache.ofbiz.product.feature;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of ProductFeatureApplAttr: productId, productFeatureId, attrName and fromDate.
 */
@Embeddable
public class ProductFeatureApplAttrPK implements Serializable {

    /**
     * The schema declares all four columns non-null, but the Java fields may be null before they
     * are set. equals and hashCode accept that.
     */
    @Basic(optional = false)
    @Column(name = "PRODUCT_ID", nullable = false, length = 20)
    private String productId;

    @Basic(optional = false)
    @Column(name = "PRODUCT_FEATURE_ID", nullable = false, length = 20)
    private String productFeatureId;

    /**
     * Holds up to 60 characters, longer than the 20 allowed for the two id columns.
     */
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public ProductFeatureApplAttrPK() {
    }

    /**
     * Stores the arguments as given, null included, and keeps the Date reference rather than
     * copying it.
     */
    public ProductFeatureApplAttrPK(String productId, String productFeatureId, String attrName, Date fromDate) {
        this.productId = productId;
        this.productFeatureId = productFeatureId;
        this.attrName = attrName;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Sums the hash of each field, with null counting as 0, and int overflow wraps silently.
        // Example: productId "a" (97), productFeatureId "b" (98) and two null fields give 195.
        // Equal keys add the same parts, so the result agrees with equals.
        int hash = 0;
        hash += (productId != null ? productId.hashCode() : 0);
        hash += (productFeatureId != null ? productFeatureId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(object instanceof ProductFeatureApplAttrPK)) {
            return false;
        }
        ProductFeatureApplAttrPK other = (ProductFeatureApplAttrPK) object;
        // Each check fails when exactly one side is null, or when both are set and differ. Two
        // nulls count as equal, so two empty keys are equal.
        if ((this.productId == null && other.productId != null) || (this.productId != null && !this.productId.equals(other.productId))) {
            return false;
        }
        if ((this.productFeatureId == null && other.productFeatureId != null) || (this.productFeatureId != null && !this.productFeatureId.equals(other.productFeatureId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        // Date.equals compares millisecond values, so two Date objects for the same instant match.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
