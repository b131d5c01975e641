/*
 * Holds the two-column key (category id plus attribute name) that identifies one attribute row of
 * a product category, and is embedded into its owning entity by JPA. Equality and hashing compare
 * both columns by value, so two instances built from the same strings match as map keys and in the
 * persistence context; toString prints both values for logs.
 */
package org.apache.ofbiz.product.category;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * <p>
 * Composite primary key for the <code>ProductCategoryAttribute</code> entity.
 * </p>
 */
@Embeddable
public class ProductCategoryAttributePK implements Serializable {
    /**
     * Both key columns are declared required, with lengths of 20 and 60 characters; the setters
     * check neither rule.
     */
    @Basic(optional = false)
    @Column(name = "PRODUCT_CATEGORY_ID", nullable = false, length = 20)
    private String productCategoryId;
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    /**
     * Default ctor.
     */
    public ProductCategoryAttributePK() {
    }

    /**
     * Takes the id first and the name second; passing them swapped builds a different key.
     */
    public ProductCategoryAttributePK(String productCategoryId, String attrName) {
        this.productCategoryId = productCategoryId;
        this.attrName = attrName;
    }

    /**
     * Returns the product category id.
     * @return the product category id
     */
    public String getProductCategoryId() {
        return productCategoryId;
    }

    /**
     * Sets the product category id.
     * @param productCategoryId the product category id
     */
    public void setProductCategoryId(String productCategoryId) {
        this.productCategoryId = productCategoryId;
    }

    /**
     * Returns the attribute name.
     * @return the attribute name
     */
    public String getAttrName() {
        return attrName;
    }

    /**
     * Sets the attribute name.
     * @param attrName the attribute name
     */
    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        // Adds the two string hashes, counting a null as zero, so ("A","B") and ("B","A") hash
        // alike; equals still tells those two keys apart.
        int hash = 0;
        hash += (productCategoryId != null ? productCategoryId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProductCategoryAttributePK)) {
            return false;
        }
        ProductCategoryAttributePK other = (ProductCategoryAttributePK) object;
        // A field matches when both sides are null or both hold equal strings; a null on only one
        // side is a mismatch.
        if ((this.productCategoryId == null && other.productCategoryId != null)
                || (this.productCategoryId != null && !this.productCategoryId.equals(other.productCategoryId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null)
                || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.ProductCategoryAttributePK[ productCategoryId=" + productCategoryId + ", attrName=" + attrName + " ]";
    }

}
