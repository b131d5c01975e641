/*
 * Static JPA metamodel for ContactMech. The persistence provider fills each public static volatile
 * field with an attribute object once the persistence unit starts. Criteria API queries then use
 * these objects instead of string property names, so a renamed or retyped attribute breaks at
 * compile time rather than at run time. ListAttribute fields stand for collection-valued
 * relationships from one ContactMech to the element type. SingularAttribute fields stand for a
 * single value or a single related entity. Every field is null until the provider has built the
 * metamodel, so these references only work once the entity manager factory exists.
 */
package org.apache.ofbiz.party.contact;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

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
 * The class named in StaticMetamodel ties these fields to the ContactMech entity, and each field
 * name must match an attribute name of that entity for the provider to populate it.
 */
@StaticMetamodel(ContactMech.class)
public class ContactMech_ {
    public static volatile ListAttribute<ContactMech, WorkEffortContactMechNew> workEffortContactMechNewList;
    /**
     * serverHitList and serverHitList1 both hold ServerHit, so they are two separate relationships
     * to the same target type, and a query must pick the one whose mapping it means. The same
     * holds for the orderItemShipGroupList, communicationEventList and contactMechLinkList pairs,
     * which also differ only by the trailing 1.
     */
    public static volatile ListAttribute<ContactMech, ServerHit> serverHitList1;
    public static volatile ListAttribute<ContactMech, OrderItemShipGroup> orderItemShipGroupList1;
    /**
     * eftAccountList, payPalPaymentMethodList, creditCardList, giftCardList, checkAccountList and
     * billingAccountList are collections of payment entities linked to this ContactMech. A join
     * through any of them repeats the ContactMech once per matching row, so use distinct when the
     * query selects ContactMech roots.
     */
    public static volatile ListAttribute<ContactMech, EftAccount> eftAccountList;
    public static volatile ListAttribute<ContactMech, CommunicationEvent> communicationEventList;
    public static volatile ListAttribute<ContactMech, PayPalPaymentMethod> payPalPaymentMethodList;
    /**
     * createdStamp, createdTxStamp, lastUpdatedStamp and lastUpdatedTxStamp are plain Date
     * attributes, usable for comparisons and ordering in criteria predicates.
     */
    public static volatile SingularAttribute<ContactMech, Date> createdStamp;
    public static volatile ListAttribute<ContactMech, OrderItemShipGroup> orderItemShipGroupList;
    /**
     * telecomNumber and postalAddress are singular, so a join through either reaches at most one
     * related row, whereas a List attribute can yield many.
     */
    public static volatile SingularAttribute<ContactMech, TelecomNumber> telecomNumber;
    /**
     * contactMechTypeId is typed ContactMechType, so a path through it yields the related entity,
     * not a String. Compare it with a ContactMechType or navigate further into that entity to
     * reach its key.
     */
    public static volatile SingularAttribute<ContactMech, ContactMechType> contactMechTypeId;
    public static volatile SingularAttribute<ContactMech, String> contactMechId;
    public static volatile ListAttribute<ContactMech, ReturnContactMech> returnContactMechList;
    public static volatile SingularAttribute<ContactMech, String> infoString;
    public static volatile ListAttribute<ContactMech, ServerHit> serverHitList;
    public static volatile ListAttribute<ContactMech, BillingAccount> billingAccountList;
    public static volatile ListAttribute<ContactMech, WorkEffortContactMech> workEffortContactMechList;
    public static volatile ListAttribute<ContactMech, ContactListParty> contactListPartyList;
    public static volatile ListAttribute<ContactMech, ContactMechAttribute> contactMechAttributeList;
    /**
     * partyContactMechPurposeList and partyContactMechList lead to the party-side link rows, and a
     * join through partyContactMechList is how a criteria query moves from a ContactMech to the
     * parties using it.
     */
    public static volatile ListAttribute<ContactMech, PartyContactMechPurpose> partyContactMechPurposeList;
    public static volatile ListAttribute<ContactMech, OrderContactMech> orderContactMechList;
    public static volatile SingularAttribute<ContactMech, Date> lastUpdatedStamp;
    public static volatile ListAttribute<ContactMech, CommunicationEvent> communicationEventList1;
    public static volatile ListAttribute<ContactMech, RespondingParty> respondingPartyList;
    public static volatile ListAttribute<ContactMech, CreditCard> creditCardList;
    public static volatile ListAttribute<ContactMech, Subscription> subscriptionList;
    public static volatile SingularAttribute<ContactMech, Date> createdTxStamp;
    public static volatile ListAttribute<ContactMech, ShipmentContactMech> shipmentContactMechList;
    public static volatile SingularAttribute<ContactMech, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<ContactMech, ShoppingList> shoppingListList;
    public static volatile ListAttribute<ContactMech, CommunicationEventRole> communicationEventRoleList;
    public static volatile ListAttribute<ContactMech, FacilityContactMechPurpose> facilityContactMechPurposeList;
    public static volatile ListAttribute<ContactMech, ReturnHeader> returnHeaderList;
    public static volatile ListAttribute<ContactMech, ContactMechLink> contactMechLinkList1;
    public static volatile ListAttribute<ContactMech, Invoice> invoiceList;
    public static volatile ListAttribute<ContactMech, FacilityContactMech> facilityContactMechList;
    public static volatile ListAttribute<ContactMech, OrderItemContactMech> orderItemContactMechList;
    public static volatile ListAttribute<ContactMech, WorkEffortEventReminder> workEffortEventReminderList;
    public static volatile SingularAttribute<ContactMech, PostalAddress> postalAddress;
    public static volatile ListAttribute<ContactMech, ContactMechLink> contactMechLinkList;
    public static volatile ListAttribute<ContactMech, PartyContactMech> partyContactMechList;
    public static volatile ListAttribute<ContactMech, GiftCard> giftCardList;
    public static volatile ListAttribute<ContactMech, ContactListCommStatus> contactListCommStatusList;
    public static volatile ListAttribute<ContactMech, CheckAccount> checkAccountList;
    public static volatile ListAttribute<ContactMech, InvoiceContactMech> invoiceContactMechList;
    public static volatile ListAttribute<ContactMech, CustRequest> custRequestList;
}
