/*
 * Maps one QUOTE_NOTE row, keyed by an embedded QuoteNotePK, linking a quote to a note record with
 * audit stamps. Quote.quoteNoteList cascades all operations here, so notes held in that list are
 * persisted, merged and removed along with their quote.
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

import org.apache.ofbiz.common.note.NoteData;

/**
 * Entity mapped to the QUOTE_NOTE table.
 */
@Entity
@Table(name = "QUOTE_NOTE")
public class QuoteNote implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected QuoteNotePK quoteNotePK;

    /**
     * Audit columns only; nothing in this class sets them.
     */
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
     * Both links are required and read-only: NOTE_ID and QUOTE_ID are not written through noteData
     * or quote, so assigning a different note or quote here does not change the stored row.
     */
    @JoinColumn(name = "NOTE_ID", referencedColumnName = "NOTE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private NoteData noteData;

    @JoinColumn(name = "QUOTE_ID", referencedColumnName = "QUOTE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Quote quote;

    public QuoteNote() {
    }

    public QuoteNote(QuoteNotePK quoteNotePK) {
        this.quoteNotePK = quoteNotePK;
    }

}
