/*
 * Maps a row linking a customer request to a note, keyed by an embedded composite id. The note and
 * request relations are read-only, so they never write the row; its identity is set through the
 * key.
 */
package org.apache.ofbiz.order.request;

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
 * Entity mapped to the CUST_REQUEST_NOTE table.
 */
@Entity
@Table(name = "CUST_REQUEST_NOTE")
public class CustRequestNote implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Must be set before persisting, since nothing else in this class supplies the row's identity.
     */
    @EmbeddedId
    protected CustRequestNotePK custRequestNotePK;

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
     * Lazy and non-optional: each row is expected to reference a note, loaded on first access;
     * reassigning this field does not change NOTE_ID.
     */
    @JoinColumn(name = "NOTE_ID", referencedColumnName = "NOTE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private NoteData noteData;

    /**
     * Same read-only mapping as the note relation, over CUST_REQUEST_ID.
     */
    @JoinColumn(name = "CUST_REQUEST_ID", referencedColumnName = "CUST_REQUEST_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private CustRequest custRequest;

    public CustRequestNote() {
    }

    public CustRequestNote(CustRequestNotePK custRequestNotePK) {
        this.custRequestNotePK = custRequestNotePK;
    }

}
