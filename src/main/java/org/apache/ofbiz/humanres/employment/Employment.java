/*
 * Maps one employment relation between two parties, each acting in a role, under an embedded
 * composite key, with termination ids, an end date and audit timestamps. Five lazy, required
 * many-to-one links share the columns PARTY_ID_FROM, PARTY_ID_TO, ROLE_TYPE_ID_FROM,
 * ROLE_TYPE_ID_TO and FROM_DATE. These links reach the matching pay-history row, the party on each
 * side and the party-role pair on each side. Every link is marked not-insertable and
 * not-updatable, so setting a related object never changes those columns on this row. Agreement
 * applications reach this row through an inverse list.
 */
package org.apache.ofbiz.humanres.employment;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.party.agreement.AgreementEmploymentAppl;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyRole;

/**
 * Entity mapped to the EMPLOYMENT table.
 */
@Entity
@Table(name = "EMPLOYMENT")
public class Employment implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected EmploymentPK employmentPK;

    /**
     * Stored as a plain id string rather than an entity link, so no join or foreign key is
     * declared for it here; the same holds for TERMINATION_TYPE_ID.
     */
    @Column(name = "TERMINATION_REASON_ID", length = 20)
    private String terminationReasonId;

    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    @Column(name = "TERMINATION_TYPE_ID", length = 20)
    private String terminationTypeId;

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
     * Inverse list owned by AgreementEmploymentAppl's employment field. It loads on first access,
     * and changing it writes no column of this table.
     */
    @OneToMany(mappedBy = "employment", fetch = FetchType.LAZY)
    private List<AgreementEmploymentAppl> agreementEmploymentApplList;

    /**
     * Matches all five shared columns to one PAY_HISTORY row; each join column is paired with its
     * target by referencedColumnName, so their order does not matter. The foreignKeyDefinition is
     * the DDL used when the schema is generated, and PayHistory maps back to Employment over the
     * same five columns.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "ROLE_TYPE_ID_TO", referencedColumnName = "ROLE_TYPE_ID_TO", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "PARTY_ID_FROM", referencedColumnName = "PARTY_ID_FROM", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "PARTY_ID_TO", referencedColumnName = "PARTY_ID_TO", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "ROLE_TYPE_ID_FROM", referencedColumnName = "ROLE_TYPE_ID_FROM", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "FROM_DATE", referencedColumnName = "FROM_DATE", nullable = false, insertable = false, updatable = false)}, foreignKey = @ForeignKey(name = "FK_EMPLOYMENT_ROLE_TYPE_ID_TO_PARTY_ID_FROM_PARTY_ID_TO_ROLE_TYPE_ID_FROM_FROM_DATE", foreignKeyDefinition = "FOREIGN KEY (ROLE_TYPE_ID_TO, PARTY_ID_FROM, PARTY_ID_TO, ROLE_TYPE_ID_FROM, FROM_DATE) REFERENCES PAY_HISTORY (ROLE_TYPE_ID_TO, PARTY_ID_FROM, PARTY_ID_TO, ROLE_TYPE_ID_FROM, FROM_DATE)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PayHistory payHistory;

    /**
     * Joins PARTY_ID_FROM to PARTY.PARTY_ID. The same column also feeds payHistory and partyRole,
     * and all three mappings of it are read-only.
     */
    @JoinColumn(name = "PARTY_ID_FROM", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false, foreignKey = @ForeignKey(name = "FK_EMPLOYMENT_PARTY_ID_FROM", foreignKeyDefinition = "FOREIGN KEY (PARTY_ID_FROM) REFERENCES PARTY (PARTY_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    /**
     * Same join as party but through PARTY_ID_TO, so the two fields may hold different parties or
     * the same one.
     */
    @JoinColumn(name = "PARTY_ID_TO", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false, foreignKey = @ForeignKey(name = "FK_EMPLOYMENT_PARTY_ID_TO", foreignKeyDefinition = "FOREIGN KEY (PARTY_ID_TO) REFERENCES PARTY (PARTY_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party1;

    /**
     * Pairs PARTY_ID_FROM with ROLE_TYPE_ID_FROM against PARTY_ROLE's two-column key, which
     * declares that the from-party must hold that role.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "PARTY_ID_FROM", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "ROLE_TYPE_ID_FROM", referencedColumnName = "ROLE_TYPE_ID", nullable = false, insertable = false, updatable = false)}, foreignKey = @ForeignKey(name = "FK_EMPLOYMENT_PARTY_ID_FROM_ROLE_TYPE_ID_FROM", foreignKeyDefinition = "FOREIGN KEY (PARTY_ID_FROM, ROLE_TYPE_ID_FROM) REFERENCES PARTY_ROLE (PARTY_ID, ROLE_TYPE_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PartyRole partyRole;

    /**
     * Mirror of partyRole for the to side, pairing PARTY_ID_TO with ROLE_TYPE_ID_TO.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "PARTY_ID_TO", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "ROLE_TYPE_ID_TO", referencedColumnName = "ROLE_TYPE_ID", nullable = false, insertable = false, updatable = false)}, foreignKey = @ForeignKey(name = "FK_EMPLOYMENT_PARTY_ID_TO_ROLE_TYPE_ID_TO", foreignKeyDefinition = "FOREIGN KEY (PARTY_ID_TO, ROLE_TYPE_ID_TO) REFERENCES PARTY_ROLE (PARTY_ID, ROLE_TYPE_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PartyRole partyRole1;

    public Employment() {
    }

    /**
     * Sets only the embedded key; the relations and all other columns stay null until they are
     * assigned or loaded.
     */
    public Employment(EmploymentPK employmentPK) {
        this.employmentPK = employmentPK;
    }

}
