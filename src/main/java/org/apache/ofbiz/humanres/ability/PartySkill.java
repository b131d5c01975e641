/*
 * Maps one PARTY_SKILL row, which ties a party to a skill type along with a rating, years of
 * experience, a skill level, the date use of the skill began and four audit timestamps. The
 * embedded key object is the row's identity and is set through the one-argument constructor. The
 * no-argument constructor leaves it null for the persistence provider to fill when loading. The
 * two many-to-one links are read-only views of columns written elsewhere, and they load lazily on
 * first access where the provider supports it.
 */
package org.apache.ofbiz.humanres.ability;

import java.io.Serializable;
import java.math.BigInteger;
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

import org.apache.ofbiz.party.party.Party;

/**
 * Entity mapped to the PARTY_SKILL table.
 */
@Entity
@Table(name = "PARTY_SKILL")
public class PartySkill implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected PartySkillPK partySkillPK;

    @Column(name = "RATING")
    private BigInteger rating;

    @Column(name = "YEARS_EXPERIENCE")
    private BigInteger yearsExperience;

    @Column(name = "STARTED_USING_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date startedUsingDate;

    @Column(name = "SKILL_LEVEL")
    private BigInteger skillLevel;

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
     * Read-only: with insertable and updatable false, assigning a different SkillType here never
     * changes SKILL_TYPE_ID in the row. The stored value changes only through whatever else maps
     * that column.
     */
    @JoinColumn(name = "SKILL_TYPE_ID", referencedColumnName = "SKILL_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private SkillType skillType;

    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    public PartySkill() {
    }

    public PartySkill(PartySkillPK partySkillPK) {
        this.partySkillPK = partySkillPK;
    }

}
