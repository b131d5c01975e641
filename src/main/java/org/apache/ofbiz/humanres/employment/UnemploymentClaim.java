/*
 * Maps UNEMPLOYMENT_CLAIM to a JPA entity with one string primary key. Its other columns hold the
 * party and role on each side of the claim, a status, a from/thru range, the claim date and audit
 * timestamps. The party, role and status ids are plain string columns rather than mapped
 * relations. Loading a claim therefore joins nothing, and the entity itself does not check that
 * those ids name existing rows.
 */
package org.apache.ofbiz.humanres.employment;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the UNEMPLOYMENT_CLAIM table.
 */
@Entity
@Table(name = "UNEMPLOYMENT_CLAIM")
public class UnemploymentClaim implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "UNEMPLOYMENT_CLAIM_ID", nullable = false, length = 20)
    private String unemploymentClaimId;

    /**
     * Only the id is declared non-null; every column from here on is nullable, so a claim can be
     * saved with its id alone.
     */
    @Column(name = "ROLE_TYPE_ID_TO", length = 20)
    private String roleTypeIdTo;

    @Column(name = "PARTY_ID_FROM", length = 20)
    private String partyIdFrom;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    @Column(name = "ROLE_TYPE_ID_FROM", length = 20)
    private String roleTypeIdFrom;

    /**
     * thruDate and fromDate are independent nullable timestamps, and the entity holds no rule that
     * orders them.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    @Column(name = "FROM_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    @Column(name = "STATUS_ID", length = 20)
    private String statusId;

    @Column(name = "PARTY_ID_TO", length = 20)
    private String partyIdTo;

    @Column(name = "UNEMPLOYMENT_CLAIM_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date unemploymentClaimDate;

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

    public UnemploymentClaim() {
    }

    /**
     * Sets only the key; all other fields start null.
     */
    public UnemploymentClaim(String unemploymentClaimId) {
        this.unemploymentClaimId = unemploymentClaimId;
    }

}
