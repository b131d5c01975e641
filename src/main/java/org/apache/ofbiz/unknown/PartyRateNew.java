/*
 * Maps a PARTY_RATE_NEW row that holds only its string id and an optional link to a RateType.
 */
package org.apache.ofbiz.unknown;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.accounting.rate.RateType;

/**
 * Entity mapped to the PARTY_RATE_NEW table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PARTY_RATE_NEW")
public class PartyRateNew implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Caller-assigned id, not generated.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PARTY_RATE_NEW_ID", nullable = false, length = 20)
    private String partyRateNewId;

    /**
     * Holds the RateType entity, not a string. It is writable, so setting it writes RATE_TYPE_ID
     * and leaving it null stores null.
     */
    @JoinColumn(name = "RATE_TYPE_ID", referencedColumnName = "RATE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private RateType rateTypeId;

    public PartyRateNew() {
    }

    /**
     * Sets only the id.
     */
    public PartyRateNew(String partyRateNewId) {
        this.partyRateNewId = partyRateNewId;
    }

}
