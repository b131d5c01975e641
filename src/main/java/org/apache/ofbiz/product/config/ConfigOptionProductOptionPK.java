/*
 * Holds the five-part key of a config option to product option row: config, option, product, item
 * and sequence number. It compares and hashes by value. Four parts are strings of up to 20
 * characters and the fifth is an arbitrary-precision integer.
 */
package org.apache.ofbiz.product.config;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ConfigOptionProductOption: configId, configOptionId, productId, configItemId and sequenceNum.
 */
@Embeddable
public class ConfigOptionProductOptionPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "CONFIG_ID", nullable = false, length = 20)
    private String configId;

    @Basic(optional = false)
    @Column(name = "CONFIG_OPTION_ID", nullable = false, length = 20)
    private String configOptionId;

    @Basic(optional = false)
    @Column(name = "PRODUCT_ID", nullable = false, length = 20)
    private String productId;

    @Basic(optional = false)
    @Column(name = "CONFIG_ITEM_ID", nullable = false, length = 20)
    private String configItemId;

    /**
     * BigInteger compares and hashes by numeric value, so two separately built instances of 10
     * match here.
     */
    @Basic(optional = false)
    @Column(name = "SEQUENCE_NUM", nullable = false)
    private BigInteger sequenceNum;

    public ConfigOptionProductOptionPK() {
    }

    /**
     * The order is config, option, product, item, sequence. This differs from the join column
     * order in the entity, and with four String parameters a swap still compiles.
     */
    public ConfigOptionProductOptionPK(String configId, String configOptionId, String productId, String configItemId, BigInteger sequenceNum) {
        this.configId = configId;
        this.configOptionId = configOptionId;
        this.productId = productId;
        this.configItemId = configItemId;
        this.sequenceNum = sequenceNum;
    }

    @Override
    public int hashCode() {
        // Sums the five field hashes. With configId "A" and every other field null the result is
        // 65, the same as any key holding "A" in just one other string field, yet those keys are
        // not equal.
        int hash = 0;
        hash += (configId != null ? configId.hashCode() : 0);
        hash += (configOptionId != null ? configOptionId.hashCode() : 0);
        hash += (productId != null ? productId.hashCode() : 0);
        hash += (configItemId != null ? configItemId.hashCode() : 0);
        hash += (sequenceNum != null ? sequenceNum.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ConfigOptionProductOptionPK)) {
            return false;
        }
        ConfigOptionProductOptionPK other = (ConfigOptionProductOptionPK) object;
        // A null-safe test per field: two nulls match, null against a value fails, and the first
        // mismatch returns false.
        if ((this.configId == null && other.configId != null) || (this.configId != null && !this.configId.equals(other.configId))) {
            return false;
        }
        if ((this.configOptionId == null && other.configOptionId != null) || (this.configOptionId != null && !this.configOptionId.equals(other.configOptionId))) {
            return false;
        }
        if ((this.productId == null && other.productId != null) || (this.productId != null && !this.productId.equals(other.productId))) {
            return false;
        }
        if ((this.configItemId == null && other.configItemId != null) || (this.configItemId != null && !this.configItemId.equals(other.configItemId))) {
            return false;
        }
        if ((this.sequenceNum == null && other.sequenceNum != null) || (this.sequenceNum != null && !this.sequenceNum.equals(other.sequenceNum))) {
            return false;
        }
        return true;
    }

}
