/*
 * Holds the composite primary key of an association-type attribute row: an association type id
 * plus an attribute name, each mapped to a non-null column. JPA creates it through the no-argument
 * constructor and setters, while callers can use the two-argument one. Both equals and hashCode
 * read the two fields, so a key built either way matches a loaded one in persistence contexts and
 * hash collections.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class WorkEffortAssocTypeAttrPK implements Serializable {
    /**
     * Declared non-null and at most 20 characters for the mapping; neither the constructor nor the
     * setter checks this.
     */
    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_ASSOC_TYPE_ID", nullable = false, length = 20)
    private String workEffortAssocTypeId;
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    public WorkEffortAssocTypeAttrPK() {
    }

    public WorkEffortAssocTypeAttrPK(String workEffortAssocTypeId, String attrName) {
        this.workEffortAssocTypeId = workEffortAssocTypeId;
        this.attrName = attrName;
    }

    public String getWorkEffortAssocTypeId() {
        return workEffortAssocTypeId;
    }

    public void setWorkEffortAssocTypeId(String workEffortAssocTypeId) {
        this.workEffortAssocTypeId = workEffortAssocTypeId;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        // Sums both string hashes with null as 0, so ("a","b") and ("b","a") share a hash and
        // equals must separate them.
        int hash = 0;
        hash += (workEffortAssocTypeId != null ? workEffortAssocTypeId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof WorkEffortAssocTypeAttrPK)) {
            return false;
        }
        WorkEffortAssocTypeAttrPK other = (WorkEffortAssocTypeAttrPK) object;
        if ((this.workEffortAssocTypeId == null && other.workEffortAssocTypeId != null) || (this.workEffortAssocTypeId != null && !this.workEffortAssocTypeId.equals(other.workEffortAssocTypeId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.WorkEffortAssocTypeAttrPK[ workEffortAssocTypeId=" + workEffortAssocTypeId + ", attrName=" + attrName + " ]";
    }
    
}
