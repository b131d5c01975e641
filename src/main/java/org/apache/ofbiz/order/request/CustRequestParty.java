/*
 * Maps a party's role on a customer request, keyed by CustRequestPartyPK with its request, party,
 * role type and from date. Three read-only relations expose the request, the party and the
 * party-role pair over the key's own columns. THRU_DATE is the one business column outside the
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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyRole;

/**
 * Entity mapped to the CUST_REQUEST_PARTY table.
 */
@Entity
@Table(name = "CUST_REQUEST_PARTY")
public class CustRequestParty implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected CustRequestPartyPK custRequestPartyPK;

    /**
     * Unlike fromDate in the key, this column is nullable and not part of identity, so it can
     * change without a new row.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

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

    @JoinColumn(name = "CUST_REQUEST_ID", referencedColumnName = "CUST_REQUEST_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private CustRequest custRequest;

    /**
     * Both this field and partyRole read PARTY_ID; neither writes it, so the two mappings don't
     * compete for the column.
     */
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    /**
     * Matches PartyRole on the party and role type columns together; optional=false declares that
     * the party holds this role type.
     */
    @JoinColumns({
        @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PartyRole partyRole;

    public CustRequestParty() {
    }

    public CustRequestParty(CustRequestPartyPK custRequestPartyPK) {
        this.custRequestPartyPK = custRequestPartyPK;
    }

}
