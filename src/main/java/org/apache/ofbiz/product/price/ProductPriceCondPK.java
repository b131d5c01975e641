/*
 * Embeddable two-part key made of a rule id and a condition sequence id, both required columns of
 * up to 20 characters. Equality and hashing depend only on the two strings, so separately built
 * instances with the same values find each other in hash collections and in the persistence
 * context.
 */
package org.apache.ofbiz.product.price;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProductPriceCondPK implements Serializable {
	
    @Basic(optional = false)
    @Column(name = "PRODUCT_PRICE_RULE_ID", nullable = false, length = 20)
    private String productPriceRuleId;
    
    @Basic(optional = false)
    @Column(name = "PRODUCT_PRICE_COND_SEQ_ID", nullable = false, length = 20)
    private String productPriceCondSeqId;

    /**
     * Needed by JPA, which creates the instance and then fills in the annotated fields.
     */
    public ProductPriceCondPK() {
    }

    public ProductPriceCondPK(String productPriceRuleId, String productPriceCondSeqId) {
        this.productPriceRuleId = productPriceRuleId;
        this.productPriceCondSeqId = productPriceCondSeqId;
    }

    public String getProductPriceRuleId() {
        return productPriceRuleId;
    }

    public void setProductPriceRuleId(String productPriceRuleId) {
        this.productPriceRuleId = productPriceRuleId;
    }

    public String getProductPriceCondSeqId() {
        return productPriceCondSeqId;
    }

    public void setProductPriceCondSeqId(String productPriceCondSeqId) {
        this.productPriceCondSeqId = productPriceCondSeqId;
    }

    @Override
    public int hashCode() {
        // Adds the two string hashes, treating null as 0. Rule "R" with seq "2" gives 82 + 50 =
        // 132, and the same strings swapped also give 132.
        int hash = 0;
        hash += (productPriceRuleId != null ? productPriceRuleId.hashCode() : 0);
        hash += (productPriceCondSeqId != null ? productPriceCondSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProductPriceCondPK)) {
            return false;
        }
        ProductPriceCondPK other = (ProductPriceCondPK) object;
        // A null part matches only another null. Any other difference, or an argument that is not
        // this key type (including null), returns false.
        if ((this.productPriceRuleId == null && other.productPriceRuleId != null) || (this.productPriceRuleId != null && !this.productPriceRuleId.equals(other.productPriceRuleId))) {
            return false;
        }
        if ((this.productPriceCondSeqId == null && other.productPriceCondSeqId != null) || (this.productPriceCondSeqId != null && !this.productPriceCondSeqId.equals(other.productPriceCondSeqId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.ProductPriceCondPK[ productPriceRuleId=" + productPriceRuleId + ", productPriceCondSeqId=" + productPriceCondSeqId + " ]";
    }
    
}
