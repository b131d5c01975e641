/*
 * Maps a QUOTE_TERM row, one term of a given term type attached to a quote at a quote item
 * sequence, as a JPA entity keyed by QuoteTermPK. The lazy quote and termType relations share the
 * key columns read-only. The attribute list is owned by the QuoteTermAttribute side and follows
 * this term through every cascaded entity operation.
 */
package org.apache.ofbiz.order.quote;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.party.agreement.TermType;

/**
 * Entity mapped to the QUOTE_TERM table.
 */
@Entity
@Table(name = "QUOTE_TERM")
public class QuoteTerm implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected QuoteTermPK quoteTermPK;

    @Column(name = "TEXT_VALUE", length = 255)
    private String textValue;

    @Column(name = "TERM_DAYS")
    private BigInteger termDays;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    @Column(name = "UOM_ID", length = 20)
    private String uomId;

    @Column(name = "TERM_VALUE")
    private BigInteger termValue;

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
     * Because of mappedBy, QuoteTermAttribute.quoteTerm holds the join, and adding to this list
     * alone writes nothing. With CascadeType.ALL, persisting, merging or removing this term does
     * the same to each attribute in the list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "quoteTerm", fetch = FetchType.LAZY)
    private List<QuoteTermAttribute> quoteTermAttributeList;

    /**
     * Reuses QUOTE_ID from the embedded key; insertable=false and updatable=false leave that
     * column to the key, and the same applies to TERM_TYPE_ID below.
     */
    @JoinColumn(name = "QUOTE_ID", referencedColumnName = "QUOTE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Quote quote;

    @JoinColumn(name = "TERM_TYPE_ID", referencedColumnName = "TERM_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TermType termType;

    public QuoteTerm() {
    }

    public QuoteTerm(QuoteTermPK quoteTermPK) {
        this.quoteTermPK = quoteTermPK;
    }

}
