/*
 * Maps BENEFIT_TYPE, a tree of benefit types keyed by a single string id. Each type carries a
 * name, a description and an employer-paid percentage, and may name a parent through
 * PARENT_TYPE_ID. Party benefits are reached through a cascading inverse list, and child types
 * through a non-cascading one.
 */
package org.apache.ofbiz.humanres.employment;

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
 * Entity mapped to the BENEFIT_TYPE table.
 */
@Entity
@Table(name = "BENEFIT_TYPE")
public class BenefitType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "BENEFIT_TYPE_ID", nullable = false, length = 20)
    private String benefitTypeId;

    /**
     * A Double wrapper, so a missing value reads as null rather than 0; nothing here fixes its
     * range or scale.
     */
    @Column(name = "EMPLOYER_PAID_PERCENTAGE")
    private Double employerPaidPercentage;

    @Column(name = "HAS_TABLE")
    private Character hasTable;

    @Column(name = "BENEFIT_NAME", length = 60)
    private String benefitName;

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
     * Cascade ALL: persisting or removing a benefit type does the same to the party benefits in
     * this list. PartyBenefit's benefitType field owns the join, so adding to this list alone
     * writes nothing.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "benefitType", fetch = FetchType.LAZY)
    private List<PartyBenefit> partyBenefitList;

    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<BenefitType> benefitTypeList;

    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "BENEFIT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private BenefitType parentTypeId;

    public BenefitType() {
    }

    public BenefitType(String benefitTypeId) {
        this.benefitTypeId = benefitTypeId;
    }

}
