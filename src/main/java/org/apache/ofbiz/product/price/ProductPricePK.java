/*
 * Embeddable six-part key for ProductPrice: five string ids and a from timestamp. It decides when
 * two ProductPrice objects are the same row. equals compares every part, treating two nulls as
 * equal, and hashCode adds the parts' hashes so that equal keys hash alike.
 */
package org.apache.ofbiz.product.price;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of ProductPrice: productId, currencyUomId, productPricePurposeId, productStoreGroupId, productPriceTypeId and fromDate.
 */
@Embeddable
public class ProductPricePK implements Serializable {

    /**
     * Each string part is at most 20 characters and not null in the database, though the Java
     * field itself may hold null.
     */
    @Basic(optional = false)
    @Column(name = "PRODUCT_ID", nullable = false, length = 20)
    private String productId;

    @Basic(optional = false)
    @Column(name = "CURRENCY_UOM_ID", nullable = false, length = 20)
    private String currencyUomId;

    @Basic(optional = false)
    @Column(name = "PRODUCT_PRICE_PURPOSE_ID", nullable = false, length = 20)
    private String productPricePurposeId;

    @Basic(optional = false)
    @Column(name = "PRODUCT_STORE_GROUP_ID", nullable = false, length = 20)
    private String productStoreGroupId;

    @Basic(optional = false)
    @Column(name = "PRODUCT_PRICE_TYPE_ID", nullable = false, length = 20)
    private String productPriceTypeId;

    /**
     * Timestamp part of the key. Two prices differing only in start time are distinct rows.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * Needed by JPA to build the key when loading.
     */
    public ProductPricePK() {
    }

    /**
     * Arguments follow the field order. Passing them in another order still compiles, because five
     * are Strings, but it builds a different key.
     */
    public ProductPricePK(String productId, String currencyUomId, String productPricePurposeId, String productStoreGroupId, String productPriceTypeId, Date fromDate) {
        this.productId = productId;
        this.currencyUomId = currencyUomId;
        this.productPricePurposeId = productPricePurposeId;
        this.productStoreGroupId = productStoreGroupId;
        this.productPriceTypeId = productPriceTypeId;
        this.fromDate = fromDate;
    }

    /**
     * Adds each part's hash and counts a null part as 0. Integer overflow wraps silently. The sum
     * ignores which field holds which value: productId "A" (65) with currencyUomId "B" (66) gives
     * 131, and so does the swap. Such collisions are allowed because equals still tells the keys
     * apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (productId != null ? productId.hashCode() : 0);
        hash += (currencyUomId != null ? currencyUomId.hashCode() : 0);
        hash += (productPricePurposeId != null ? productPricePurposeId.hashCode() : 0);
        hash += (productStoreGroupId != null ? productStoreGroupId.hashCode() : 0);
        hash += (productPriceTypeId != null ? productPriceTypeId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof, so it returns false rather than throwing.
        if (!(object instanceof ProductPricePK)) {
            return false;
        }
        ProductPricePK other = (ProductPricePK) object;
        // Null-safe comparison: the parts match when both are null or when equals holds. The
        // remaining parts repeat this pattern in the same order.
        if ((this.productId == null && other.productId != null) || (this.productId != null && !this.productId.equals(other.productId))) {
            return false;
        }
        if ((this.currencyUomId == null && other.currencyUomId != null) || (this.currencyUomId != null && !this.currencyUomId.equals(other.currencyUomId))) {
            return false;
        }
        if ((this.productPricePurposeId == null && other.productPricePurposeId != null) || (this.productPricePurposeId != null && !this.productPricePurposeId.equals(other.productPricePurposeId))) {
            return false;
        }
        if ((this.productStoreGroupId == null && other.productStoreGroupId != null) || (this.productStoreGroupId != null && !this.productStoreGroupId.equals(other.productStoreGroupId))) {
            return false;
        }
        if ((this.productPriceTypeId == null && other.productPriceTypeId != null) || (this.productPriceTypeId != null && !this.productPriceTypeId.equals(other.productPriceTypeId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        // Reached only when all six parts matched.
        return true;
    }

}
