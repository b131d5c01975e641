/*
 * Composite key of two string ids and a timestamp. equals and hashCode cover all three fields, so
 * keys that differ only in fromDate stay distinct.
 */
package org.apache.ofbiz.unknown;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of EmplPositionTypeRateNew: emplPositionTypeId, rateTypeId and fromDate.
 */
@Embeddable
public class EmplPositionTypeRateNewPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "EMPL_POSITION_TYPE_ID", nullable = false, length = 20)
    private String emplPositionTypeId;

    @Basic(optional = false)
    @Column(name = "RATE_TYPE_ID", nullable = false, length = 20)
    private String rateTypeId;

    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public EmplPositionTypeRateNewPK() {
    }

    /**
     * Keeps the passed Date by reference, and Date is mutable. Changing that Date afterwards
     * changes this key's equals and hashCode results, which can leave it unreachable inside a
     * HashMap or HashSet.
     */
    public EmplPositionTypeRateNewPK(String emplPositionTypeId, String rateTypeId, Date fromDate) {
        this.emplPositionTypeId = emplPositionTypeId;
        this.rateTypeId = rateTypeId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (emplPositionTypeId != null ? emplPositionTypeId.hashCode() : 0);
        hash += (rateTypeId != null ? rateTypeId.hashCode() : 0);
        // Date.hashCode is derived from the millisecond value, so two Dates for the same instant
        // contribute the same amount; a null date adds 0.
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Returns false for null and for any object that is not this key type.
        if (!(object instanceof EmplPositionTypeRateNewPK)) {
            return false;
        }
        EmplPositionTypeRateNewPK other = (EmplPositionTypeRateNewPK) object;
        if ((this.emplPositionTypeId == null && other.emplPositionTypeId != null) || (this.emplPositionTypeId != null && !this.emplPositionTypeId.equals(other.emplPositionTypeId))) {
            return false;
        }
        if ((this.rateTypeId == null && other.rateTypeId != null) || (this.rateTypeId != null && !this.rateTypeId.equals(other.rateTypeId))) {
            return false;
        }
        // Date.equals compares millisecond values, but java.sql.Timestamp.equals only accepts
        // another Timestamp. A key holding a Timestamp and one holding a Date for the same instant
        // can therefore compare differently depending on which side calls equals.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
