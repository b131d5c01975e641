/*
 * Embeddable value holding the REQUIREMENT_ID and ATTR_NAME key columns, which
 * RequirementAttribute_ exposes as requirementAttributePK. hashCode and equals both use the two
 * fields with null-safe checks, which keeps equal keys in the same hash bucket.
 */
package org.apache.ofbiz.order.requirement;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RequirementAttributePK implements Serializable {
    /**
     * REQUIREMENT_ID allows 20 characters and ATTR_NAME 60, both non-null at the column level
     * only.
     */
    @Basic(optional = false)
    @Column(name = "REQUIREMENT_ID", nullable = false, length = 20)
    private String requirementId;
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    /**
     * The no-argument constructor is needed by JPA for instantiation.
     */
    public RequirementAttributePK() {
    }

    public RequirementAttributePK(String requirementId, String attrName) {
        this.requirementId = requirementId;
        this.attrName = attrName;
    }

    public String getRequirementId() {
        return requirementId;
    }

    public void setRequirementId(String requirementId) {
        this.requirementId = requirementId;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (requirementId != null ? requirementId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RequirementAttributePK)) {
            return false;
        }
        RequirementAttributePK other = (RequirementAttributePK) object;
        if ((this.requirementId == null && other.requirementId != null) || (this.requirementId != null && !this.requirementId.equals(other.requirementId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.RequirementAttributePK[ requirementId=" + requirementId + ", attrName=" + attrName + " ]";
    }

}
