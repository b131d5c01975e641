/*
 * Maps SKILL_TYPE, a tree of skill types keyed by a single string id, where PARENT_TYPE_ID names
 * an optional parent and the child list is its inverse. Several other entities refer to a skill
 * type, and this class exposes five inverse lists for them, all lazily loaded. Party skills and
 * work-effort skill standards cascade from the type, so persisting or removing a type carries them
 * along. Child types, quote items and job requisitions are not cascaded.
 */
package org.apache.ofbiz.humanres.ability;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.humanres.recruitment.JobRequisition;
import org.apache.ofbiz.order.quote.QuoteItem;
import org.apache.ofbiz.workeffort.workeffort.WorkEffortSkillStandard;

/**
 * Entity mapped to the SKILL_TYPE table.
 */
@Entity
@Table(name = "SKILL_TYPE")
public class SkillType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "SKILL_TYPE_ID", nullable = false, length = 20)
    private String skillTypeId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    @Column(name = "HAS_TABLE")
    private Character hasTable;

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

    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<SkillType> skillTypeList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "skillType", fetch = FetchType.LAZY)
    private List<WorkEffortSkillStandard> workEffortSkillStandardList;

    /**
     * No cascade: quote items, like job requisitions below, keep their own link and are not
     * removed with the type.
     */
    @OneToMany(mappedBy = "skillTypeId", fetch = FetchType.LAZY)
    private List<QuoteItem> quoteItemList;

    /**
     * Cascade ALL: removing this type also removes the PartySkill rows in this list. Those rows'
     * own skillType link is read-only, so this list never rewrites their SKILL_TYPE_ID.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "skillType", fetch = FetchType.LAZY)
    private List<PartySkill> partySkillList;

    @OneToMany(mappedBy = "skillTypeId", fetch = FetchType.LAZY)
    private List<JobRequisition> jobRequisitionList;

    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "SKILL_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private SkillType parentTypeId;

    public SkillType() {
    }

    public SkillType(String skillTypeId) {
        this.skillTypeId = skillTypeId;
    }

}
