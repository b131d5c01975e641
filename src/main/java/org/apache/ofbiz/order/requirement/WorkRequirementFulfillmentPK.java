/*
 * Composite primary key for WorkRequirementFulfillment, pairing a requirement id with a work
 * effort id. The provider embeds it in the entity and uses it as row identity, so equals and
 * hashCode compare both values. The no-arg constructor and setters serve the provider, and the
 * two-argument constructor builds a key for lookups.
 */
package org.apache.ofbiz.order.requirement;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class WorkRequirementFulfillmentPK implements Serializable {
    /**
     * Both columns are declared non-null with length 20, yet the fields accept null until the row
     * is persisted.
     */
    @Basic(optional = false)
    @Column(name = "REQUIREMENT_ID", nullable = false, length = 20)
    private String requirementId;
    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_ID", nullable = false, length = 20)
    private String workEffortId;

    public WorkRequirementFulfillmentPK() {
    }

    public WorkRequirementFulfillmentPK(String requirementId, String workEffortId) {
        this.requirementId = requirementId;
        this.workEffortId = workEffortId;
    }

    public String getRequirementId() {
        return this.requirementId;
    }

    public void setRequirementId(String requirementId) {
        this.requirementId = requirementId;
    }

    public String getWorkEffortId() {
        return this.workEffortId;
    }

    public void setWorkEffortId(String workEffortId) {
        this.workEffortId = workEffortId;
    }

    /**
     * Sums the two hashes with null as 0, so ("R1","W1") and ("W1","R1") collide in hashing while
     * equals still separates them.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (this.requirementId != null ? this.requirementId.hashCode() : 0);
        hash += (this.workEffortId != null ? this.workEffortId.hashCode() : 0);
        return hash;
    }

    /**
     * Each field must match exactly, with null matching only null, and a null or foreign-typed
     * argument yields false.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof WorkRequirementFulfillmentPK)) {
            return false;
        }
        WorkRequirementFulfillmentPK other = (WorkRequirementFulfillmentPK) object;
        if ((this.requirementId == null && other.requirementId != null) || (this.requirementId != null && !this.requirementId.equals(other.requirementId))) {
            return false;
        }
        if ((this.workEffortId == null && other.workEffortId != null) || (this.workEffortId != null && !this.workEffortId.equals(other.workEffortId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.WorkRequirementFulfillmentPK[ requirementId=" + requirementId + ", workEffortId=" + workEffortId + " ]";
    }

}
