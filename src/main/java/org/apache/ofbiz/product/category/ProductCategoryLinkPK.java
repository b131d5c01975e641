/*
 * Holds the three-part primary key of a category link row (category id, link sequence id, start
 * timestamp) and gives it value semantics. The persistence provider and any hash-based collection
 * therefore treat two keys with equal fields as the same row. hashCode and equals read the same
 * three fields, so equal keys always hash alike.
 */
package org.apache.ofbiz.product.category;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of ProductCategoryLink: productCategoryId, linkSeqId and fromDate.
 */
@Embeddable
public class ProductCategoryLinkPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PRODUCT_CATEGORY_ID", nullable = false, length = 20)
    private String productCategoryId;

    @Basic(optional = false)
    @Column(name = "LINK_SEQ_ID", nullable = false, length = 20)
    private String linkSeqId;

    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public ProductCategoryLinkPK() {
    }

    public ProductCategoryLinkPK(String productCategoryId, String linkSeqId, Date fromDate) {
        this.productCategoryId = productCategoryId;
        this.linkSeqId = linkSeqId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // The field hashes are summed, so field order is lost. "A","B" and "B","A" with new
        // Date(0) both give 65+66+0=131, yet equals still tells them apart. A null field adds 0,
        // and int overflow wraps silently.
        int hash = 0;
        hash += (productCategoryId != null ? productCategoryId.hashCode() : 0);
        hash += (linkSeqId != null ? linkSeqId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProductCategoryLinkPK)) {
            return false;
        }
        ProductCategoryLinkPK other = (ProductCategoryLinkPK) object;
        // Each field test is null-safe: two nulls match, a null against a value does not, and the
        // first differing field ends the check with false.
        if ((this.productCategoryId == null && other.productCategoryId != null) || (this.productCategoryId != null && !this.productCategoryId.equals(other.productCategoryId))) {
            return false;
        }
        if ((this.linkSeqId == null && other.linkSeqId != null) || (this.linkSeqId != null && !this.linkSeqId.equals(other.linkSeqId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
