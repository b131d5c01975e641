/*
 * Composite primary key for RequirementTypeAttr, pairing a requirement type id with an attribute
 * name. Because the provider identifies the row by this key, equals and hashCode compare both
 * values. The provider creates instances through the no-arg constructor and setters, and callers
 * can build a lookup key with the two-argument constructor.
 */
package org.apache.ofbiz.order.requirement;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RequirementTypeAttrPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "REQUIREMENT_TYPE_ID", nullable = false, length = 20)
    private String requirementTypeId;
    /**
     * The attribute name may run to 60 characters, three times the 20 allowed for the type id, and
     * both columns are declared non-null.
     */
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    public RequirementTypeAttrPK() {
    }

    public RequirementTypeAttrPK(String requirementTypeId, String attrName) {
        this.requirementTypeId = requirementTypeId;
        this.attrName = attrName;
    }

    public String getRequirementTypeId() {
        return this.requirementTypeId;
    }

    public void setRequirementTypeId(String requirementTypeId) {
        this.requirementTypeId = requirementTypeId;
    }

    public String getAttrName() {
        return this.attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    /**
     * Sums the two hashes and treats null as 0, so a key whose fields are both null hashes to 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (this.requirementTypeId != null ? this.requirementTypeId.hashCode() : 0);
        hash += (this.attrName != null ? this.attrName.hashCode() : 0);
        return hash;
    }

    /**
     * Compares each field null-safely: a null value equals only another null value, and any
     * non-RequirementTypeAttrPK argument, null included, gives false.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RequirementTypeAttrPK)) {
            return false;
        }
        RequirementTypeAttrPK other = (RequirementTypeAttrPK) object;
        if ((this.requirementTypeId == null && other.requirementTypeId != null) || (this.requirementTypeId != null && !this.requirementTypeId.equals(other.requirementTypeId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.RequirementTypeAttrPK[ requirementTypeId=" + requirementTypeId + ", attrName=" + attrName + " ]";
    }

}
