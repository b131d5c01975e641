/*
 * Maps GL_JOURNAL rows: a journal keyed by id with a name, a posted flag and date, audit stamps
 * and an optional organization. Two inverse lists expose the AcctgTrans rows that name this
 * journal and the PartyAcctgPreference rows whose errorGlJournalId points here. The second list is
 * the same relation that PartyAcctgPreference declares from its side.
 */
package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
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

import org.apache.ofbiz.party.party.Party;

/**
 * Entity mapped to the GL_JOURNAL table.
 */
@Entity
@Table(name = "GL_JOURNAL")
public class GlJournal implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "GL_JOURNAL_ID", nullable = false, length = 20)
    private String glJournalId;

    /**
     * Single-character flag stored separately from postedDate; the mapping does not tie either one
     * to the other.
     */
    @Column(name = "IS_POSTED")
    private Character isPosted;

    @Column(name = "GL_JOURNAL_NAME", length = 60)
    private String glJournalName;

    @Column(name = "POSTED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date postedDate;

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

    @OneToMany(mappedBy = "glJournalId", fetch = FetchType.LAZY)
    private List<AcctgTrans> acctgTransList;

    /**
     * Inverse of PartyAcctgPreference.errorGlJournalId, so change a preference's field to move it
     * between journals.
     */
    @OneToMany(mappedBy = "errorGlJournalId", fetch = FetchType.LAZY)
    private List<PartyAcctgPreference> partyAcctgPreferenceList;

    /**
     * Writable and nullable: assigning sets ORGANIZATION_PARTY_ID, and null leaves it empty.
     */
    @JoinColumn(name = "ORGANIZATION_PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party organizationPartyId;

    public GlJournal() {
    }

    public GlJournal(String glJournalId) {
        this.glJournalId = glJournalId;
    }

}
