package org.apache.ofbiz.product.category;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * <p>
 * Composite primary key for the <code>ProductCategoryTypeAttr</code> entity.
 * </p>
 */
@Embeddable
public class ProductCategoryTypeAttrPK implements Serializable {
    /**
     * Both key columns are non-null and at most 20 and 60 characters long, so values must fit
     * those limits to be stored.
     */
    @Basic(optional = false)
    @Column(name = "PRODUCT_CATEGORY_TYPE_ID", nullable = false, length = 20)
    private String productCategoryTypeId;
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    /**
     * Default ctor.
     */
    public ProductCategoryTypeAttrPK() {
    }

    /**
     * Stores the arguments as given, with no null or length check.
     */
    public ProductCategoryTypeAttrPK(String productCategoryTypeId, String attrName) {
        this.productCategoryTypeId = productCategoryTypeId;
        this.attrName = attrName;
    }

    /**
     * Returns the product category type id.
     * @return the product category type id
     */
    public String getProductCategoryTypeId() {
        return productCategoryTypeId;
    }

    /**
     * Sets the product category type id.
     * @param productCategoryTypeId the product category type id
     */
    public void setProductCategoryTypeId(String productCategoryTypeId) {
        this.productCategoryTypeId = productCategoryTypeId;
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
        // Sums the field hashes, counting a null field as 0, so keys equal under equals always
        // hash alike. A key with both fields null hashes to 0.
        int hash = 0;
        hash += (productCategoryTypeId != null ? productCategoryTypeId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(object instanceof ProductCategoryTypeAttrPK)) {
            return false;
        }
        ProductCategoryTypeAttrPK other = (ProductCategoryTypeAttrPK) object;
        // Fields are compared null-safely: null matches only null.
        if ((this.productCategoryTypeId == null && other.productCategoryTypeId != null)
                || (this.productCategoryTypeId != null && !this.productCategoryTypeId.equals(other.productCategoryTypeId))) {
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
        // A null field prints as the text "null".
        return "org.apache.ofbiz.entity.jpa.ProductCategoryTypeAttrPK[ productCategoryTypeId=" + productCategoryTypeId + ", attrName=" + attrName + " ]";
    }

}
