/*
 * Maps a QUOTE_WORK_EFFORT row, a link between a quote and a work effort that has only audit
 * stamps of its own, as a JPA entity keyed by QuoteWorkEffortPK.
 */
package org.apache.ofbiz.order.quote;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.workeffort.workeffort.WorkEffort;

/**
 * Entity mapped to the QUOTE_WORK_EFFORT table.
 */
@Entity
@Table(name = "QUOTE_WORK_EFFORT")
public class QuoteWorkEffort implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected QuoteWorkEffortPK quoteWorkEffortPK;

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
     * Both relations reuse key columns read-only, so the embedded key sets which quote and work
     * effort a row links. These fields only load the related entities lazily.
     */
    @JoinColumn(name = "QUOTE_ID", referencedColumnName = "QUOTE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Quote quote;

    @JoinColumn(name = "WORK_EFFORT_ID", referencedColumnName = "WORK_EFFORT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private WorkEffort workEffort;

    public QuoteWorkEffort() {
    }

    /**
     * Sets only the key; the stamps start null.
     */
    public QuoteWorkEffort(QuoteWorkEffortPK quoteWorkEffortPK) {
        this.quoteWorkEffortPK = quoteWorkEffortPK;
    }

}
