/*
 * Composite key for a party rate row, embeddable into an owning JPA entity, made of four required
 * columns: party, rate type, currency unit and start timestamp. The persistence provider builds
 * and fills an instance through the public no-argument constructor and the setters. Callers that
 * already know every part use the four-argument constructor instead. hashCode and equals both use
 * all four fields and treat two nulls as a match, so keys built either way compare alike when the
 * provider looks up or caches entities.
 */
package org.apache.ofbiz.accounting.rate;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class PartyRatePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    @Basic(optional = false)
    @Column(name = "RATE_TYPE_ID", nullable = false, length = 20)
    private String rateTypeId;

    @Basic(optional = false)
    @Column(name = "CURRENCY_UOM_ID", nullable = false, length = 20)
    private String currencyUomId;

    /**
     * Stored as a full timestamp rather than a date alone, so two rates for the same party, type
     * and currency that start on one day but at different times are distinct keys.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    private Date fromDate;

    public PartyRatePK() {
    }

    public PartyRatePK(String partyId, String rateTypeId, String currencyUomId, Date fromDate) {
        this.partyId = partyId;
        this.rateTypeId = rateTypeId;
        this.currencyUomId = currencyUomId;
        this.fromDate = fromDate;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getRateTypeId() {
        return rateTypeId;
    }

    public void setRateTypeId(String rateTypeId) {
        this.rateTypeId = rateTypeId;
    }

    public String getCurrencyUomId() {
        return currencyUomId;
    }

    public void setCurrencyUomId(String currencyUomId) {
        this.currencyUomId = currencyUomId;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Adds the four hashes, with a null field adding 0. Addition ignores order, so partyId "A"
        // with rateTypeId "B" hashes the same as partyId "B" with rateTypeId "A", and equals is
        // what tells them apart.
        int hash = 0;
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (rateTypeId != null ? rateTypeId.hashCode() : 0);
        hash += (currencyUomId != null ? currencyUomId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(object instanceof PartyRatePK)) {
            return false;
        }
        PartyRatePK other = (PartyRatePK) object;
        // Each field test returns false when exactly one side is null or the values differ; two
        // nulls count as equal.
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.rateTypeId == null && other.rateTypeId != null) || (this.rateTypeId != null && !this.rateTypeId.equals(other.rateTypeId))) {
            return false;
        }
        if ((this.currencyUomId == null && other.currencyUomId != null) || (this.currencyUomId != null && !this.currencyUomId.equals(other.currencyUomId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.PartyRatePK[ partyId=" + partyId + ", rateTypeId=" + rateTypeId + ", currencyUomId=" + currencyUomId + ", fromDate=" + fromDate + " ]";
    }
    
}
