/*
 * Lists the static JPA metamodel for RoleType. Besides its key, description, hasTable flag and
 * four date stamps, it exposes a parent link and many collection attributes that reach into
 * accounting, content, marketing, product, shipment and party entities. The provider assigns every
 * field when the persistence unit starts, and Criteria code joins through the list attributes to
 * find rows tied to a given role type. Several target entities appear twice, once under a plain
 * name and once under a name ending in 1, because each maps a separate relationship to RoleType.
 */
package org.apache.ofbiz.party.party;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.fixedasset.FixedAsset;
import org.apache.ofbiz.accounting.invoice.Invoice;
import org.apache.ofbiz.accounting.ledger.AcctgTrans;
import org.apache.ofbiz.accounting.ledger.AcctgTransEntry;
import org.apache.ofbiz.accounting.payment.Payment;
import org.apache.ofbiz.content.content.ContentApproval;
import org.apache.ofbiz.content.content.ContentPurposeOperation;
import org.apache.ofbiz.marketing.opportunity.SalesOpportunityRole;
import org.apache.ofbiz.party.communication.CommunicationEvent;
import org.apache.ofbiz.party.contact.PartyContactMech;
import org.apache.ofbiz.party.contact.ValidContactMechRole;
import org.apache.ofbiz.party.need.PartyNeed;
import org.apache.ofbiz.product.facility.FacilityParty;
import org.apache.ofbiz.product.product.ProductContent;
import org.apache.ofbiz.product.subscription.ProductSubscriptionResource;
import org.apache.ofbiz.product.subscription.Subscription;
import org.apache.ofbiz.shipment.shipment.ShipmentCostEstimate;

@StaticMetamodel(RoleType.class)
public class RoleType_ { 

    public static volatile ListAttribute<RoleType, CommunicationEvent> communicationEventList;
    public static volatile SingularAttribute<RoleType, Date> createdStamp;
    public static volatile SingularAttribute<RoleType, String> description;
    /**
     * Both roleTypeList and parentTypeId target RoleType itself, and each join through one of them
     * moves a single step, so reaching rows several levels away needs one join per level.
     */
    public static volatile ListAttribute<RoleType, RoleType> roleTypeList;
    public static volatile ListAttribute<RoleType, PartyRelationshipType> partyRelationshipTypeList;
    public static volatile ListAttribute<RoleType, ValidContactMechRole> validContactMechRoleList;
    /**
     * hasTable is a Character, so comparisons need a char literal.
     */
    public static volatile SingularAttribute<RoleType, Character> hasTable;
    public static volatile ListAttribute<RoleType, ProductContent> productContentList;
    public static volatile SingularAttribute<RoleType, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<RoleType, String> roleTypeId;
    /**
     * Despite the Id suffix, this is typed as the RoleType entity, so get returns an entity path,
     * and its roleTypeId string must be read through a further get.
     */
    public static volatile SingularAttribute<RoleType, RoleType> parentTypeId;
    public static volatile ListAttribute<RoleType, RoleTypeAttr> roleTypeAttrList;
    public static volatile SingularAttribute<RoleType, Date> createdTxStamp;
    public static volatile SingularAttribute<RoleType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<RoleType, PartyInvitationRoleAssoc> partyInvitationRoleAssocList;
    public static volatile ListAttribute<RoleType, PartyRole> partyRoleList;
    public static volatile ListAttribute<RoleType, PartyContactMech> partyContactMechList;
    public static volatile ListAttribute<RoleType, FixedAsset> fixedAssetList;
    public static volatile ListAttribute<RoleType, FacilityParty> facilityPartyList;
    public static volatile ListAttribute<RoleType, ShipmentCostEstimate> shipmentCostEstimateList;
	public static volatile ListAttribute<RoleType, ContentApproval> contentApprovalList;
	public static volatile ListAttribute<RoleType, ContentPurposeOperation> contentPurposeOperationList;
	/**
	 * communicationEventList1 and communicationEventList map different relationships to
	 * CommunicationEvent, as do the paired partyRelationshipTypeList and subscriptionList fields,
	 * so check the RoleType mapping to see which relationship each one follows before joining.
	 */
	public static volatile ListAttribute<RoleType, CommunicationEvent> communicationEventList1;
	public static volatile ListAttribute<RoleType, SalesOpportunityRole> salesOpportunityRoleList;
	public static volatile ListAttribute<RoleType, ProductSubscriptionResource> productSubscriptionResourceList;
	public static volatile ListAttribute<RoleType, Subscription> subscriptionList;
	public static volatile ListAttribute<RoleType, Payment> paymentList;
	public static volatile ListAttribute<RoleType, AcctgTrans> acctgTransList;
	public static volatile ListAttribute<RoleType, AcctgTransEntry> acctgTransEntryList;
	public static volatile ListAttribute<RoleType, PartyRelationshipType> partyRelationshipTypeList1;
	public static volatile ListAttribute<RoleType, Invoice> invoiceList;
	public static volatile ListAttribute<RoleType, PartyNeed> partyNeedList;
	public static volatile ListAttribute<RoleType, Subscription> subscriptionList1;

}
