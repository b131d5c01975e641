/*
 * Maps each CONTACT_LIST_COMM_STATUS row, keyed by a caller-supplied string id, to lazy references
 * to one CommunicationEvent and one ContactMech. The two references sit on separate columns and
 * are resolved independently of each other.
 */
package org.apache.ofbiz.marketing.contact;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.party.communication.CommunicationEvent;
import org.apache.ofbiz.party.contact.ContactMech;

/**
 * Entity mapped to the CONTACT_LIST_COMM_STATUS table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "CONTACT_LIST_COMM_STATUS")
public class ContactListCommStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CONTACT_LIST_COMM_STATUS_ID", nullable = false, length = 20)
    private String contactListCommStatusId;

    /**
     * The join column is nullable by default, so a row may carry no communication event. The field
     * then reads as null instead of throwing.
     */
    @JoinColumn(name = "COMMUNICATION_EVENT_ID", referencedColumnName = "COMMUNICATION_EVENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CommunicationEvent communicationEventId;

    /**
     * This is the ContactMech that the status row refers to. It is fetched only when the field is
     * first accessed.
     */
    @JoinColumn(name = "CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMech contactMechId;

    public ContactListCommStatus() {
    }

    public ContactListCommStatus(String contactListCommStatusId) {
        this.contactListCommStatusId = contactListCommStatusId;
    }

}
