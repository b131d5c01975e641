/*
 * Composite primary key of two strings, embedded into an owning entity. Its hashCode and equals
 * are value-based, so keys built separately match in maps, sets and the persistence context. Both
 * columns are mapped as required, with a length of 20. The no-argument constructor serves JPA,
 * which sets the fields itself, while the two-argument one builds a full key.
 */
package org.apache.ofbiz.product.price;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProductPriceActionPK implements Serializable {
	
    @Basic(optional = false)
    @Column(name = "PRODUCT_PRICE_RULE_ID", nullable = false, length = 20)
    private String productPriceRuleId;
    
    @Basic(optional = false)
    @Column(name = "PRODUCT_PRICE_ACTION_SEQ_ID", nullable = false, length = 20)
    private String productPriceActionSeqId;

    public ProductPriceActionPK() {
    }

    public ProductPriceActionPK(String productPriceRuleId, String productPriceActionSeqId) {
        this.productPriceRuleId = productPriceRuleId;
        this.productPriceActionSeqId = productPriceActionSeqId;
    }

    /**
     * 产品价格规则ID
     */
    public String getProductPriceRuleId() {
        return productPriceRuleId;
    }

    public void setProductPriceRuleId(String productPriceRuleId) {
        this.productPriceRuleId = productPriceRuleId;
    }

    /**
     * 产品价格规则动作序列ID
     */
    public String getProductPriceActionSeqId() {
        return productPriceActionSeqId;
    }

    public void setProductPriceActionSeqId(String productPriceActionSeqId) {
        this.productPriceActionSeqId = productPriceActionSeqId;
    }

    @Override
    public int hashCode() {
        // Sums the two string hashes, with a null part adding 0. For example, rule "A" with seq
        // "1" gives 65 + 49 = 114, and an overflow simply wraps. Because the sum ignores order,
        // swapped values share a hash but stay unequal.
        int hash = 0;
        hash += (productPriceRuleId != null ? productPriceRuleId.hashCode() : 0);
        hash += (productPriceActionSeqId != null ? productPriceActionSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also returns false for a null argument, since instanceof fails on null.
        if (!(object instanceof ProductPriceActionPK)) {
            return false;
        }
        ProductPriceActionPK other = (ProductPriceActionPK) object;
        // Two null parts count as equal, while a null on one side only, or differing strings,
        // gives false.
        if ((this.productPriceRuleId == null && other.productPriceRuleId != null) || (this.productPriceRuleId != null && !this.productPriceRuleId.equals(other.productPriceRuleId))) {
            return false;
        }
        if ((this.productPriceActionSeqId == null && other.productPriceActionSeqId != null) || (this.productPriceActionSeqId != null && !this.productPriceActionSeqId.equals(other.productPriceActionSeqId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.ProductPriceActionPK[ productPriceRuleId=" + productPriceRuleId + ", productPriceActionSeqId=" + productPriceActionSeqId + " ]";
    }
    
}
