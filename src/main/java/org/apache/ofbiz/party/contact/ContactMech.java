/*
 * Maps CONTACT_MECH, a contact mechanism row keyed by a string id with an info string and a type,
 * and serves as the target that many other tables point at. Almost every field is a lazy inverse
 * list, which JPA fills from the rows whose named field references this mechanism. Changes to such
 * a list are not stored unless the owning field on the other entity changes too. Cascades run only
 * through the relations mapped by a field named contactMech: six lists plus the postal address and
 * telecom number.
 */
package org.apache.ofbiz.party.contact;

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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.invoice.Invoice;
import org.apache.ofbiz.accounting.invoice.InvoiceContactMech;
import org.apache.ofbiz.accounting.payment.BillingAccount;
import org.apache.ofbiz.accounting.payment.CheckAccount;
import org.apache.ofbiz.accounting.payment.CreditCard;
import org.apache.ofbiz.accounting.payment.EftAccount;
import org.apache.ofbiz.accounting.payment.GiftCard;
import org.apache.ofbiz.accounting.payment.PayPalPaymentMethod;
import org.apache.ofbiz.marketing.contact.ContactListCommStatus;
import org.apache.ofbiz.marketing.contact.ContactListParty;
import org.apache.ofbiz.order.order.OrderContactMech;
import org.apache.ofbiz.order.order.OrderItemContactMech;
import org.apache.ofbiz.order.order.OrderItemShipGroup;
import org.apache.ofbiz.order.request.CustRequest;
import org.apache.ofbiz.order.request.RespondingParty;
import org.apache.ofbiz.order.return_.ReturnContactMech;
import org.apache.ofbiz.order.return_.ReturnHeader;
import org.apache.ofbiz.order.shoppinglist.ShoppingList;
import org.apache.ofbiz.party.communication.CommunicationEvent;
import org.apache.ofbiz.party.communication.CommunicationEventRole;
import org.apache.ofbiz.product.facility.FacilityContactMech;
import org.apache.ofbiz.product.facility.FacilityContactMechPurpose;
import org.apache.ofbiz.product.subscription.Subscription;
import org.apache.ofbiz.shipment.shipment.ShipmentContactMech;
import org.apache.ofbiz.unknown.WorkEffortContactMechNew;
import org.apache.ofbiz.webapp.visit.ServerHit;
import org.apache.ofbiz.workeffort.workeffort.WorkEffortContactMech;
import org.apache.ofbiz.workeffort.workeffort.WorkEffortEventReminder;

/**
 * Entity mapped to the CONTACT_MECH table.
 */
