/*
 * Maps JOB_REQUISITION to a JPA entity with a string id and an optional, lazily loaded link to a
 * SkillType.
 */
package org.apache.ofbiz.humanres.recruitment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.humanres.ability.SkillType;

/**
 * Entity mapped to the JOB_REQUISITION table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "JOB_REQUISITION")
public class JobRequisition implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "JOB_REQUISITION_ID", nullable = false, length = 20)
    private String jobRequisitionId;

    /**
     * Owning side of the relation: assigning a SkillType writes SKILL_TYPE_ID, and null leaves the
     * column empty. The skill row loads lazily.
     */
    @JoinColumn(name = "SKILL_TYPE_ID", referencedColumnName = "SKILL_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private SkillType skillTypeId;

    public JobRequisition() {
    }

    /**
     * Sets only the id; the skill link stays null.
     */
    public JobRequisition(String jobRequisitionId) {
        this.jobRequisitionId = jobRequisitionId;
    }

}
