/*
 * JPA entity for PARTY_CLASSIFICATION, placing a party in a classification group for a period that
 * ends at an optional THRU_DATE. PartyClassificationGroup owns these rows: its classification list
 * cascades every operation here through the partyClassificationGroup field. Both links are lazy,
 * required and read-only.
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
 * Entity mapped to the PARTY_CLASSIFICATION table.
 */
@Entity
@Table(name = "PARTY_CLASSIFICATION")
public class PartyClassification implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Must be set before persisting, because neither PARTY_ID nor PARTY_CLASSIFICATION_GROUP_ID is
     * written through the relations below.
     */
    @EmbeddedId
    protected PartyClassificationPK partyClassificationPK;

    /**
     * Nullable end of the classification period; a null value sets no end.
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

    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    /**
     * Target of mappedBy in PartyClassificationGroup.partyClassificationList. The column is
     * read-only here, so moving a party to another group means changing the key, not this field.
     */
    @JoinColumn(name = "PARTY_CLASSIFICATION_GROUP_ID", referencedColumnName = "PARTY_CLASSIFICATION_GROUP_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PartyClassificationGroup partyClassificationGroup;

    public PartyClassification() {
    }

    public PartyClassification(PartyClassificationPK partyClassificationPK) {
        this.partyClassificationPK = partyClassificationPK;
    }

}
