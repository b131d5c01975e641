/*
 * Maps one row of the PARTY_GL_ACCOUNT table, which links a party acting in a role, a GL account
 * type and an organization party to a GL account. The four key columns sit in the embedded
 * PartyGlAccountPK. The party, organization, party role and account type references reuse those
 * same columns without writing them, so the key alone decides which rows they load. Only the GL
 * account reference and the four audit timestamps are written from this class's own fields.
 */
package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;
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
 * Entity mapped to the PARTY_GL_ACCOUNT table.
 */
@Entity
@Table(name = "PARTY_GL_ACCOUNT")
public class PartyGlAccount implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Holds all four key columns. Set it before persisting, because the read-only joins below
     * cannot supply those values.
     */
    @EmbeddedId
    protected PartyGlAccountPK partyGlAccountPK;

    /**
     * Mapped as TIMESTAMP, so the time of day is kept and not just the date. The same holds for
     * the other three audit columns.
     */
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
     * This is the one writable relation. GL_ACCOUNT_ID is not part of the key and the join is
     * nullable, so a row can exist with no account assigned.
     */
    @JoinColumn(name = "GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount glAccountId;

    @JoinColumn(name = "GL_ACCOUNT_TYPE_ID", referencedColumnName = "GL_ACCOUNT_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private GlAccountType glAccountType;

    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    /**
     * A second Party reference, joined on ORGANIZATION_PARTY_ID instead of PARTY_ID. It loads the
     * organization, while the field above loads the party itself.
     */
    @JoinColumn(name = "ORGANIZATION_PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party1;

    /**
     * Joins on PARTY_ID and ROLE_TYPE_ID together. PARTY_ID is also used by the party field, which
     * works because neither mapping writes that column.
     */
    @JoinColumns({
        @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PartyRole partyRole;

    public PartyGlAccount() {
    }

    /**
     * Builds a row from its key alone. On a new instance the relations stay null until the entity
     * is managed and loaded.
     */
    public PartyGlAccount(PartyGlAccountPK partyGlAccountPK) {
        this.partyGlAccountPK = partyGlAccountPK;
    }

}
