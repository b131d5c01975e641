/*
 * Three-part composite key for WorkEffortCostCalc, made of the work effort, the cost component
 * type and a FROM_DATE timestamp, embedded in the entity and compared by value. Because the date
 * is part of the key, one work effort can hold several rows for the same type with different start
 * dates. equals and hashCode use the same fields with null-safe checks, so equal keys hash alike.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of WorkEffortCostCalc: workEffortId, costComponentTypeId and fromDate.
 */
@Embeddable
public class WorkEffortCostCalcPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_ID", nullable = false, length = 20)
    private String workEffortId;

    @Basic(optional = false)
    @Column(name = "COST_COMPONENT_TYPE_ID", nullable = false, length = 20)
    private String costComponentTypeId;

    /**
     * The start date keeps the time of day, so two start dates on the same day but at different
     * times are different keys.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public WorkEffortCostCalcPK() {
    }

    public WorkEffortCostCalcPK(String workEffortId, String costComponentTypeId, Date fromDate) {
        this.workEffortId = workEffortId;
        this.costComponentTypeId = costComponentTypeId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // The hash sums the field hashes, with null counting as 0 and int overflow wrapping.
        // Swapped string values collide: workEffortId "A" with costComponentTypeId "B" and the
        // reverse both give 65 + 66 = 131 before the date hash is added, and only equals separates
        // them.
        int hash = 0;
        hash += (workEffortId != null ? workEffortId.hashCode() : 0);
        hash += (costComponentTypeId != null ? costComponentTypeId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof rejects null and every other type, so the method returns false for them.
        if (!(object instanceof WorkEffortCostCalcPK)) {
            return false;
        }
        WorkEffortCostCalcPK other = (WorkEffortCostCalcPK) object;
        if ((this.workEffortId == null && other.workEffortId != null) || (this.workEffortId != null && !this.workEffortId.equals(other.workEffortId))) {
            return false;
        }
        if ((this.costComponentTypeId == null && other.costComponentTypeId != null) || (this.costComponentTypeId != null && !this.costComponentTypeId.equals(other.costComponentTypeId))) {
            return false;
        }
        // For plain Date values, fromDate must match to the millisecond. A date-only value will
        // not equal a key whose date includes a time of day.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
