/*
 * Holds the composite primary key linking a work effort to a contact mechanism: two non-null id
 * columns of up to 20 characters. JPA fills it through the no-argument constructor and setters,
 * and callers may use the two-argument constructor. Both equals and hashCode read both ids, so
 * either route yields keys that match.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class WorkEffortContactMechPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_ID", nullable = false, length = 20)
    private String workEffortId;
    @Basic(optional = false)
    @Column(name = "CONTACT_MECH_ID", nullable = false, length = 20)
    private String contactMechId;

    /**
     * Needed by JPA, which creates the key empty and then sets both fields.
     */
    public WorkEffortContactMechPK() {
    }

    public WorkEffortContactMechPK(String workEffortId, String contactMechId) {
        this.workEffortId = workEffortId;
        this.contactMechId = contactMechId;
    }

    public String getWorkEffortId() {
        return workEffortId;
    }

    public void setWorkEffortId(String workEffortId) {
        this.workEffortId = workEffortId;
    }

    public String getContactMechId() {
        return contactMechId;
    }

    public void setContactMechId(String contactMechId) {
        this.contactMechId = contactMechId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Adds the id hashes with null as 0, so a key with both ids null hashes to 0.
        hash += (workEffortId != null ? workEffortId.hashCode() : 0);
        hash += (contactMechId != null ? contactMechId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(object instanceof WorkEffortContactMechPK)) {
            return false;
        }
        WorkEffortContactMechPK other = (WorkEffortContactMechPK) object;
        if ((this.workEffortId == null && other.workEffortId != null) || (this.workEffortId != null && !this.workEffortId.equals(other.workEffortId))) {
            return false;
        }
        if ((this.contactMechId == null && other.contactMechId != null) || (this.contactMechId != null && !this.contactMechId.equals(other.contactMechId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.WorkEffortContactMechPK[ workEffortId=" + workEffortId + ", contactMechId=" + contactMechId + " ]";
    }
    
}
