/*
 * Four-part composite key embedded in QuoteTermAttribute, holding QUOTE_ID, TERM_TYPE_ID,
 * ATTR_NAME and QUOTE_ITEM_SEQ_ID, with equals and hashCode built on all four.
 */
package org.apache.ofbiz.order.quote;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of QuoteTermAttribute: quoteId, termTypeId, attrName and quoteItemSeqId.
 */
@Embeddable
public class QuoteTermAttributePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "QUOTE_ID", nullable = false, length = 20)
    private String quoteId;

    @Basic(optional = false)
    @Column(name = "TERM_TYPE_ID", nullable = false, length = 20)
    private String termTypeId;

    /**
     * The only key column declared with length 60; the other three are declared with 20.
     */
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    @Basic(optional = false)
    @Column(name = "QUOTE_ITEM_SEQ_ID", nullable = false, length = 20)
    private String quoteItemSeqId;

    public QuoteTermAttributePK() {
    }

    public QuoteTermAttributePK(String quoteId, String termTypeId, String attrName, String quoteItemSeqId) {
        this.quoteId = quoteId;
        this.termTypeId = termTypeId;
        this.attrName = attrName;
        this.quoteItemSeqId = quoteItemSeqId;
    }

    @Override
    public int hashCode() {
        // Adds the four string hashes, with null counting as zero and int overflow wrapping. For
        // "q", "t", null and "1" the hash is 113 + 116 + 0 + 49 = 278. Addition ignores order, so
        // keys that swap values between fields can share a hash, and equals then tells them apart.
        int hash = 0;
        hash += (quoteId != null ? quoteId.hashCode() : 0);
        hash += (termTypeId != null ? termTypeId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        hash += (quoteItemSeqId != null ? quoteItemSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Null and objects of other classes fail the instanceof test and compare unequal before
        // any cast.
        if (!(object instanceof QuoteTermAttributePK)) {
            return false;
        }
        QuoteTermAttributePK other = (QuoteTermAttributePK) object;
        // Two nulls in the same field count as equal; the first field that differs returns false.
        if ((this.quoteId == null && other.quoteId != null) || (this.quoteId != null && !this.quoteId.equals(other.quoteId))) {
            return false;
        }
        if ((this.termTypeId == null && other.termTypeId != null) || (this.termTypeId != null && !this.termTypeId.equals(other.termTypeId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        if ((this.quoteItemSeqId == null && other.quoteItemSeqId != null) || (this.quoteItemSeqId != null && !this.quoteItemSeqId.equals(other.quoteItemSeqId))) {
            return false;
        }
        return true;
    }

}
