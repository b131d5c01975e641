/*
 * Maps COMMUNICATION_EVENT_PURPOSE, which tags a CommunicationEvent with a
 * CommunicationEventPrpTyp under an embedded composite key and an optional description. The two
 * lazy, non-optional relations only read their key columns. Those columns are therefore written
 * through another mapping of them, such as the embedded key.
 */
package org.apache.ofbiz.party.communication;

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
 * Entity mapped to the COMMUNICATION_EVENT_PURPOSE table.
 */
@Entity
@Table(name = "COMMUNICATION_EVENT_PURPOSE")
public class CommunicationEventPurpose implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected CommunicationEventPurposePK communicationEventPurposePK;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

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

    @JoinColumn(name = "COMMUNICATION_EVENT_ID", referencedColumnName = "COMMUNICATION_EVENT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private CommunicationEvent communicationEvent;

    /**
     * Owning side named in CommunicationEventPrpTyp.communicationEventPurposeList's mappedBy, so a
     * cascade from a type reaches purpose rows through this field.
     */
    @JoinColumn(name = "COMMUNICATION_EVENT_PRP_TYP_ID", referencedColumnName = "COMMUNICATION_EVENT_PRP_TYP_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private CommunicationEventPrpTyp communicationEventPrpTyp;

    public CommunicationEventPurpose() {
    }

    public CommunicationEventPurpose(CommunicationEventPurposePK communicationEventPurposePK) {
        // Sets only the key; both relations stay null on this new object, since nothing here fills
        // them before the entity is loaded.
        this.communicationEventPurposePK = communicationEventPurposePK;
    }

}
