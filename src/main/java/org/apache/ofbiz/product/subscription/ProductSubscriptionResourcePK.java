/*
 * Composite key of ProductSubscriptionResource, made of a product id, a subscription resource id
 * and a from-date timestamp. With the date in the key, the same product and resource pair can
 * appear once per start instant. equals and hashCode cover the same three fields null-safely, so
 * equal keys always hash alike.
 */
package org.apache.ofbiz.product.subscription;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of ProductSubscriptionResource: productId, subscriptionResourceId and fromDate.
 */
@Embeddable
public class ProductSubscriptionResourcePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PRODUCT_ID", nullable = false, length = 20)
    private String productId;

    @Basic(optional = false)
    @Column(name = "SUBSCRIPTION_RESOURCE_ID", nullable = false, length = 20)
    private String subscriptionResourceId;

    /**
     * Keeps date and time; keys differing only by milliseconds are distinct under Date.equals.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public ProductSubscriptionResourcePK() {
    }

    /**
     * Assigns the arguments unchecked; null is accepted here although the columns are non-null.
     */
    public ProductSubscriptionResourcePK(String productId, String subscriptionResourceId, Date fromDate) {
        this.productId = productId;
        this.subscriptionResourceId = subscriptionResourceId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Adds the component hashes, with null counted as 0; int overflow wraps. Example: "A", "B"
        // and a null date give 65 + 66 + 0 = 131.
        int hash = 0;
        hash += (productId != null ? productId.hashCode() : 0);
        hash += (subscriptionResourceId != null ? subscriptionResourceId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // null and other types fail instanceof, so they return false without reaching the cast.
        if (!(object instanceof ProductSubscriptionResourcePK)) {
            return false;
        }
        ProductSubscriptionResourcePK other = (ProductSubscriptionResourcePK) object;
        if ((this.productId == null && other.productId != null) || (this.productId != null && !this.productId.equals(other.productId))) {
            return false;
        }
        if ((this.subscriptionResourceId == null && other.subscriptionResourceId != null) || (this.subscriptionResourceId != null && !this.subscriptionResourceId.equals(other.subscriptionResourceId))) {
            return false;
        }
        // Two null dates match; otherwise Date.equals compares millisecond values.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
