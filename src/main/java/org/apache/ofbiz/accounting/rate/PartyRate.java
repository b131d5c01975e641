/*
 * Maps a rate held for a party under a rate type and a currency unit. Each row has a decimal rate,
 * a default flag and an optional end date. The embedded key identifies the row, and the three
 * joins to RateType, Uom and Party are required and read-only, so no column is written through
 * them. RateType lists these rows with full cascade, so they are persisted and removed along with
 * their rate type.
 */
package org.apache.ofbiz.accounting.rate;

import java.io.Serializable;
import java.math.BigDecimal;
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

import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.party.party.Party;

/**
 * Entity mapped to the PARTY_RATE table.
 */
@Entity
@Table(name = "PARTY_RATE")
public class PartyRate implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected PartyRatePK partyRatePK;

    /**
     * A single-character flag, null unless it is set.
     */
    @Column(name = "DEFAULT_RATE")
    private Character defaultRate;

    /**
     * With precision 18 and scale 6 there are 12 digits before the point and 6 after, so the
     * largest value is 999999999999.999999.
     */
    @Column(name = "RATE", precision = 18, scale = 6)
    private BigDecimal rate;

    /**
     * Not part of the key, so changing the end date updates the same row.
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

    @JoinColumn(name = "RATE_TYPE_ID", referencedColumnName = "RATE_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private RateType rateType;

    /**
     * Joins CURRENCY_UOM_ID to Uom's UOM_ID. The names differ, so referencedColumnName must keep
     * them paired.
     */
    @JoinColumn(name = "CURRENCY_UOM_ID", referencedColumnName = "UOM_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Uom uom;

    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    public PartyRate() {
    }

    /**
     * Sets only the key, so the rate, the flag, the end date and the stamps stay null.
     */
    public PartyRate(PartyRatePK partyRatePK) {
        this.partyRatePK = partyRatePK;
    }

}
