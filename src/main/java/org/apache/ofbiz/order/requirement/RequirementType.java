/*
 * Maps REQUIREMENT_TYPE rows, which can form a hierarchy: each type may name a parent through
 * PARENT_TYPE_ID. requirementTypeList is the inverse view of the child types whose parentTypeId is
 * this type. Only requirementTypeAttrList cascades, so removing a type does not touch its child
 * types or the requirements in requirementList.
 */
package org.apache.ofbiz.order.requirement;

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

/**
 * Entity mapped to the REQUIREMENT_TYPE table.
 */
@Entity
@Table(name = "REQUIREMENT_TYPE")
public class RequirementType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Caller-assigned, because no generation strategy is declared.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "REQUIREMENT_TYPE_ID", nullable = false, length = 20)
    private String requirementTypeId;

    /**
     * A nullable single-character column; no allowed values are enforced here.
     */
    @Column(name = "HAS_TABLE")
    private Character hasTable;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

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
     * Cascades every operation to the attribute definitions, which are owned through
     * RequirementTypeAttr.requirementType.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "requirementType", fetch = FetchType.LAZY)
    private List<RequirementTypeAttr> requirementTypeAttrList;

    /**
     * Inverse side: adding a type here does not set its parent, which only changes through that
     * child's parentTypeId.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<RequirementType> requirementTypeList;

    @OneToMany(mappedBy = "requirementTypeId", fetch = FetchType.LAZY)
    private List<Requirement> requirementList;

    /**
     * Writable self-reference; null marks a type with no parent, and a type can point to any other
     * row of the same table.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "REQUIREMENT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private RequirementType parentTypeId;

    public RequirementType() {
    }

    public RequirementType(String requirementTypeId) {
        this.requirementTypeId = requirementTypeId;
    }

}
