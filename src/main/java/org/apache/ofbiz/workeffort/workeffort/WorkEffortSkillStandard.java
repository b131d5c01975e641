/*
 * Maps the estimate for one skill on one work effort to a JPA entity: expected head count, cost
 * and duration, plus audit stamps. Identity comes from an embedded key. The links to SkillType and
 * WorkEffort are read-only, so reassigning either reference never rewrites SKILL_TYPE_ID or
 * WORK_EFFORT_ID; another mapping of those columns writes them.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.humanres.ability.SkillType;

/**
 * Entity mapped to the WORK_EFFORT_SKILL_STANDARD table.
 */
@Entity
@Table(name = "WORK_EFFORT_SKILL_STANDARD")
public class WorkEffortSkillStandard implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected WorkEffortSkillStandardPK workEffortSkillStandardPK;

    /**
     * A Double rather than an integer type, so a fractional head count can be stored.
     */
    @Column(name = "ESTIMATED_NUM_PEOPLE")
    private Double estimatedNumPeople;

    /**
     * Precision 18 and scale 2 allow 16 digits before the point and 2 after. For example, 1234.5
     * is stored as 1234.50.
     */
    @Column(name = "ESTIMATED_COST", precision = 18, scale = 2)
    private BigDecimal estimatedCost;

    @Column(name = "ESTIMATED_DURATION")
    private Double estimatedDuration;

    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * insertable and updatable false keep this reference from writing SKILL_TYPE_ID.
     * optional=false declares that every row has a SkillType.
     */
    @JoinColumn(name = "SKILL_TYPE_ID", referencedColumnName = "SKILL_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private SkillType skillType;

    /**
     * Same read-only arrangement for WORK_EFFORT_ID.
     */
    @JoinColumn(name = "WORK_EFFORT_ID", referencedColumnName = "WORK_EFFORT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private WorkEffort workEffort;

    public WorkEffortSkillStandard() {
    }

    public WorkEffortSkillStandard(WorkEffortSkillStandardPK workEffortSkillStandardPK) {
        this.workEffortSkillStandardPK = workEffortSkillStandardPK;
    }

}
