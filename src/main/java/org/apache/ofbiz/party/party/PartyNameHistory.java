/*
 * Stores one snapshot of a party's name fields, keyed by PartyNameHistoryPK on PARTY_ID and
 * CHANGE_DATE, so each change time of a party gets its own row. The party association reads the
 * same PARTY_ID column but is neither insertable nor updatable, so the key's partyId is the only
 * mapping that writes it.
 */
package org.apache.ofbiz.party.party;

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

/**
 * Entity mapped to the PARTY_NAME_HISTORY table.
 */
@Entity
@Table(name = "PARTY_NAME_HISTORY")
public class PartyNameHistory implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected PartyNameHistoryPK partyNameHistoryPK;

    /**
     * Both person-style fields (first, middle, last) and groupName sit on the same row, and all
     * are nullable.
     */
    @Column(name = "LAST_NAME", length = 60)
    private String lastName;

    @Column(name = "FIRST_NAME", length = 60)
    private String firstName;

    @Column(name = "GROUP_NAME", length = 60)
    private String groupName;

    @Column(name = "MIDDLE_NAME", length = 60)
    private String middleName;

    @Column(name = "SUFFIX", length = 255)
    private String suffix;

    @Column(name = "PERSONAL_TITLE", length = 255)
    private String personalTitle;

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
     * Assigning party does not change PARTY_ID. To attach a history row to another party, give it
     * a new key. optional=false tells the provider the party always exists, which lets it use an
     * inner join.
     */
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    public PartyNameHistory() {
    }

    /**
     * Nothing here generates the key, so it must be set before the entity is persisted.
     */
    public PartyNameHistory(PartyNameHistoryPK partyNameHistoryPK) {
        this.partyNameHistoryPK = partyNameHistoryPK;
    }

}
