/*
 * Maps one PARTY_RESUME row, keyed by a 20-character resume id. The row holds large resume text,
 * an optional content id string, a resume date and audit stamps. An optional Party is reached
 * lazily through PARTY_ID. CONTENT_ID is stored as plain text with no entity relation.
 */
package org.apache.ofbiz.humanres.ability;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.party.party.Party;

/**
 * Entity mapped to the PARTY_RESUME table.
 */
@Entity
@Table(name = "PARTY_RESUME")
public class PartyResume implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "RESUME_ID", nullable = false, length = 20)
    private String resumeId;

    @Lob
    @Column(name = "RESUME_TEXT")
    private String resumeText;

    /**
     * Plain 20-character string; no join is mapped, so JPA does not check or load a matching
     * content row.
     */
    @Column(name = "CONTENT_ID", length = 20)
    private String contentId;

    @Column(name = "RESUME_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date resumeDate;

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
     * Holds the Party entity itself through PARTY_ID, fetched lazily. It is nullable, so a resume
     * can exist without a party.
     */
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party partyId;

    public PartyResume() {
    }

    /**
     * Sets only the key; every other field stays null.
     */
    public PartyResume(String resumeId) {
        this.resumeId = resumeId;
    }

}
