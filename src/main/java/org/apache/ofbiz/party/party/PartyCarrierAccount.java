/*
 * JPA entity for PARTY_CARRIER_ACCOUNT, recording an account number that a party holds with a
 * carrier party, valid until an optional end date. Both sides are Party rows, one reached through
 * PARTY_ID and one through CARRIER_PARTY_ID. Each link is a read-only view of a key column.
 */
package org.apache.ofbiz.party.party;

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

/**
 * Entity mapped to the PARTY_CARRIER_ACCOUNT table.
 */
@Entity
@Table(name = "PARTY_CARRIER_ACCOUNT")
public class PartyCarrierAccount implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Must be set before persisting, because neither relation below writes its column.
     */
    @EmbeddedId
    protected PartyCarrierAccountPK partyCarrierAccountPK;

    @Column(name = "ACCOUNT_NUMBER", length = 255)
    private String accountNumber;

    /**
     * Nullable end of validity; the start, if any, is carried by the key.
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

    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    /**
     * Second link to Party, through CARRIER_PARTY_ID; the name party1 only sets it apart from
     * party. Changing it does not alter the stored carrier.
     */
    @JoinColumn(name = "CARRIER_PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party1;

    public PartyCarrierAccount() {
    }

    /**
     * Creates a row from its key; the account number and dates start null.
     */
    public PartyCarrierAccount(PartyCarrierAccountPK partyCarrierAccountPK) {
        this.partyCarrierAccountPK = partyCarrierAccountPK;
    }

}
