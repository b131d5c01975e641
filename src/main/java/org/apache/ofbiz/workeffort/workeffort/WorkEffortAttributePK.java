/*
 * Holds the composite primary key of a work effort attribute row: the work effort id and the
 * attribute name, mapped to non-null columns of 20 and 60 characters. JPA fills it through the
 * no-argument constructor and setters. Both equals and hashCode use the two fields, so keys built
 * by callers match loaded ones.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class WorkEffortAttributePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_ID", nullable = false, length = 20)
    private String workEffortId;
    /**
     * The 60-character limit and non-null rule live only in the mapping; the setter accepts any
     * value.
     */
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    public WorkEffortAttributePK() {
    }

    public WorkEffortAttributePK(String workEffortId, String attrName) {
        this.workEffortId = workEffortId;
        this.attrName = attrName;
    }

    public String getWorkEffortId() {
        return workEffortId;
    }

    public void setWorkEffortId(String workEffortId) {
        this.workEffortId = workEffortId;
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
        hash += (workEffortId != null ? workEffortId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof WorkEffortAttributePK)) {
            return false;
        }
        WorkEffortAttributePK other = (WorkEffortAttributePK) object;
        // Equal only when both ids are null or both are equal strings; a null against a value
        // fails either way.
        if ((this.workEffortId == null && other.workEffortId != null) || (this.workEffortId != null && !this.workEffortId.equals(other.workEffortId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.WorkEffortAttributePK[ workEffortId=" + workEffortId + ", attrName=" + attrName + " ]";
    }
    
}
