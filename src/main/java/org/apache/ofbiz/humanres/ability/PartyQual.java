/*
 * Maps one PARTY_QUAL row, a qualification held by a Party. It is keyed by PartyQualPK (partyId,
 * partyQualTypeId, fromDate), so a party can hold the same qualification type over several
 * periods. The Party and PartyQualType links reuse two key columns read-only, and the key object
 * writes them. Two separate StatusItem links, on STATUS_ID and VERIF_STATUS_ID, record a status
 * and a verification status.
 */
package org.apache.ofbiz.humanres.ability;

import java.io.Serializable;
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

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.party.party.Party;

/**
 * Entity mapped to the PARTY_QUAL table.
 */
@Entity
@Table(name = "PARTY_QUAL")
public class PartyQual implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Composite identity; it must be set before persist, and it fixes which party and type rows
     * the read-only links below resolve to.
     */
    @EmbeddedId
    protected PartyQualPK partyQualPK;

    @Column(name = "QUALIFICATION_DESC", length = 255)
    private String qualificationDesc;

    @Column(name = "TITLE", length = 255)
    private String title;

    /**
     * Nullable end of the qualification period that starts at the key's fromDate; null means no
     * end recorded.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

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
     * Both this field and verifStatusId join to StatusItem.STATUS_ID, but through different local
     * columns. Either may be null independently.
     */
    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    /**
     * Second StatusItem reference via VERIF_STATUS_ID, fetched lazily.
     */
    @JoinColumn(name = "VERIF_STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem verifStatusId;

    /**
     * Read-only, non-optional link on PARTY_QUAL_TYPE_ID; the column is written from
     * partyQualPK.partyQualTypeId. PartyQualType.partyQualList names this field in mappedBy.
     */
    @JoinColumn(name = "PARTY_QUAL_TYPE_ID", referencedColumnName = "PARTY_QUAL_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PartyQualType partyQualType;

    /**
     * Read-only link on PARTY_ID, filled from partyQualPK.partyId; setting party alone changes
     * nothing stored.
     */
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    public PartyQual() {
    }

    /**
     * Sets only the key; other columns and links stay null.
     */
    public PartyQual(PartyQualPK partyQualPK) {
        this.partyQualPK = partyQualPK;
    }

}
