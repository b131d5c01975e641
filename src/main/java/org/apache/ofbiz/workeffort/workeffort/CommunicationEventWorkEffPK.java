/*
 * Composite primary key joining a work effort to a communication event, made of two required
 * string columns of up to 20 characters and embedded into its owning entity. JPA creates instances
 * through the no-argument constructor and setters, and callers can use the two-argument
 * constructor to build lookup keys. equals and hashCode both use exactly the two fields, so they
 * stay consistent for hash-based and persistence-context lookups.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded primary key for JPA.
 *
 */
@Embeddable
public class CommunicationEventWorkEffPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_ID", nullable = false, length = 20)
    private String workEffortId;
    @Basic(optional = false)
    @Column(name = "COMMUNICATION_EVENT_ID", nullable = false, length = 20)
    private String communicationEventId;

    /**
     * JPA needs this no-argument constructor to create the embeddable before it fills in the
     * columns.
     */
    public CommunicationEventWorkEffPK() {
    }

    /**
     * The arguments are stored as given without checks, so a null here only fails later against
     * the non-nullable columns.
     */
    public CommunicationEventWorkEffPK(String workEffortId, String communicationEventId) {
        this.workEffortId = workEffortId;
        this.communicationEventId = communicationEventId;
    }

    public String getWorkEffortId() {
        return workEffortId;
    }

    public void setWorkEffortId(String workEffortId) {
        this.workEffortId = workEffortId;
    }

    public String getCommunicationEventId() {
        return communicationEventId;
    }

    public void setCommunicationEventId(String communicationEventId) {
        this.communicationEventId = communicationEventId;
    }

    @Override
    public int hashCode() {
        // The field hashes are summed, with 0 for null. A key with ("A","B") therefore hashes the
        // same as one with ("B","A"), although equals treats them as different.
        int hash = 0;
        hash += (workEffortId != null ? workEffortId.hashCode() : 0);
        hash += (communicationEventId != null ? communicationEventId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // This also covers null, because instanceof yields false for it.
        if (!(object instanceof CommunicationEventWorkEffPK)) {
            return false;
        }
        CommunicationEventWorkEffPK other = (CommunicationEventWorkEffPK) object;
        // Null-safe comparison in which two nulls match and a null against a non-null does not.
        if ((this.workEffortId == null && other.workEffortId != null) || (this.workEffortId != null && !this.workEffortId.equals(other.workEffortId))) {
            return false;
        }
        if ((this.communicationEventId == null && other.communicationEventId != null) || (this.communicationEventId != null && !this.communicationEventId.equals(other.communicationEventId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.CommunicationEventWorkEffPK[ workEffortId=" + workEffortId + ", communicationEventId=" + communicationEventId + " ]";
    }

}
