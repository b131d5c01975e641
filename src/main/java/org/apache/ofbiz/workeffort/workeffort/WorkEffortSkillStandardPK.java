/*
 * Embeddable composite primary key pairing a work effort id with a skill type id. JPA needs the
 * public no-argument constructor and Serializable for such keys. The two-argument constructor
 * builds a key directly. equals and hashCode both use the two parts with null handling, so keys
 * holding equal strings are interchangeable in hash-based collections and in the persistence
 * context.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class WorkEffortSkillStandardPK implements Serializable {

    /**
     * The mapping declares both columns NOT NULL with at most 20 characters. The setters do not
     * check this and accept null.
     */
    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_ID", nullable = false, length = 20)
    private String workEffortId;

    @Basic(optional = false)
    @Column(name = "SKILL_TYPE_ID", nullable = false, length = 20)
    private String skillTypeId;

    public WorkEffortSkillStandardPK() {
    }

    public WorkEffortSkillStandardPK(String workEffortId, String skillTypeId) {
        this.workEffortId = workEffortId;
        this.skillTypeId = skillTypeId;
    }

    /**
     * Getter for the WorkEffortId for the WorkEffortSkillStandardPK entity.
     * @return The WorkEffortId
     */
    public String getWorkEffortId() {
        return workEffortId;
    }
    /**
     * Setter for the WorkEffortId for the WorkEffortSkillStandardPK entity.
     * @param workEffortId
     */
    public void setWorkEffortId(String workEffortId) {
        this.workEffortId = workEffortId;
    }
    /**
     * Getter for the SkillTypeId for the WorkEffortSkillStandardPK entity.
     * @return The SkillTypeId
     */
    public String getSkillTypeId() {
        return skillTypeId;
    }
    /**
     * Setter for the SkillTypeId for the WorkEffortSkillStandardPK entity.
     * @param skillTypeId
     */
    public void setSkillTypeId(String skillTypeId) {
        this.skillTypeId = skillTypeId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sum of the part hashes, with 0 for a null part. For example, both parts null gives 0.
        // Swapped values give equal hashes, which equals then separates.
        hash += (workEffortId != null ? workEffortId.hashCode() : 0);
        hash += (skillTypeId != null ? skillTypeId.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null and for other types, so both cases return false here.
        if (!(object instanceof WorkEffortSkillStandardPK)) {
            return false;
        }
        WorkEffortSkillStandardPK other = (WorkEffortSkillStandardPK) object;
        // Null-safe comparison of each part: null equals only null. Otherwise String.equals
        // decides.
        if ((this.workEffortId == null && other.workEffortId != null) || (this.workEffortId != null && !this.workEffortId.equals(other.workEffortId))) {
            return false;
        }
        if ((this.skillTypeId == null && other.skillTypeId != null) || (this.skillTypeId != null && !this.skillTypeId.equals(other.skillTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.WorkEffortSkillStandardPK[ workEffortId=" + workEffortId + ", skillTypeId=" + skillTypeId + " ]";
    }
    
}