@Entity
@Table(name = "CONTACT_MECH")
public class ContactMech implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CONTACT_MECH_ID", nullable = false, length = 20)
    private String contactMechId;

    @Column(name = "INFO_STRING", length = 255)
    private String infoString;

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
     * Owned by WorkEffortContactMechNew.contactMechId; like every list here without a cascade,
     * removing this mechanism does not touch these rows.
     */
    @OneToMany(mappedBy = "contactMechId", fetch = FetchType.LAZY)
    private List<WorkEffortContactMechNew> workEffortContactMechNewList;

    /**
     * ServerHit references a contact mechanism through two separate fields, so there are two
     * lists: this one follows idByIpContactMechId, and serverHitList1 follows
     * refByWebContactMechId.
     */
    @OneToMany(mappedBy = "idByIpContactMechId", fetch = FetchType.LAZY)
    private List<ServerHit> serverHitList;

    @OneToMany(mappedBy = "refByWebContactMechId", fetch = FetchType.LAZY)
    private List<ServerHit> serverHitList1;

    /**
     * Same pattern for OrderItemShipGroup: this list follows its contactMechId field, and
     * orderItemShipGroupList1 follows its contactMechId1 field.
     */
    @OneToMany(mappedBy = "contactMechId", fetch = FetchType.LAZY)
    private List<OrderItemShipGroup> orderItemShipGroupList;

    @OneToMany(mappedBy = "contactMechId1", fetch = FetchType.LAZY)
    private List<OrderItemShipGroup> orderItemShipGroupList1;

    @OneToMany(mappedBy = "contactMechId", fetch = FetchType.LAZY)
    private List<EftAccount> eftAccountList;

    /**
     * Holds events whose contactMechIdFrom is this mechanism; communicationEventList1 holds those
     * whose contactMechIdTo is.
     */
    @OneToMany(mappedBy = "contactMechIdFrom", fetch = FetchType.LAZY)
    private List<CommunicationEvent> communicationEventList;

    @OneToMany(mappedBy = "contactMechIdTo", fetch = FetchType.LAZY)
    private List<CommunicationEvent> communicationEventList1;

    @OneToMany(mappedBy = "contactMechId", fetch = FetchType.LAZY)
    private List<PayPalPaymentMethod> payPalPaymentMethodList;

    /**
     * First of the cascaded lists: persist, merge, remove, refresh and detach on this mechanism
     * carry over to the ReturnContactMech rows, so removing a ContactMech through the
     * EntityManager also removes them.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "contactMech", fetch = FetchType.LAZY)
    private List<ReturnContactMech> returnContactMechList;

    @OneToMany(mappedBy = "contactMechId", fetch = FetchType.LAZY)
    private List<BillingAccount> billingAccountList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "contactMech", fetch = FetchType.LAZY)
    private List<WorkEffortContactMech> workEffortContactMechList;

    @OneToMany(mappedBy = "contactMechId", fetch = FetchType.LAZY)
    private List<ContactListParty> contactListPartyList;

    /**
     * Filled from ContactMechAttribute.contactMechId, a nullable reference, so attributes with no
     * mechanism appear in no list.
     */
    @OneToMany(mappedBy = "contactMechId", fetch = FetchType.LAZY)
    private List<ContactMechAttribute> contactMechAttributeList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "contactMech", fetch = FetchType.LAZY)
    private List<PartyContactMechPurpose> partyContactMechPurposeList;

    @OneToMany(mappedBy = "contactMechId", fetch = FetchType.LAZY)
    private List<OrderContactMech> orderContactMechList;

    @OneToMany(mappedBy = "contactMechId", fetch = FetchType.LAZY)
    private List<RespondingParty> respondingPartyList;

    @OneToMany(mappedBy = "contactMechId", fetch = FetchType.LAZY)
    private List<CreditCard> creditCardList;

    @OneToMany(mappedBy = "contactMechId", fetch = FetchType.LAZY)
    private List<Subscription> subscriptionList;

    @OneToMany(mappedBy = "contactMechId", fetch = FetchType.LAZY)
    private List<ShipmentContactMech> shipmentContactMechList;

    @OneToMany(mappedBy = "contactMechId", fetch = FetchType.LAZY)
    private List<ShoppingList> shoppingListList;

    /**
     * Filled from CommunicationEventRole.contactMechId, which holds the optional CONTACT_MECH_ID
     * of a role row.
     */
    @OneToMany(mappedBy = "contactMechId", fetch = FetchType.LAZY)
    private List<CommunicationEventRole> communicationEventRoleList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "contactMech", fetch = FetchType.LAZY)
    private List<FacilityContactMechPurpose> facilityContactMechPurposeList;

    @OneToMany(mappedBy = "originContactMechId", fetch = FetchType.LAZY)
    private List<ReturnHeader> returnHeaderList;

    /**
     * ContactMechLink joins two mechanisms through CONTACT_MECH_ID and CONTACT_MECH_ID1. This list
     * holds links where this row is the first side, and contactMechLinkList1 holds those where it
     * is the second.
     */
    @OneToMany(mappedBy = "contactMechId", fetch = FetchType.LAZY)
    private List<ContactMechLink> contactMechLinkList;

    @OneToMany(mappedBy = "contactMechId1", fetch = FetchType.LAZY)
    private List<ContactMechLink> contactMechLinkList1;

    @OneToMany(mappedBy = "contactMechId", fetch = FetchType.LAZY)
    private List<Invoice> invoiceList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "contactMech", fetch = FetchType.LAZY)
    private List<FacilityContactMech> facilityContactMechList;

    @OneToMany(mappedBy = "contactMechId", fetch = FetchType.LAZY)
    private List<OrderItemContactMech> orderItemContactMechList;

    @OneToMany(mappedBy = "contactMechId", fetch = FetchType.LAZY)
    private List<WorkEffortEventReminder> workEffortEventReminderList;

    /**
     * Cascaded: PartyContactMech rows own this side through their read-only contactMech relation,
     * so removing a mechanism through the EntityManager also removes its party assignments.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "contactMech", fetch = FetchType.LAZY)
    private List<PartyContactMech> partyContactMechList;

    @OneToMany(mappedBy = "contactMechId", fetch = FetchType.LAZY)
    private List<GiftCard> giftCardList;

    @OneToMany(mappedBy = "contactMechId", fetch = FetchType.LAZY)
    private List<ContactListCommStatus> contactListCommStatusList;

    @OneToMany(mappedBy = "contactMechId", fetch = FetchType.LAZY)
    private List<CheckAccount> checkAccountList;

    @OneToMany(mappedBy = "contactMechId", fetch = FetchType.LAZY)
    private List<InvoiceContactMech> invoiceContactMechList;

    /**
     * Holds requests whose fulfillContactMechId refers to this row.
     */
    @OneToMany(mappedBy = "fulfillContactMechId", fetch = FetchType.LAZY)
    private List<CustRequest> custRequestList;

    /**
     * Owning, writable relation: assigning a ContactMechType here sets CONTACT_MECH_TYPE_ID, and
     * null leaves it null.
     */
    @JoinColumn(name = "CONTACT_MECH_TYPE_ID", referencedColumnName = "CONTACT_MECH_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMechType contactMechTypeId;

    /**
     * Inverse one-to-one relations to the PostalAddress and TelecomNumber whose contactMech field
     * points here, cascaded like the lists above. JPA treats FetchType.LAZY only as a hint, so the
     * provider may still load them together with the mechanism.
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "contactMech", fetch = FetchType.LAZY)
    private PostalAddress postalAddress;

    @OneToOne(cascade = CascadeType.ALL, mappedBy = "contactMech", fetch = FetchType.LAZY)
    private TelecomNumber telecomNumber;

    public ContactMech() {
    }

    public ContactMech(String contactMechId) {
        // Sets only the id; every list and relation stays null until the entity is loaded from the
        // database.
        this.contactMechId = contactMechId;
    }

}
