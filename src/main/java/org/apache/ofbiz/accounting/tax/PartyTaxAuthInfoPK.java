/*
 * Composite key of party id, tax authority party id, tax authority geo id and start date, compared
 * by content. equals checks the four parts in that order and treats two nulls as a match. hashCode
 * sums the parts' hashes, using 0 for a null part.
 */
package org.apache.ofbiz.accounting.tax;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of PartyTaxAuthInfo: partyId, taxAuthPartyId, taxAuthGeoId and fromDate.
 */
@Embeddable
public class PartyTaxAuthInfoPK implements Serializable {

    /**
     * Each id part is declared non-null and at most 20 characters, and this class does not check
     * either rule.
     */
    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    @Basic(optional = false)
    @Column(name = "TAX_AUTH_PARTY_ID", nullable = false, length = 20)
    private String taxAuthPartyId;

    @Basic(optional = false)
    @Column(name = "TAX_AUTH_GEO_ID", nullable = false, length = 20)
    private String taxAuthGeoId;

    /**
     * Because the start time is part of the key, one party can hold several rows with the same
     * authority that differ only by start time.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * All four parts start null, so two such keys are equal and both hash to 0.
     */
    public PartyTaxAuthInfoPK() {
    }

    /**
     * The order is party, then authority party, then geo. Swapping the two authority ids still
     * compiles but names a different authority.
     */
    public PartyTaxAuthInfoPK(String partyId, String taxAuthPartyId, String taxAuthGeoId, Date fromDate) {
        this.partyId = partyId;
        this.taxAuthPartyId = taxAuthPartyId;
        this.taxAuthGeoId = taxAuthGeoId;
        this.fromDate = fromDate;
    }

    /**
     * The sum ignores order, so swapping the taxAuthPartyId and taxAuthGeoId values keeps the same
     * hash; equals still tells the two keys apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (taxAuthPartyId != null ? taxAuthPartyId.hashCode() : 0);
        hash += (taxAuthGeoId != null ? taxAuthGeoId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also returns false for a null argument, because instanceof fails on null.
        if (!(object instanceof PartyTaxAuthInfoPK)) {
            return false;
        }
        PartyTaxAuthInfoPK other = (PartyTaxAuthInfoPK) object;
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.taxAuthPartyId == null && other.taxAuthPartyId != null) || (this.taxAuthPartyId != null && !this.taxAuthPartyId.equals(other.taxAuthPartyId))) {
            return false;
        }
        if ((this.taxAuthGeoId == null && other.taxAuthGeoId != null) || (this.taxAuthGeoId != null && !this.taxAuthGeoId.equals(other.taxAuthGeoId))) {
            return false;
        }
        // Date.equals compares millisecond values, so start times must match to the millisecond.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
