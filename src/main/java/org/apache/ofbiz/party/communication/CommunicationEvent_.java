/*
 * Static JPA metamodel for CommunicationEvent, the largest of these classes; the persistence
 * provider assigns each static field when the persistence unit starts, and Criteria API queries
 * use them as typed paths. Single values use SingularAttribute, and related record collections
 * such as roles, purposes, products and content associations use ListAttribute. Most attributes
 * ending in Id hold related entities, not strings, so queries join on them, whereas
 * parentCommEventId, origCommEventId, messageId and communicationEventId are plain strings.
 */
package org.apache.ofbiz.party.communication;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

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

@StaticMetamodel(CommunicationEvent.class)
public class CommunicationEvent_ { 

    public static volatile SingularAttribute<CommunicationEvent, String> note;
    /**
     * partyIdFrom and partyIdTo are both Party-typed; pairing them with roleTypeIdFrom and
     * roleTypeIdTo, both RoleType, lets a query filter the From and To sides separately.
     */
    public static volatile SingularAttribute<CommunicationEvent, Party> partyIdFrom;
    public static volatile SingularAttribute<CommunicationEvent, String> subject;
    public static volatile SingularAttribute<CommunicationEvent, String> ccString;
    public static volatile SingularAttribute<CommunicationEvent, Date> createdStamp;
    /**
     * Each ListAttribute here supports Root.join for the related collection; for example, joining
     * communicationEventRoleList reaches CommunicationEventRole rows, whose metamodel lists party
     * and partyRole.
     */
    public static volatile ListAttribute<CommunicationEvent, CommEventContentAssoc> commEventContentAssocList;
    public static volatile SingularAttribute<CommunicationEvent, ContactMechType> contactMechTypeId;
    public static volatile SingularAttribute<CommunicationEvent, CommunicationEventType> communicationEventTypeId;
    public static volatile ListAttribute<CommunicationEvent, CommunicationEventOrder> communicationEventOrderList;
    public static volatile SingularAttribute<CommunicationEvent, String> content;
    public static volatile ListAttribute<CommunicationEvent, CommunicationEventPurpose> communicationEventPurposeList;
    public static volatile ListAttribute<CommunicationEvent, CustRequestCommEvent> custRequestCommEventList;
    public static volatile ListAttribute<CommunicationEvent, PartyNeed> partyNeedList;
    /**
     * Typed as the MimeType entity, so a string comparison first needs a path into MimeType.
     */
    public static volatile SingularAttribute<CommunicationEvent, MimeType> contentMimeTypeId;
    public static volatile SingularAttribute<CommunicationEvent, Date> datetimeStarted;
    public static volatile SingularAttribute<CommunicationEvent, ContactList> contactListId;
    /**
     * contactMechIdFrom and contactMechIdTo are ContactMech entities, parallel to the From and To
     * party attributes.
     */
    public static volatile SingularAttribute<CommunicationEvent, ContactMech> contactMechIdFrom;
    public static volatile SingularAttribute<CommunicationEvent, Enumeration> reasonEnumId;
    public static volatile ListAttribute<CommunicationEvent, CommunicationEventWorkEff> communicationEventWorkEffList;
    public static volatile SingularAttribute<CommunicationEvent, RoleType> roleTypeIdTo;
    public static volatile ListAttribute<CommunicationEvent, CommunicationEventProduct> communicationEventProductList;
    public static volatile SingularAttribute<CommunicationEvent, Date> lastUpdatedStamp;
    /**
     * Stored as a String, unlike most Id-suffixed attributes here, so a query compares ids
     * directly rather than joining to a parent event.
     */
    public static volatile SingularAttribute<CommunicationEvent, String> parentCommEventId;
    public static volatile SingularAttribute<CommunicationEvent, Date> entryDate;
    public static volatile SingularAttribute<CommunicationEvent, Date> createdTxStamp;
    public static volatile SingularAttribute<CommunicationEvent, Date> datetimeEnded;
    /**
     * Also a plain String id, compared directly.
     */
    public static volatile SingularAttribute<CommunicationEvent, String> origCommEventId;
    public static volatile SingularAttribute<CommunicationEvent, String> messageId;
    public static volatile SingularAttribute<CommunicationEvent, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<CommunicationEvent, SubscriptionCommEvent> subscriptionCommEventList;
    public static volatile SingularAttribute<CommunicationEvent, RoleType> roleTypeIdFrom;
    public static volatile ListAttribute<CommunicationEvent, CommunicationEventRole> communicationEventRoleList;
    public static volatile SingularAttribute<CommunicationEvent, ContactMech> contactMechIdTo;
    public static volatile SingularAttribute<CommunicationEvent, String> headerString;
    public static volatile SingularAttribute<CommunicationEvent, StatusItem> statusId;
    /**
     * The entity's own id, a String.
     */
    public static volatile SingularAttribute<CommunicationEvent, String> communicationEventId;
    public static volatile SingularAttribute<CommunicationEvent, String> bccString;
    /**
     * Named toString, but as a static field it does not collide with Object.toString, which is a
     * method.
     */
    public static volatile SingularAttribute<CommunicationEvent, String> toString;
    public static volatile SingularAttribute<CommunicationEvent, Party> partyIdTo;
    public static volatile SingularAttribute<CommunicationEvent, String> fromString;
    public static volatile ListAttribute<CommunicationEvent, ContactListCommStatus> contactListCommStatusList;

}
