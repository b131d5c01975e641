package org.apache.ofbiz.product.store;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ProductStoreFinActSetting: productStoreId and finAccountTypeId.
 */
@Embeddable
public class ProductStoreFinActSettingPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PRODUCT_STORE_ID", nullable = false, length = 20)
    private String productStoreId;

    @Basic(optional = false)
    @Column(name = "FIN_ACCOUNT_TYPE_ID", nullable = false, length = 20)
    private String finAccountTypeId;

    public ProductStoreFinActSettingPK() {
    }

    public ProductStoreFinActSettingPK(String productStoreId, String finAccountTypeId) {
        this.productStoreId = productStoreId;
        this.finAccountTypeId = finAccountTypeId;
    }

    /**
     * Adds the hashes of both fields and counts a null field as 0. Because addition ignores order,
     * ("A","B") and ("B","A") get the same hash; equals still tells them apart. Overflow wraps
     * silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (productStoreId != null ? productStoreId.hashCode() : 0);
        hash += (finAccountTypeId != null ? finAccountTypeId.hashCode() : 0);
        return hash;
    }

    /**
     * Passing null or a non-key object fails the instanceof test and returns false. Two null
     * fields count as equal: ("S1", null) equals ("S1", null), but ("S1", null) does not equal
     * ("S1", "GC").
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProductStoreFinActSettingPK)) {
            return false;
        }
        ProductStoreFinActSettingPK other = (ProductStoreFinActSettingPK) object;
        if ((this.productStoreId == null && other.productStoreId != null) || (this.productStoreId != null && !this.productStoreId.equals(other.productStoreId))) {
            return false;
        }
        if ((this.finAccountTypeId == null && other.finAccountTypeId != null) || (this.finAccountTypeId != null && !this.finAccountTypeId.equals(other.finAccountTypeId))) {
            return false;
        }
        return true;
    }

}
