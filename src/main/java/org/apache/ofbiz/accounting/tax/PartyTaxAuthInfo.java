/*
 * Maps a party's details under one tax authority from a start date: a tax id, nexus and exempt
 * flags, and an optional end date. The embedded key holds the party id, the authority's party and
 * geo ids, and the start date. The Party join and the two-column TaxAuthority join map those same
 * key columns and never write them.
 */
package org.apache.ofbiz.accounting.tax;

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

/**
 * Entity mapped to the PARTY_TAX_AUTH_INFO table.
 */
@Entity
@Table(name = "PARTY_TAX_AUTH_INFO")
public class PartyTaxAuthInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected PartyTaxAuthInfoPK partyTaxAuthInfoPK;

    /**
     * Not part of the key, so one row holds a single tax id of at most 20 characters, and it can
     * change in place.
     */
    @Column(name = "PARTY_TAX_ID", length = 20)
    private String partyTaxId;

    /**
     * Single-character flags, null unless set; this class gives them no values.
     */
    @Column(name = "IS_NEXUS")
    private Character isNexus;

    @Column(name = "IS_EXEMPT")
    private Character isExempt;

    /**
     * Unlike FROM_DATE this is not in the key, so it can change without creating a new row.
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

    /**
     * The two columns together name one TaxAuthority. Each is paired by referencedColumnName, so
     * listing them in a different order from the key has no effect.
     */
    @JoinColumns({
        @JoinColumn(name = "TAX_AUTH_GEO_ID", referencedColumnName = "TAX_AUTH_GEO_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "TAX_AUTH_PARTY_ID", referencedColumnName = "TAX_AUTH_PARTY_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TaxAuthority taxAuthority;

    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    public PartyTaxAuthInfo() {
    }

    /**
     * Sets only the key, so the tax id, the flags, the end date and the stamps stay null.
     */
    public PartyTaxAuthInfo(PartyTaxAuthInfoPK partyTaxAuthInfoPK) {
        this.partyTaxAuthInfoPK = partyTaxAuthInfoPK;
    }

}
