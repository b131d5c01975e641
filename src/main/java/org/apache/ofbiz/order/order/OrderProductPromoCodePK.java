/*
 * Embeddable composite key that pairs an order id with a product promo code id, each a required
 * string of at most 20 characters. JPA compares keys through equals and hashCode, which both use
 * the two ids, and a null part matches only another null.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class OrderProductPromoCodePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "ORDER_ID", nullable = false, length = 20)
    private String orderId;
    @Basic(optional = false)
    @Column(name = "PRODUCT_PROMO_CODE_ID", nullable = false, length = 20)
    private String productPromoCodeId;

    public OrderProductPromoCodePK() {
    }

    public OrderProductPromoCodePK(String orderId, String productPromoCodeId) {
        this.orderId = orderId;
        this.productPromoCodeId = productPromoCodeId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getProductPromoCodeId() {
        return productPromoCodeId;
    }

    public void setProductPromoCodeId(String productPromoCodeId) {
        this.productPromoCodeId = productPromoCodeId;
    }

    @Override
    public int hashCode() {
        // Sums the two string hashes with int overflow wrapping, so swapping the ids gives the
        // same hash. For ids "A" and "B", either order yields 65 + 66 = 131, and equals still
        // tells the two keys apart.
        int hash = 0;
        hash += (orderId != null ? orderId.hashCode() : 0);
        hash += (productPromoCodeId != null ? productPromoCodeId.hashCode() : 0);
        return hash;
    }

    /**
     * Compares field by field: each id must be null on both sides or equal by String.equals, and
     * the first mismatch returns false.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OrderProductPromoCodePK)) {
            return false;
        }
        OrderProductPromoCodePK other = (OrderProductPromoCodePK) object;
        if ((this.orderId == null && other.orderId != null) || (this.orderId != null && !this.orderId.equals(other.orderId))) {
            return false;
        }
        if ((this.productPromoCodeId == null && other.productPromoCodeId != null) || (this.productPromoCodeId != null && !this.productPromoCodeId.equals(other.productPromoCodeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.OrderProductPromoCodePK[ orderId=" + orderId + ", productPromoCodeId=" + productPromoCodeId + " ]";
    }
    
}
