/*
 * Holds the three-column composite identity of ProductConfigProduct: product, config item and
 * option. equals and hashCode take the same fields with the same null handling, so keys that
 * compare equal always hash the same.
 */
package org.apache.ofbiz.product.config;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ProductConfigProduct: productId, configItemId and configOptionId.
 */
@Embeddable
public class ProductConfigProductPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PRODUCT_ID", nullable = false, length = 20)
    private String productId;

    @Basic(optional = false)
    @Column(name = "CONFIG_ITEM_ID", nullable = false, length = 20)
    private String configItemId;

    @Basic(optional = false)
    @Column(name = "CONFIG_OPTION_ID", nullable = false, length = 20)
    private String configOptionId;

    public ProductConfigProductPK() {
    }

    /**
     * Parameter order is product, item, option.
     */
    public ProductConfigProductPK(String productId, String configItemId, String configOptionId) {
        this.productId = productId;
        this.configItemId = configItemId;
        this.configOptionId = configOptionId;
    }

    /**
     * Sums the three field hashes with null as 0. Example: productId "a" (97), configItemId "b"
     * (98) and configOptionId null give 195. The key with productId "b" and configItemId "a" also
     * gives 195 but is not equal.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (productId != null ? productId.hashCode() : 0);
        hash += (configItemId != null ? configItemId.hashCode() : 0);
        hash += (configOptionId != null ? configOptionId.hashCode() : 0);
        return hash;
    }

    /**
     * Rejects other types at once, then compares each field and returns false on the first
     * difference; null matches only null.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProductConfigProductPK)) {
            return false;
        }
        ProductConfigProductPK other = (ProductConfigProductPK) object;
        if ((this.productId == null && other.productId != null) || (this.productId != null && !this.productId.equals(other.productId))) {
            return false;
        }
        if ((this.configItemId == null && other.configItemId != null) || (this.configItemId != null && !this.configItemId.equals(other.configItemId))) {
            return false;
        }
        if ((this.configOptionId == null && other.configOptionId != null) || (this.configOptionId != null && !this.configOptionId.equals(other.configOptionId))) {
            return false;
        }
        return true;
    }

}
