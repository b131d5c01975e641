/*
 * Maps one ORDER_HEADER_NOTE row, linking an OrderHeader to a NoteData entry, with a
 * single-character INTERNAL_NOTE value and four timestamp columns. Its identity is the embedded
 * OrderHeaderNotePK. Both relations are read-only views of NOTE_ID and ORDER_ID. OrderHeader
 * cascades all operations to these rows through orderHeaderNoteList.
 */
package org.apache.ofbiz.order.order;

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
 * Entity mapped to the ORDER_HEADER_NOTE table.
 */
@Entity
@Table(name = "ORDER_HEADER_NOTE")
public class OrderHeaderNote implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected OrderHeaderNotePK orderHeaderNotePK;

    @Column(name = "INTERNAL_NOTE")
    private Character internalNote;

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
     * insertable and updatable are false, so NOTE_ID is never written through this field and its
     * value must come from another mapping of the same column. optional=false declares that every
     * row must have a note.
     */
    @JoinColumn(name = "NOTE_ID", referencedColumnName = "NOTE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private NoteData noteData;

    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OrderHeader orderHeader;

    public OrderHeaderNote() {
    }

    /**
     * Builds a note link from its key alone and leaves all columns and relations null.
     */
    public OrderHeaderNote(OrderHeaderNotePK orderHeaderNotePK) {
        this.orderHeaderNotePK = orderHeaderNotePK;
    }

}
