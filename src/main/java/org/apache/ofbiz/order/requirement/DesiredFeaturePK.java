/*
 * Embeddable value holding the two key columns DESIRED_FEATURE_ID and REQUIREMENT_ID, which
 * DesiredFeature_ exposes as its desiredFeaturePK attribute. Equality and hashing use both fields
 * and treat null as a value of its own, so two keys match only when each field is equal or both
 * are null.
 */
package org.apache.ofbiz.order.requirement;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DesiredFeaturePK implements Serializable {
    /**
     * Both columns are declared non-null with at most 20 characters; the class itself does not
     * check this, so the database or provider enforces it.
     */
    @Basic(optional = false)
    @Column(name = "DESIRED_FEATURE_ID", nullable = false, length = 20)
    private String desiredFeatureId;
    @Basic(optional = false)
    @Column(name = "REQUIREMENT_ID", nullable = false, length = 20)
    private String requirementId;

    /**
     * JPA needs a no-argument constructor to build embeddables when loading rows.
     */
    public DesiredFeaturePK() {
    }

    public DesiredFeaturePK(String desiredFeatureId, String requirementId) {
        this.desiredFeatureId = desiredFeatureId;
        this.requirementId = requirementId;
    }

    public String getDesiredFeatureId() {
        return desiredFeatureId;
    }

    /**
     * Fields stay mutable, so changing one after the key is stored in a HashSet or HashMap leaves
     * it in the wrong bucket.
     */
    public void setDesiredFeatureId(String desiredFeatureId) {
        this.desiredFeatureId = desiredFeatureId;
    }

    public String getRequirementId() {
        return requirementId;
    }

    public void setRequirementId(String requirementId) {
        this.requirementId = requirementId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (desiredFeatureId != null ? desiredFeatureId.hashCode() : 0);
        hash += (requirementId != null ? requirementId.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DesiredFeaturePK)) {
            return false;
        }
        DesiredFeaturePK other = (DesiredFeaturePK) object;
        if ((this.desiredFeatureId == null && other.desiredFeatureId != null) || (this.desiredFeatureId != null && !this.desiredFeatureId.equals(other.desiredFeatureId))) {
            return false;
        }
        if ((this.requirementId == null && other.requirementId != null) || (this.requirementId != null && !this.requirementId.equals(other.requirementId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.DesiredFeaturePK[ desiredFeatureId=" + desiredFeatureId + ", requirementId=" + requirementId + " ]";
    }

}
