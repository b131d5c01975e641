/*
 * Embeddable key of three strings mapped to TO_ACTIVITY_ID, PROCESS_WORK_EFFORT_ID and
 * TRANSITION_ID, each NOT NULL and limited to 20 characters. It has no date part, so each
 * combination of the three ids identifies at most one row. equals and hashCode compare the same
 * three fields, so the provider and hash collections treat equal ids as one key.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of WorkEffortTransBox: toActivityId, processWorkEffortId and transitionId.
 */
@Embeddable
public class WorkEffortTransBoxPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "TO_ACTIVITY_ID", nullable = false, length = 20)
    private String toActivityId;

    /**
     * This column also backs the read-only WorkEffort join in WorkEffortTransBox; this field is
     * the mapping that actually writes it.
     */
    @Basic(optional = false)
    @Column(name = "PROCESS_WORK_EFFORT_ID", nullable = false, length = 20)
    private String processWorkEffortId;

    @Basic(optional = false)
    @Column(name = "TRANSITION_ID", nullable = false, length = 20)
    private String transitionId;

    public WorkEffortTransBoxPK() {
    }

    public WorkEffortTransBoxPK(String toActivityId, String processWorkEffortId, String transitionId) {
        this.toActivityId = toActivityId;
        this.processWorkEffortId = processWorkEffortId;
        this.transitionId = transitionId;
    }

    @Override
    public int hashCode() {
        // Example: ("A","P","T") and ("T","P","A") give equal hashes because addition ignores
        // order. equals compares field by field and tells them apart.
        int hash = 0;
        hash += (toActivityId != null ? toActivityId.hashCode() : 0);
        hash += (processWorkEffortId != null ? processWorkEffortId.hashCode() : 0);
        hash += (transitionId != null ? transitionId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // False for null and for any other class, even one holding the same three ids.
        if (!(object instanceof WorkEffortTransBoxPK)) {
            return false;
        }
        WorkEffortTransBoxPK other = (WorkEffortTransBoxPK) object;
        // Null-safe per-field match; the first differing field ends the check.
        if ((this.toActivityId == null && other.toActivityId != null) || (this.toActivityId != null && !this.toActivityId.equals(other.toActivityId))) {
            return false;
        }
        if ((this.processWorkEffortId == null && other.processWorkEffortId != null) || (this.processWorkEffortId != null && !this.processWorkEffortId.equals(other.processWorkEffortId))) {
            return false;
        }
        if ((this.transitionId == null && other.transitionId != null) || (this.transitionId != null && !this.transitionId.equals(other.transitionId))) {
            return false;
        }
        return true;
    }

}
