/*
 * Composite key value for QuoteItem; two keys match when both fields are equal, with null equal
 * only to null, and hashCode uses the same two fields so equal keys always hash alike.
 */
package org.apache.ofbiz.order.quote;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of QuoteItem: quoteId and quoteItemSeqId.
 */
@Embeddable
public class QuoteItemPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "QUOTE_ID", nullable = false, length = 20)
    private String quoteId;

    @Basic(optional = false)
    @Column(name = "QUOTE_ITEM_SEQ_ID", nullable = false, length = 20)
    private String quoteItemSeqId;

    public QuoteItemPK() {
    }

    public QuoteItemPK(String quoteId, String quoteItemSeqId) {
        this.quoteId = quoteId;
        this.quoteItemSeqId = quoteItemSeqId;
    }

    @Override
    public int hashCode() {
        // Sums the two string hashes with null counted as 0, so swapped values such as ("A", "B")
        // and ("B", "A") land in the same bucket; equals still tells them apart.
        int hash = 0;
        hash += (quoteId != null ? quoteId.hashCode() : 0);
        hash += (quoteItemSeqId != null ? quoteItemSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also returns false for null, since instanceof is false for null.
        if (!(object instanceof QuoteItemPK)) {
            return false;
        }
        QuoteItemPK other = (QuoteItemPK) object;
        if ((this.quoteId == null && other.quoteId != null) || (this.quoteId != null && !this.quoteId.equals(other.quoteId))) {
            return false;
        }
        if ((this.quoteItemSeqId == null && other.quoteItemSeqId != null) || (this.quoteItemSeqId != null && !this.quoteItemSeqId.equals(other.quoteItemSeqId))) {
            return false;
        }
        return true;
    }

}
