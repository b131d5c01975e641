/*
 * Embeddable composite primary key for a search constraint row, made of a search result id and a
 * sequence id within that result. JPA needs the public no-argument constructor and Serializable
 * for such keys. The two-argument constructor builds a key directly, for example for a lookup.
 * equals and hashCode both use the two parts with null handling, so keys holding equal strings
 * match in hash maps and in the persistence context.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class WorkEffortSearchConstraintPK implements Serializable {

    /**
     * The mapping declares both columns NOT NULL with at most 20 characters. The setters still
     * accept any String, including null.
     */
    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_SEARCH_RESULT_ID", nullable = false, length = 20)
    private String workEffortSearchResultId;

    @Basic(optional = false)
    @Column(name = "CONSTRAINT_SEQ_ID", nullable = false, length = 20)
    private String constraintSeqId;

    public WorkEffortSearchConstraintPK() {
    }

    public WorkEffortSearchConstraintPK(String workEffortSearchResultId, String constraintSeqId) {
        this.workEffortSearchResultId = workEffortSearchResultId;
        this.constraintSeqId = constraintSeqId;
    }

    /**
     * Getter for the WorkEffortSearchResultId for the WorkEffortSearchConstraintPK entity.
     * @return The WorkEffortSearchResultId
     */
    public String getWorkEffortSearchResultId() {
        return workEffortSearchResultId;
    }
    /**
     * Setter for the WorkEffortSearchResultId for the WorkEffortSearchConstraintPK entity.
     * @param workEffortSearchResultId
     */
    public void setWorkEffortSearchResultId(String workEffortSearchResultId) {
        this.workEffortSearchResultId = workEffortSearchResultId;
    }
    /**
     * Getter for the ConstraintSeqId for the WorkEffortSearchConstraintPK entity.
     * @return The ConstraintSeqId
     */
    public String getConstraintSeqId() {
        return constraintSeqId;
    }
    /**
     * Setter for the ConstraintSeqId for the WorkEffortSearchConstraintPK entity.
     * @param constraintSeqId
     */
    public void setConstraintSeqId(String constraintSeqId) {
        this.constraintSeqId = constraintSeqId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Adds the two part hashes, using 0 for a null part. A key with both parts null hashes to
        // 0. Swapping the two values gives the same hash, and equals still tells those keys apart.
        hash += (workEffortSearchResultId != null ? workEffortSearchResultId.hashCode() : 0);
        hash += (constraintSeqId != null ? constraintSeqId.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(object instanceof WorkEffortSearchConstraintPK)) {
            return false;
        }
        WorkEffortSearchConstraintPK other = (WorkEffortSearchConstraintPK) object;
        // Null-safe comparison: two null parts match, and a null part never matches a non-null
        // one. The same rule is applied to constraintSeqId below.
        if ((this.workEffortSearchResultId == null && other.workEffortSearchResultId != null) || (this.workEffortSearchResultId != null && !this.workEffortSearchResultId.equals(other.workEffortSearchResultId))) {
            return false;
        }
        if ((this.constraintSeqId == null && other.constraintSeqId != null) || (this.constraintSeqId != null && !this.constraintSeqId.equals(other.constraintSeqId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.WorkEffortSearchConstraintPK[ workEffortSearchResultId=" + workEffortSearchResultId + ", constraintSeqId=" + constraintSeqId + " ]";
    }
    
}
