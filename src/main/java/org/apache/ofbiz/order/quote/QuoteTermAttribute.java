/*
 * Maps a QUOTE_TERM_ATTRIBUTE row, a named attribute value attached to one quote term, as a JPA
 * entity keyed by QuoteTermAttributePK. Its quoteTerm relation reaches the parent through three of
 * the four key columns. The parent's attribute list names this field in mappedBy, so this side
 * owns the link.
 */
package org.apache.ofbiz.order.quote;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the QUOTE_TERM_ATTRIBUTE table.
 */
@Entity
@Table(name = "QUOTE_TERM_ATTRIBUTE")
public class QuoteTermAttribute implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected QuoteTermAttributePK quoteTermAttributePK;

    @Column(name = "ATTR_DESCRIPTION", length = 255)
    private String attrDescription;

    @Column(name = "ATTR_VALUE", length = 255)
    private String attrValue;

    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * Joins on QUOTE_ID, TERM_TYPE_ID and QUOTE_ITEM_SEQ_ID, which are the three columns of
     * QuoteTermPK. ATTR_NAME stays out of the join because it tells the attributes of one term
     * apart. The columns are read-only here, so the key decides which term a row belongs to.
     */
    @JoinColumns({
        @JoinColumn(name = "QUOTE_ID", referencedColumnName = "QUOTE_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "TERM_TYPE_ID", referencedColumnName = "TERM_TYPE_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "QUOTE_ITEM_SEQ_ID", referencedColumnName = "QUOTE_ITEM_SEQ_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private QuoteTerm quoteTerm;

    public QuoteTermAttribute() {
    }

    public QuoteTermAttribute(QuoteTermAttributePK quoteTermAttributePK) {
        this.quoteTermAttributePK = quoteTermAttributePK;
    }

}
