/*
 * Maps COMMUNICATION_EVENT_TYPE, a tree of communication event types keyed by a string id. A type
 * can name a parent type and a ContactMechType; both are optional, writable foreign keys. The two
 * lists are inverse sides, filled lazily from the CommunicationEvent rows and child types that
 * point back here. No relation cascades, so persisting or removing a type leaves its events and
 * child types untouched.
 */
package org.apache.ofbiz.party.communication;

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

import org.apache.ofbiz.party.contact.ContactMechType;

/**
 * Entity mapped to the COMMUNICATION_EVENT_TYPE table.
 */
@Entity
@Table(name = "COMMUNICATION_EVENT_TYPE")
public class CommunicationEventType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "COMMUNICATION_EVENT_TYPE_ID", nullable = false, length = 20)
    private String communicationEventTypeId;

    /**
     * Single-character flag column mapped as a Character, so it can be null as well as hold a
     * value.
     */
    @Column(name = "HAS_TABLE")
    private Character hasTable;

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

    /**
     * Owned by CommunicationEvent.communicationEventTypeId: the event's field, not this list,
     * decides which type is stored.
     */
    @OneToMany(mappedBy = "communicationEventTypeId", fetch = FetchType.LAZY)
    private List<CommunicationEvent> communicationEventList;

    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<CommunicationEventType> communicationEventTypeList;

    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "COMMUNICATION_EVENT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CommunicationEventType parentTypeId;

    /**
     * Optional link from this type to a ContactMechType; a null reference stores a null
     * CONTACT_MECH_TYPE_ID.
     */
    @JoinColumn(name = "CONTACT_MECH_TYPE_ID", referencedColumnName = "CONTACT_MECH_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMechType contactMechTypeId;

    public CommunicationEventType() {
    }

    public CommunicationEventType(String communicationEventTypeId) {
        this.communicationEventTypeId = communicationEventTypeId;
    }

}
