/*
 * Holds the composite primary key linking a work effort to a deliverable: two non-null id columns
 * of up to 20 characters. JPA builds it through the no-argument constructor and setters. Both
 * equals and hashCode read the two ids, so a key from the two-argument constructor matches a
 * loaded one.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class WorkEffortDeliverableProdPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_ID", nullable = false, length = 20)
    private String workEffortId;
    @Basic(optional = false)
    @Column(name = "DELIVERABLE_ID", nullable = false, length = 20)
    private String deliverableId;

    public WorkEffortDeliverableProdPK() {
    }

    /**
     * Stores the arguments as given; nulls are accepted here even though the mapping declares both
     * columns non-null.
     */
    public WorkEffortDeliverableProdPK(String workEffortId, String deliverableId) {
        this.workEffortId = workEffortId;
        this.deliverableId = deliverableId;
    }

    public String getWorkEffortId() {
        return workEffortId;
    }

    public void setWorkEffortId(String workEffortId) {
        this.workEffortId = workEffortId;
    }

    public String getDeliverableId() {
        return deliverableId;
    }

    public void setDeliverableId(String deliverableId) {
        this.deliverableId = deliverableId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums both hashes with null as 0, so ("x","y") and ("y","x") collide and only equals
        // separates them.
        hash += (workEffortId != null ? workEffortId.hashCode() : 0);
        hash += (deliverableId != null ? deliverableId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof WorkEffortDeliverableProdPK)) {
            return false;
        }
        WorkEffortDeliverableProdPK other = (WorkEffortDeliverableProdPK) object;
        if ((this.workEffortId == null && other.workEffortId != null) || (this.workEffortId != null && !this.workEffortId.equals(other.workEffortId))) {
            return false;
        }
        // Null matches only null; a value matches only an equal string.
        if ((this.deliverableId == null && other.deliverableId != null) || (this.deliverableId != null && !this.deliverableId.equals(other.deliverableId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.WorkEffortDeliverableProdPK[ workEffortId=" + workEffortId + ", deliverableId=" + deliverableId + " ]";
    }
    
}
