/*
 * Composite key of a ProductPaymentMethodType row made of product, payment method type and price
 * purpose ids plus a from date, all required columns. equals and hashCode cover the same four
 * fields, which keeps keys usable in hash collections and lets JPA identify entities by value.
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
 * Composite key of ProductPaymentMethodType: productId, paymentMethodTypeId, productPricePurposeId and fromDate.
 */
@Embeddable
public class ProductPaymentMethodTypePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PRODUCT_ID", nullable = false, length = 20)
    private String productId;

    @Basic(optional = false)
    @Column(name = "PAYMENT_METHOD_TYPE_ID", nullable = false, length = 20)
    private String paymentMethodTypeId;

    @Basic(optional = false)
    @Column(name = "PRODUCT_PRICE_PURPOSE_ID", nullable = false, length = 20)
    private String productPricePurposeId;

    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public ProductPaymentMethodTypePK() {
    }

    /**
     * Arguments are stored as given, including null. The Date is kept by reference, so changing it
     * afterwards changes this key's hash and equality.
     */
    public ProductPaymentMethodTypePK(String productId, String paymentMethodTypeId, String productPricePurposeId, Date fromDate) {
        this.productId = productId;
        this.paymentMethodTypeId = paymentMethodTypeId;
        this.productPricePurposeId = productPricePurposeId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums four hashes, with 0 for nulls, and lets int overflow wrap. Equal keys always
        // produce the same sum. Ids swapped between fields also give the same total, so such keys
        // share a bucket and equals tells them apart.
        hash += (productId != null ? productId.hashCode() : 0);
        hash += (paymentMethodTypeId != null ? paymentMethodTypeId.hashCode() : 0);
        hash += (productPricePurposeId != null ? productPricePurposeId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProductPaymentMethodTypePK)) {
            return false;
        }
        ProductPaymentMethodTypePK other = (ProductPaymentMethodTypePK) object;
        if ((this.productId == null && other.productId != null) || (this.productId != null && !this.productId.equals(other.productId))) {
            return false;
        }
        if ((this.paymentMethodTypeId == null && other.paymentMethodTypeId != null) || (this.paymentMethodTypeId != null && !this.paymentMethodTypeId.equals(other.paymentMethodTypeId))) {
            return false;
        }
        if ((this.productPricePurposeId == null && other.productPricePurposeId != null) || (this.productPricePurposeId != null && !this.productPricePurposeId.equals(other.productPricePurposeId))) {
            return false;
        }
        // Dates are compared with their own equals, which for java.util.Date means the same
        // millisecond value; a one-millisecond difference makes two distinct keys.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
