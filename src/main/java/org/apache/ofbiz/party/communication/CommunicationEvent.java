/*
 * Maps COMMUNICATION_EVENT, one message or contact between parties with its headers, body, timing,
 * status and routing. Sender and receiver each appear as a party, a role type and a contact
 * mechanism, through separate columns on the same target tables. The lists hold rows from other
 * tables that point at an event. Those mapped by the communicationEvent field cascade all
 * operations from the event; those mapped by communicationEventId do not. Every relation is lazy,
 * so related rows load on first access.
 */
package org.apache.ofbiz.party.communication;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.content.data.MimeType;
import org.apache.ofbiz.marketing.contact.ContactList;
import org.apache.ofbiz.marketing.contact.ContactListCommStatus;
import org.apache.ofbiz.order.order.CommunicationEventOrder;
import org.apache.ofbiz.order.request.CustRequestCommEvent;
import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.contact.ContactMechType;
import org.apache.ofbiz.party.need.PartyNeed;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.RoleType;
import org.apache.ofbiz.product.subscription.SubscriptionCommEvent;
import org.apache.ofbiz.workeffort.workeffort.CommunicationEventWorkEff;

/**
 * Entity mapped to the COMMUNICATION_EVENT table.
 */
@Entity
@Table(name = "COMMUNICATION_EVENT")
public class CommunicationEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id is the only field the key constructor fills. The many-to-one columns below are plain
     * writable foreign keys.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "COMMUNICATION_EVENT_ID", nullable = false, length = 20)
    private String communicationEventId;

    @Column(name = "NOTE", length = 255)
    private String note;

    @Column(name = "SUBJECT", length = 255)
    private String subject;

    /**
     * Cc, bcc, to and from addresses are each held as one string capped at 255 characters, so a
     * whole recipient list must fit in that space.
     */
    @Column(name = "CC_STRING", length = 255)
    private String ccString;

    @Lob
    @Column(name = "CONTENT")
    private String content;

    /**
     * datetimeStarted and datetimeEnded are separate nullable timestamps; nothing in this class
     * requires the end to follow the start.
     */
    @Column(name = "DATETIME_STARTED")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datetimeStarted;

    /**
     * This field and origCommEventId are bare strings rather than relations, so the provider
     * neither checks nor navigates them. Load the other event by its id.
     */
    @Column(name = "PARENT_COMM_EVENT_ID", length = 20)
    private String parentCommEventId;

    @Column(name = "ENTRY_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date entryDate;

    @Column(name = "DATETIME_ENDED")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datetimeEnded;

    @Column(name = "ORIG_COMM_EVENT_ID", length = 20)
    private String origCommEventId;

    @Column(name = "MESSAGE_ID", length = 255)
    private String messageId;

    @Column(name = "HEADER_STRING", length = 255)
    private String headerString;

    @Column(name = "BCC_STRING", length = 255)
    private String bccString;

    /**
     * This field named toString is only a column value; it does not override Object.toString().
     */
    @Column(name = "TO_STRING", length = 255)
    private String toString;

    @Column(name = "FROM_STRING", length = 255)
    private String fromString;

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
     * cascade ALL makes persisting, merging or removing the event do the same to each content
     * association in this list. The association's own key still decides which event it belongs to.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "communicationEvent", fetch = FetchType.LAZY)
    private List<CommEventContentAssoc> commEventContentAssocList;

    /**
     * Order links, request links, party needs and contact list statuses have no cascade. Removing
     * the event leaves those rows to be handled separately.
     */
    @OneToMany(mappedBy = "communicationEventId", fetch = FetchType.LAZY)
    private List<CommunicationEventOrder> communicationEventOrderList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "communicationEvent", fetch = FetchType.LAZY)
    private List<CommunicationEventPurpose> communicationEventPurposeList;

    @OneToMany(mappedBy = "communicationEventId", fetch = FetchType.LAZY)
    private List<CustRequestCommEvent> custRequestCommEventList;

    @OneToMany(mappedBy = "communicationEventId", fetch = FetchType.LAZY)
    private List<PartyNeed> partyNeedList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "communicationEvent", fetch = FetchType.LAZY)
    private List<CommunicationEventWorkEff> communicationEventWorkEffList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "communicationEvent", fetch = FetchType.LAZY)
    private List<CommunicationEventProduct> communicationEventProductList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "communicationEvent", fetch = FetchType.LAZY)
    private List<SubscriptionCommEvent> subscriptionCommEventList;

    /**
     * Role rows cascade like the other lists mapped by communicationEvent, so they follow the
     * event through persist, merge and remove.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "communicationEvent", fetch = FetchType.LAZY)
    private List<CommunicationEventRole> communicationEventRoleList;

    @OneToMany(mappedBy = "communicationEventId", fetch = FetchType.LAZY)
    private List<ContactListCommStatus> contactListCommStatusList;

    /**
     * partyIdFrom and partyIdTo both join PARTY and are told apart only by column. Despite the Id
     * suffix, each holds a Party entity.
     */
    @JoinColumn(name = "PARTY_ID_FROM", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party partyIdFrom;

    @JoinColumn(name = "CONTACT_MECH_TYPE_ID", referencedColumnName = "CONTACT_MECH_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMechType contactMechTypeId;

    @JoinColumn(name = "COMMUNICATION_EVENT_TYPE_ID", referencedColumnName = "COMMUNICATION_EVENT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CommunicationEventType communicationEventTypeId;

    /**
     * The local column CONTENT_MIME_TYPE_ID joins MIME_TYPE_ID, so the two column names differ.
     */
    @JoinColumn(name = "CONTENT_MIME_TYPE_ID", referencedColumnName = "MIME_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private MimeType contentMimeTypeId;

    @JoinColumn(name = "CONTACT_LIST_ID", referencedColumnName = "CONTACT_LIST_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactList contactListId;

    /**
     * contactMechIdFrom and contactMechIdTo both reference CONTACT_MECH, one for each end of the
     * communication.
     */
    @JoinColumn(name = "CONTACT_MECH_ID_FROM", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMech contactMechIdFrom;

    @JoinColumn(name = "REASON_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration reasonEnumId;

    /**
     * roleTypeIdTo and roleTypeIdFrom both reference ROLE_TYPE independently, so the two roles may
     * differ or either may be null.
     */
    @JoinColumn(name = "ROLE_TYPE_ID_TO", referencedColumnName = "ROLE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleType roleTypeIdTo;

    @JoinColumn(name = "ROLE_TYPE_ID_FROM", referencedColumnName = "ROLE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleType roleTypeIdFrom;

    @JoinColumn(name = "CONTACT_MECH_ID_TO", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMech contactMechIdTo;

    /**
     * Status is a plain optional link to a status item; this class does no checking of moves
     * between statuses.
     */
    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    @JoinColumn(name = "PARTY_ID_TO", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party partyIdTo;

    /**
     * The provider needs this constructor to create instances while loading rows.
     */
    public CommunicationEvent() {
    }

    /**
     * Only the id is set; every other column and list stays null until loaded or assigned.
     */
    public CommunicationEvent(String communicationEventId) {
        this.communicationEventId = communicationEventId;
    }

}
