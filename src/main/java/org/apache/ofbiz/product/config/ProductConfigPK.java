/*
 * Holds the composite identity of ProductConfig from PRODUCT_ID, CONFIG_ITEM_ID, SEQUENCE_NUM and
 * FROM_DATE, the last stored as a full timestamp. Because the start date is in the key, one
 * product, item and sequence can appear in several rows that differ only in when they start.
 * equals and hashCode use the same four fields and treat null alike.
 */
package org.apache.ofbiz.product.config;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of ProductConfig: productId, configItemId, sequenceNum and fromDate.
 */
@Embeddable
public class ProductConfigPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PRODUCT_ID", nullable = false, length = 20)
    private String productId;

    @Basic(optional = false)
    @Column(name = "CONFIG_ITEM_ID", nullable = false, length = 20)
    private String configItemId;

    @Basic(optional = false)
    @Column(name = "SEQUENCE_NUM", nullable = false)
    private BigInteger sequenceNum;

    /**
     * Compared through Date.equals, so two keys match only if their times agree to the
     * millisecond.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public ProductConfigPK() {
    }

    public ProductConfigPK(String productId, String configItemId, BigInteger sequenceNum, Date fromDate) {
        this.productId = productId;
        this.configItemId = configItemId;
        this.sequenceNum = sequenceNum;
        this.fromDate = fromDate;
    }

    /**
     * Sums the four field hashes, counting null as 0. Date's hash is derived from its millisecond
     * value, so equal instants hash equally. Example: a key with every field null hashes to 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (productId != null ? productId.hashCode() : 0);
        hash += (configItemId != null ? configItemId.hashCode() : 0);
        hash += (sequenceNum != null ? sequenceNum.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    /**
     * Field-by-field check that returns false on the first mismatch, with null matching only null.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProductConfigPK)) {
            return false;
        }
        ProductConfigPK other = (ProductConfigPK) object;
        if ((this.productId == null && other.productId != null) || (this.productId != null && !this.productId.equals(other.productId))) {
            return false;
        }
        if ((this.configItemId == null && other.configItemId != null) || (this.configItemId != null && !this.configItemId.equals(other.configItemId))) {
            return false;
        }
        if ((this.sequenceNum == null && other.sequenceNum != null) || (this.sequenceNum != null && !this.sequenceNum.equals(other.sequenceNum))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
