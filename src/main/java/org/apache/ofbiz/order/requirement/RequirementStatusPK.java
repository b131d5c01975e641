/*
 * Composite primary key for the RequirementStatus entity, pairing a requirement id with a status
 * id. The provider embeds it in the entity and uses it as the row's identity in the persistence
 * context, so equals and hashCode compare both values. The no-arg constructor and setters let the
 * provider build and fill instances. The two-argument constructor suits callers that look up a row
 * by key.
 */
package org.apache.ofbiz.order.requirement;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RequirementStatusPK implements Serializable {
    /**
     * Both columns are declared non-null with a length of 20, yet the Java fields still accept
     * null, which equals and hashCode handle.
     */
    @Basic(optional = false)
    @Column(name = "REQUIREMENT_ID", nullable = false, length = 20)
    private String requirementId;
    @Basic(optional = false)
    @Column(name = "STATUS_ID", nullable = false, length = 20)
    private String statusId;

    public RequirementStatusPK() {
    }

    public RequirementStatusPK(String requirementId, String statusId) {
        this.requirementId = requirementId;
        this.statusId = statusId;
    }

    public String getRequirementId() {
        return this.requirementId;
    }

    public void setRequirementId(String requirementId) {
        this.requirementId = requirementId;
    }

    public String getStatusId() {
        return this.statusId;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    /**
     * Adds the two string hashes, with null counting as 0, so swapped values such as ("A","B") and
     * ("B","A") give the same hash while equals still tells them apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (this.requirementId != null ? this.requirementId.hashCode() : 0);
        hash += (this.statusId != null ? this.statusId.hashCode() : 0);
        return hash;
    }

    /**
     * A null field matches only a null field, and instanceof rejects null arguments and every
     * other type.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RequirementStatusPK)) {
            return false;
        }
        RequirementStatusPK other = (RequirementStatusPK) object;
        if ((this.requirementId == null && other.requirementId != null) || (this.requirementId != null && !this.requirementId.equals(other.requirementId))) {
            return false;
        }
        if ((this.statusId == null && other.statusId != null) || (this.statusId != null && !this.statusId.equals(other.statusId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.RequirementStatusPK[ requirementId=" + requirementId + ", statusId=" + statusId + " ]";
    }

}
