/*
 * Composite primary key embedded in ProductStorePaymentSetting, made of three string columns of up
 * to 20 characters each. equals and hashCode both cover all three fields with null-safe checks, so
 * rows are identified by value rather than by instance, both by the provider and in hash-based
 * collections. A new key field has to be added to both methods together to keep them consistent.
 */
package org.apache.ofbiz.product.store;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ProductStorePaymentSetting: productStoreId, paymentServiceTypeEnumId and paymentMethodTypeId.
 */
@Embeddable
public class ProductStorePaymentSettingPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PRODUCT_STORE_ID", nullable = false, length = 20)
    private String productStoreId;

    @Basic(optional = false)
    @Column(name = "PAYMENT_SERVICE_TYPE_ENUM_ID", nullable = false, length = 20)
    private String paymentServiceTypeEnumId;

    @Basic(optional = false)
    @Column(name = "PAYMENT_METHOD_TYPE_ID", nullable = false, length = 20)
    private String paymentMethodTypeId;

    public ProductStorePaymentSettingPK() {
    }

    /**
     * Stores the arguments without checks; nulls are accepted here even though each column is
     * declared non-null.
     */
    public ProductStorePaymentSettingPK(String productStoreId, String paymentServiceTypeEnumId, String paymentMethodTypeId) {
        this.productStoreId = productStoreId;
        this.paymentServiceTypeEnumId = paymentServiceTypeEnumId;
        this.paymentMethodTypeId = paymentMethodTypeId;
    }

    @Override
    public int hashCode() {
        // Sums the three string hashes, counting null as 0; the int sum wraps silently on
        // overflow. Example: "A", "B", "C" gives 65 + 66 + 67 = 198. Keys that are equal under
        // equals always give the same sum.
        int hash = 0;
        hash += (productStoreId != null ? productStoreId.hashCode() : 0);
        hash += (paymentServiceTypeEnumId != null ? paymentServiceTypeEnumId.hashCode() : 0);
        hash += (paymentMethodTypeId != null ? paymentMethodTypeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false before the cast below can
        // fail.
        if (!(object instanceof ProductStorePaymentSettingPK)) {
            return false;
        }
        ProductStorePaymentSettingPK other = (ProductStorePaymentSettingPK) object;
        // Returns false when exactly one side is null, or when both are non-null and differ; two
        // nulls count as a match. The next two checks follow the same rule.
        if ((this.productStoreId == null && other.productStoreId != null) || (this.productStoreId != null && !this.productStoreId.equals(other.productStoreId))) {
            return false;
        }
        if ((this.paymentServiceTypeEnumId == null && other.paymentServiceTypeEnumId != null) || (this.paymentServiceTypeEnumId != null && !this.paymentServiceTypeEnumId.equals(other.paymentServiceTypeEnumId))) {
            return false;
        }
        if ((this.paymentMethodTypeId == null && other.paymentMethodTypeId != null) || (this.paymentMethodTypeId != null && !this.paymentMethodTypeId.equals(other.paymentMethodTypeId))) {
            return false;
        }
        // Reached only when all three fields matched.
        return true;
    }

}
