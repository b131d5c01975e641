/*
 * Embeddable two-part key pairing a work effort type id of up to 20 characters with an attribute
 * name of up to 60, both mapped as non-null columns. Equality and hashing cover both fields, so
 * one type can carry many attribute names while each pair identifies one row.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class WorkEffortTypeAttrPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_TYPE_ID", nullable = false, length = 20)
    private String workEffortTypeId;
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    public WorkEffortTypeAttrPK() {
    }

    public WorkEffortTypeAttrPK(String workEffortTypeId, String attrName) {
        this.workEffortTypeId = workEffortTypeId;
        this.attrName = attrName;
    }

    public String getWorkEffortTypeId() {
        return workEffortTypeId;
    }

    public void setWorkEffortTypeId(String workEffortTypeId) {
        this.workEffortTypeId = workEffortTypeId;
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
        // Adds the two string hashes, counting null as 0, so swapped values such as ("x","y") and
        // ("y","x") get the same hash. Equals still separates them.
        hash += (workEffortTypeId != null ? workEffortTypeId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WorkEffortTypeAttrPK)) {
            return false;
        }
        WorkEffortTypeAttrPK other = (WorkEffortTypeAttrPK) object;
        // A field matches when both are null or both are equal, and any other mix returns false.
        // An object of another class already fails the instanceof test above.
        if ((this.workEffortTypeId == null && other.workEffortTypeId != null) || (this.workEffortTypeId != null && !this.workEffortTypeId.equals(other.workEffortTypeId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.WorkEffortTypeAttrPK[ workEffortTypeId=" + workEffortTypeId + ", attrName=" + attrName + " ]";
    }
}
