/*
 * Embeddable composite identity of a ProductAssoc row, made of the source product id, target
 * product id, association type id and start timestamp. It gives value equality over all four parts
 * so the provider can use keys for lookups and caches. equals compares each part null-safely, and
 * hashCode adds the parts' hashes with null counted as 0, which keeps equal keys on equal hashes.
 */
package org.apache.ofbiz.product.product;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of ProductAssoc: productId, productIdTo, productAssocTypeId and fromDate.
 */
@Embeddable
public class ProductAssocPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PRODUCT_ID", nullable = false, length = 20)
    private String productId;

    @Basic(optional = false)
    @Column(name = "PRODUCT_ID_TO", nullable = false, length = 20)
    private String productIdTo;

    @Basic(optional = false)
    @Column(name = "PRODUCT_ASSOC_TYPE_ID", nullable = false, length = 20)
    private String productAssocTypeId;

    /**
     * Because the start time is part of the key, the same pair of products and type can be stored
     * again with a later fromDate as a separate row.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public ProductAssocPK() {
    }

    /**
     * Stores the four parts as given, without checks, even though each column is declared
     * nullable=false.
     */
    public ProductAssocPK(String productId, String productIdTo, String productAssocTypeId, Date fromDate) {
        this.productId = productId;
        this.productIdTo = productIdTo;
        this.productAssocTypeId = productAssocTypeId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Adding the hashes makes the order of parts irrelevant: keys ("A","B",t,d) and
        // ("B","A",t,d) share a hash, yet equals tells them apart.
        int hash = 0;
        hash += (productId != null ? productId.hashCode() : 0);
        hash += (productIdTo != null ? productIdTo.hashCode() : 0);
        hash += (productAssocTypeId != null ? productAssocTypeId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a null check.
        if (!(object instanceof ProductAssocPK)) {
            return false;
        }
        ProductAssocPK other = (ProductAssocPK) object;
        // Two nulls count as equal. Otherwise String.equals decides. The same pattern repeats for
        // each part.
        if ((this.productId == null && other.productId != null) || (this.productId != null && !this.productId.equals(other.productId))) {
            return false;
        }
        if ((this.productIdTo == null && other.productIdTo != null) || (this.productIdTo != null && !this.productIdTo.equals(other.productIdTo))) {
            return false;
        }
        if ((this.productAssocTypeId == null && other.productAssocTypeId != null) || (this.productAssocTypeId != null && !this.productAssocTypeId.equals(other.productAssocTypeId))) {
            return false;
        }
        // Date.equals compares millisecond values from getTime.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
