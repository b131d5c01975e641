/*
 * Maps EMPL_POSITION_FULFILLMENT to a JPA entity keyed by an embedded EmplPositionFulfillmentPK.
 * It relates a position to a party and adds comments, an end timestamp and audit timestamps. Both
 * relations are read-only over EMPL_POSITION_ID and PARTY_ID. Those column values must therefore
 * be written through another mapping of the same columns, not through these fields.
 */
package org.apache.ofbiz.humanres.position;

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

import org.apache.ofbiz.party.party.Party;

/**
 * Entity mapped to the EMPL_POSITION_FULFILLMENT table.
 */
@Entity
@Table(name = "EMPL_POSITION_FULFILLMENT")
public class EmplPositionFulfillment implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected EmplPositionFulfillmentPK emplPositionFulfillmentPK;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

    /**
     * Nullable end timestamp; null leaves the end of the fulfillment open.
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
     * insertable and updatable are false, so setting this field never writes EMPL_POSITION_ID.
     * optional=false declares the position always present, and it loads lazily.
     */
    @JoinColumn(name = "EMPL_POSITION_ID", referencedColumnName = "EMPL_POSITION_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private EmplPosition emplPosition;

    /**
     * Same read-only, required, lazy mapping as emplPosition, here over PARTY_ID.
     */
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    public EmplPositionFulfillment() {
    }

    /**
     * Sets only the key; every other column stays null.
     */
    public EmplPositionFulfillment(EmplPositionFulfillmentPK emplPositionFulfillmentPK) {
        this.emplPositionFulfillmentPK = emplPositionFulfillmentPK;
    }

}
