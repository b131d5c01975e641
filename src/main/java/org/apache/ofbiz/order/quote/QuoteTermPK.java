/*
 * Composite key embedded in QuoteTerm, made of QUOTE_ID, TERM_TYPE_ID and QUOTE_ITEM_SEQ_ID.
 * QuoteTermAttribute joins to its parent term on these same three columns, so its values must
 * match a QuoteTerm key for that link to resolve.
 */
package org.apache.ofbiz.order.quote;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of QuoteTerm: quoteId, termTypeId and quoteItemSeqId.
 */
@Embeddable
public class QuoteTermPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "QUOTE_ID", nullable = false, length = 20)
    private String quoteId;

    @Basic(optional = false)
    @Column(name = "TERM_TYPE_ID", nullable = false, length = 20)
    private String termTypeId;

    @Basic(optional = false)
    @Column(name = "QUOTE_ITEM_SEQ_ID", nullable = false, length = 20)
    private String quoteItemSeqId;

    public QuoteTermPK() {
    }

    public QuoteTermPK(String quoteId, String termTypeId, String quoteItemSeqId) {
        this.quoteId = quoteId;
        this.termTypeId = termTypeId;
        this.quoteItemSeqId = quoteItemSeqId;
    }

    @Override
    public int hashCode() {
        // Sums the three string hashes with null counted as zero. For quoteId "a", termTypeId "b"
        // and quoteItemSeqId "c" the result is 97 + 98 + 99 = 294.
        int hash = 0;
        hash += (quoteId != null ? quoteId.hashCode() : 0);
        hash += (termTypeId != null ? termTypeId.hashCode() : 0);
        hash += (quoteItemSeqId != null ? quoteItemSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Returns false for null or for another class before the cast.
        if (!(object instanceof QuoteTermPK)) {
            return false;
        }
        QuoteTermPK other = (QuoteTermPK) object;
        // Null-safe comparison of each field: null matches only null.
        if ((this.quoteId == null && other.quoteId != null) || (this.quoteId != null && !this.quoteId.equals(other.quoteId))) {
            return false;
        }
        if ((this.termTypeId == null && other.termTypeId != null) || (this.termTypeId != null && !this.termTypeId.equals(other.termTypeId))) {
            return false;
        }
        if ((this.quoteItemSeqId == null && other.quoteItemSeqId != null) || (this.quoteItemSeqId != null && !this.quoteItemSeqId.equals(other.quoteItemSeqId))) {
            return false;
        }
        return true;
    }

}
