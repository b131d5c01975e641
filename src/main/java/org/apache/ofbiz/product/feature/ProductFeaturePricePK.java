/*
 * Provides the four-column composite identifier embedded in ProductFeaturePrice, so one feature
 * can hold separate prices per currency, price type and start time. JPA builds instances through
 * the no-argument constructor, and code uses the four-argument one. equals and hashCode read the
 * same four fields, so equal keys hash alike. Changing a field after a key is placed in a
 * hash-based collection leaves it in the wrong bucket.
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
 * Composite key of ProductFeaturePrice: productFeatureId, currencyUomId, productPriceTypeId and fromDate.
 */
@Embeddable
public class ProductFeaturePricePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PRODUCT_FEATURE_ID", nullable = false, length = 20)
    private String productFeatureId;

    @Basic(optional = false)
    @Column(name = "CURRENCY_UOM_ID", nullable = false, length = 20)
    private String currencyUomId;

    @Basic(optional = false)
    @Column(name = "PRODUCT_PRICE_TYPE_ID", nullable = false, length = 20)
    private String productPriceTypeId;

    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public ProductFeaturePricePK() {
    }

    public ProductFeaturePricePK(String productFeatureId, String currencyUomId, String productPriceTypeId, Date fromDate) {
        this.productFeatureId = productFeatureId;
        this.currencyUomId = currencyUomId;
        this.productPriceTypeId = productPriceTypeId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Adds the four field hashes with wrapping int arithmetic, and nulls add 0. For example,
        // productFeatureId "A" (65) and currencyUomId "B" (66) with the rest null give 131, the
        // same as with the two ids swapped.
        int hash = 0;
        hash += (productFeatureId != null ? productFeatureId.hashCode() : 0);
        hash += (currencyUomId != null ? currencyUomId.hashCode() : 0);
        hash += (productPriceTypeId != null ? productPriceTypeId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument or any other type fails instanceof, so the method returns false without
        // casting.
        if (!(object instanceof ProductFeaturePricePK)) {
            return false;
        }
        ProductFeaturePricePK other = (ProductFeaturePricePK) object;
        // Each comparison returns false when exactly one side is null, or when both are set but
        // unequal. Two nulls count as a match, so an all-null key equals another all-null key.
        if ((this.productFeatureId == null && other.productFeatureId != null) || (this.productFeatureId != null && !this.productFeatureId.equals(other.productFeatureId))) {
            return false;
        }
        if ((this.currencyUomId == null && other.currencyUomId != null) || (this.currencyUomId != null && !this.currencyUomId.equals(other.currencyUomId))) {
            return false;
        }
        if ((this.productPriceTypeId == null && other.productPriceTypeId != null) || (this.productPriceTypeId != null && !this.productPriceTypeId.equals(other.productPriceTypeId))) {
            return false;
        }
        // Date equality compares millisecond time, so two separate Date objects built from the
        // same instant match.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
