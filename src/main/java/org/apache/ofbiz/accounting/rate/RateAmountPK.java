/*
 * Composite key of seven parts, six id strings and a start timestamp, compared by content. Two
 * keys are equal only when every part matches, with null matching only null, and the hash is the
 * sum of the parts' hashes. Every part is declared required in its column. Even so, equals and
 * hashCode accept nulls, so a partly filled key can still be compared and hashed.
 */
package org.apache.ofbiz.accounting.rate;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of RateAmount: workEffortId, rateTypeId, periodTypeId, emplPositionTypeId, rateCurrencyUomId, partyId and fromDate.
 */
@Embeddable
public class RateAmountPK implements Serializable {

    /**
     * Each id part is declared non-null and at most 20 characters, and no Java code in this class
     * enforces either rule.
     */
    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_ID", nullable = false, length = 20)
    private String workEffortId;

    @Basic(optional = false)
    @Column(name = "RATE_TYPE_ID", nullable = false, length = 20)
    private String rateTypeId;

    @Basic(optional = false)
    @Column(name = "PERIOD_TYPE_ID", nullable = false, length = 20)
    private String periodTypeId;

    @Basic(optional = false)
    @Column(name = "EMPL_POSITION_TYPE_ID", nullable = false, length = 20)
    private String emplPositionTypeId;

    @Basic(optional = false)
    @Column(name = "RATE_CURRENCY_UOM_ID", nullable = false, length = 20)
    private String rateCurrencyUomId;

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    /**
     * Because the start time is part of the key, the same six ids with two different start times
     * make two rows. Date's equals and hashCode use the millisecond value, so keys that differ by
     * 1 ms are distinct.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * JPA fills this no-argument form through the fields. All seven parts start null, so two such
     * keys are equal and both hash to 0.
     */
    public RateAmountPK() {
    }

    /**
     * Six String arguments come in a row, so the compiler cannot catch swapped ids, and callers
     * must keep this order.
     */
    public RateAmountPK(String workEffortId, String rateTypeId, String periodTypeId, String emplPositionTypeId, String rateCurrencyUomId, String partyId, Date fromDate) {
        this.workEffortId = workEffortId;
        this.rateTypeId = rateTypeId;
        this.periodTypeId = periodTypeId;
        this.emplPositionTypeId = emplPositionTypeId;
        this.rateCurrencyUomId = rateCurrencyUomId;
        this.partyId = partyId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Null parts add 0, and int addition wraps on overflow, which still yields a usable hash.
        int hash = 0;
        hash += (workEffortId != null ? workEffortId.hashCode() : 0);
        hash += (rateTypeId != null ? rateTypeId.hashCode() : 0);
        hash += (periodTypeId != null ? periodTypeId.hashCode() : 0);
        hash += (emplPositionTypeId != null ? emplPositionTypeId.hashCode() : 0);
        hash += (rateCurrencyUomId != null ? rateCurrencyUomId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof and returns false.
        if (!(object instanceof RateAmountPK)) {
            return false;
        }
        RateAmountPK other = (RateAmountPK) object;
        // Each test returns false when exactly one side is null or the two values differ; two
        // nulls pass.
        if ((this.workEffortId == null && other.workEffortId != null) || (this.workEffortId != null && !this.workEffortId.equals(other.workEffortId))) {
            return false;
        }
        if ((this.rateTypeId == null && other.rateTypeId != null) || (this.rateTypeId != null && !this.rateTypeId.equals(other.rateTypeId))) {
            return false;
        }
        if ((this.periodTypeId == null && other.periodTypeId != null) || (this.periodTypeId != null && !this.periodTypeId.equals(other.periodTypeId))) {
            return false;
        }
        if ((this.emplPositionTypeId == null && other.emplPositionTypeId != null) || (this.emplPositionTypeId != null && !this.emplPositionTypeId.equals(other.emplPositionTypeId))) {
            return false;
        }
        if ((this.rateCurrencyUomId == null && other.rateCurrencyUomId != null) || (this.rateCurrencyUomId != null && !this.rateCurrencyUomId.equals(other.rateCurrencyUomId))) {
            return false;
        }
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        // Uses Date.equals, so two keys built from the same millisecond value are equal.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        // Reached only when all seven parts have matched.
        return true;
    }

}
