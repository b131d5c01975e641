/*
 * Maps one note row to its string key and, through a lazy many-to-one, to the customer request
 * item it belongs to.
 */
package org.apache.ofbiz.order.request;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity mapped to the CUST_REQUEST_ITEM_NOTE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "CUST_REQUEST_ITEM_NOTE")
public class CustRequestItemNote implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so the caller assigns this key, for example through the
     * one-argument constructor, before persisting.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "CUST_REQUEST_ITEM_NOTE_ID", nullable = false, length = 20)
    private String custRequestItemNoteId;

    /**
     * Both columns must match the item's two key columns together; they are writable here, so
     * assigning this relation is what stores them.
     */
    @JoinColumns({
        @JoinColumn(name = "CUST_REQUEST_ID", referencedColumnName = "CUST_REQUEST_ID"),
        @JoinColumn(name = "CUST_REQUEST_ITEM_SEQ_ID", referencedColumnName = "CUST_REQUEST_ITEM_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private CustRequestItem custRequestItem;

    public CustRequestItemNote() {
    }

    public CustRequestItemNote(String custRequestItemNoteId) {
        this.custRequestItemNoteId = custRequestItemNoteId;
    }

}
