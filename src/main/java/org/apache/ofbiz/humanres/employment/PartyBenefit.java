/*
 * Maps one benefit granted between two parties in given roles, keyed by a six-column embedded key.
 * Its other columns hold cost, employer share, period, end date, available time and audit
 * timestamps. Five lazy, required many-to-one links read their columns from that key: the benefit
 * type, the party on each side and the party-role pair on each side. All five links are
 * not-insertable and not-updatable, so those columns change only through partyBenefitPK.
 */
package org.apache.ofbiz.humanres.employment;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyRole;

/**
 * Entity mapped to the PARTY_BENEFIT table.
 */
@Entity
@Table(name = "PARTY_BENEFIT")
public class PartyBenefit implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Carries BENEFIT_TYPE_ID, both party ids, both role ids and FROM_DATE, which every join below
     * reuses.
     */
    @EmbeddedId
    protected PartyBenefitPK partyBenefitPK;

    /**
     * precision 18, scale 2 allows 16 digits before the decimal point and 2 after, so a value such
     * as 12.345 does not fit the column as declared.
     */
    @Column(name = "COST", precision = 18, scale = 2)
    private BigDecimal cost;

    /**
     * Stored as a floating-point Double rather than a decimal, so a value such as 0.1 is held only
     * approximately.
     */
    @Column(name = "ACTUAL_EMPLOYER_PAID_PERCENT")
    private Double actualEmployerPaidPercent;

    @Column(name = "PERIOD_TYPE_ID", length = 20)
    private String periodTypeId;

    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    /**
     * Whole-number column with no unit declared here, so fractions cannot be stored.
     */
    @Column(name = "AVAILABLE_TIME")
    private BigInteger availableTime;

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
     * Reads BENEFIT_TYPE_ID from the key; to point the row at another benefit type, the key itself
     * must change.
     */
    @JoinColumn(name = "BENEFIT_TYPE_ID", referencedColumnName = "BENEFIT_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private BenefitType benefitType;

    /**
     * Joins PARTY_ID_FROM to PARTY, reading the column without writing it.
     */
    @JoinColumn(name = "PARTY_ID_FROM", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    /**
     * Joins PARTY_ID_TO to PARTY in the same read-only way.
     */
    @JoinColumn(name = "PARTY_ID_TO", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party1;

    /**
     * Requires the from-party to hold ROLE_TYPE_ID_FROM, matched against PARTY_ROLE's two-column
     * key.
     */
    @JoinColumns({
        @JoinColumn(name = "PARTY_ID_FROM", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "ROLE_TYPE_ID_FROM", referencedColumnName = "ROLE_TYPE_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PartyRole partyRole;

    /**
     * Same check for the to side, using PARTY_ID_TO and ROLE_TYPE_ID_TO.
     */
    @JoinColumns({
        @JoinColumn(name = "PARTY_ID_TO", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "ROLE_TYPE_ID_TO", referencedColumnName = "ROLE_TYPE_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PartyRole partyRole1;

    public PartyBenefit() {
    }

    /**
     * Sets only the key; the relations resolve from its columns when they are read after loading.
     */
    public PartyBenefit(PartyBenefitPK partyBenefitPK) {
        this.partyBenefitPK = partyBenefitPK;
    }

}
