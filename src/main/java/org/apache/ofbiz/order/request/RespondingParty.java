/*
 * Maps a party that responds to a customer request, with the date sent and an optional contact
 * mechanism. Request and party are read-only relations over columns of RespondingPartyPK. The
 * contact mechanism link is writable and optional, so assigning it is what fills CONTACT_MECH_ID.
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

import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.party.Party;

/**
 * Entity mapped to the RESPONDING_PARTY table.
 */
@Entity
@Table(name = "RESPONDING_PARTY")
public class RespondingParty implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected RespondingPartyPK respondingPartyPK;

    /**
     * Nullable and outside the key, so it can be set or changed after the row exists.
     */
    @Column(name = "DATE_SENT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateSent;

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
     * The only relation here that writes its column; a null value stores a null CONTACT_MECH_ID.
     */
    @JoinColumn(name = "CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMech contactMechId;

    /**
     * CUST_REQUEST_ID is written through RespondingPartyPK; reassigning this field changes nothing
     * stored.
     */
    @JoinColumn(name = "CUST_REQUEST_ID", referencedColumnName = "CUST_REQUEST_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private CustRequest custRequest;

    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    /**
     * JPA needs this constructor to create instances when it loads rows.
     */
    public RespondingParty() {
    }

    public RespondingParty(RespondingPartyPK respondingPartyPK) {
        this.respondingPartyPK = respondingPartyPK;
    }

}
