/*
 * Metamodel for the party role entity. Besides the key, the party and role type links and the four
 * timestamps, it holds many list-valued handles, one for each related entity type such as order,
 * invoice, agreement, employment and shipment roles. Criteria queries use these handles to join
 * from a party role to those records. Each field stays null until the persistence provider sets it
 * when the persistence unit starts.
 */
package org.apache.ofbiz.party.party;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.budget.BudgetRole;
import org.apache.ofbiz.accounting.finaccount.FinAccountRole;
import org.apache.ofbiz.accounting.fixedasset.PartyFixedAssetAssignment;
import org.apache.ofbiz.accounting.invoice.InvoiceRole;
import org.apache.ofbiz.accounting.ledger.GlAccountRole;
import org.apache.ofbiz.accounting.ledger.PartyGlAccount;
import org.apache.ofbiz.accounting.payment.BillingAccountRole;
import org.apache.ofbiz.content.content.ContentRole;
import org.apache.ofbiz.content.data.DataResourceRole;
import org.apache.ofbiz.humanres.ability.PerfReview;
import org.apache.ofbiz.humanres.ability.PerfReviewItem;
import org.apache.ofbiz.humanres.ability.PerformanceNote;
import org.apache.ofbiz.humanres.employment.Employment;
import org.apache.ofbiz.humanres.employment.PartyBenefit;
import org.apache.ofbiz.humanres.employment.PayrollPreference;
import org.apache.ofbiz.marketing.campaign.MarketingCampaignRole;
import org.apache.ofbiz.marketing.opportunity.SalesOpportunityRole;
import org.apache.ofbiz.marketing.segment.SegmentGroupRole;
import org.apache.ofbiz.order.order.OrderItemRole;
import org.apache.ofbiz.order.order.OrderItemShipGroup;
import org.apache.ofbiz.order.order.OrderRole;
import org.apache.ofbiz.order.quote.QuoteRole;
import org.apache.ofbiz.order.request.CustRequestParty;
import org.apache.ofbiz.order.requirement.RequirementRole;
import org.apache.ofbiz.party.agreement.Agreement;
import org.apache.ofbiz.party.agreement.AgreementRole;
import org.apache.ofbiz.party.communication.CommunicationEventRole;
import org.apache.ofbiz.party.contact.PartyContactMech;
import org.apache.ofbiz.product.catalog.ProdCatalogRole;
import org.apache.ofbiz.product.category.ProductCategoryRole;
import org.apache.ofbiz.product.facility.FacilityGroupRole;
import org.apache.ofbiz.product.facility.FacilityParty;
import org.apache.ofbiz.product.product.ProductRole;
import org.apache.ofbiz.product.store.ProductStoreGroupRole;
import org.apache.ofbiz.product.store.ProductStoreRole;
import org.apache.ofbiz.shipment.issuance.ItemIssuanceRole;
import org.apache.ofbiz.shipment.picklist.PicklistRole;
import org.apache.ofbiz.shipment.receipt.ShipmentReceiptRole;
import org.apache.ofbiz.shipment.shipment.CarrierShipmentMethod;
import org.apache.ofbiz.unknown.CustRequestRole;
import org.apache.ofbiz.unknown.OrderShipmentPreference;
import org.apache.ofbiz.workeffort.timesheet.TimesheetRole;
import org.apache.ofbiz.workeffort.workeffort.WorkEffortPartyAssignment;

@StaticMetamodel(PartyRole.class)
public class PartyRole_ { 

    public static volatile ListAttribute<PartyRole, ProdCatalogRole> prodCatalogRoleList;
    /**
     * The key is one embedded attribute holding partyId and roleTypeId; to filter on its parts,
     * navigate from this path.
     */
    public static volatile SingularAttribute<PartyRole, PartyRolePK> partyRolePK;
    public static volatile ListAttribute<PartyRole, OrderRole> orderRoleList;
    /**
     * createdStamp, createdTxStamp, lastUpdatedStamp and lastUpdatedTxStamp are scattered through
     * the list rather than grouped together.
     */
    public static volatile SingularAttribute<PartyRole, Date> createdStamp;
    public static volatile ListAttribute<PartyRole, AgreementRole> agreementRoleList;
    public static volatile ListAttribute<PartyRole, ProductStoreRole> productStoreRoleList;
    /**
     * employmentList and employmentList1 both hold Employment rows; two lists over one type are
     * two distinct mappings, and the suffix does not tell which is which.
     */
    public static volatile ListAttribute<PartyRole, Employment> employmentList1;
    public static volatile ListAttribute<PartyRole, PicklistRole> picklistRoleList;
    public static volatile ListAttribute<PartyRole, ProductRole> productRoleList;
    public static volatile ListAttribute<PartyRole, OrderShipmentPreference> orderShipmentPreferenceList;
    public static volatile ListAttribute<PartyRole, PerformanceNote> performanceNoteList;
    /**
     * The same pairing applies to Agreement: agreementList1 here and agreementList below are
     * separate mappings over one type.
     */
    public static volatile ListAttribute<PartyRole, Agreement> agreementList1;
    /**
     * partyBenefitList and partyBenefitList1 are likewise two distinct collections of
     * PartyBenefit.
     */
    public static volatile ListAttribute<PartyRole, PartyBenefit> partyBenefitList;
    public static volatile SingularAttribute<PartyRole, Date> createdTxStamp;
    public static volatile ListAttribute<PartyRole, PayrollPreference> payrollPreferenceList;
    public static volatile SingularAttribute<PartyRole, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<PartyRole, Agreement> agreementList;
    public static volatile ListAttribute<PartyRole, PartyGlAccount> partyGlAccountList;
    public static volatile ListAttribute<PartyRole, Employment> employmentList;
    public static volatile ListAttribute<PartyRole, SegmentGroupRole> segmentGroupRoleList;
    /**
     * In each ListAttribute the first type argument is PartyRole and the second is the element
     * type, which is what a join from a PartyRole root returns.
     */
    public static volatile ListAttribute<PartyRole, BudgetRole> budgetRoleList;
    public static volatile ListAttribute<PartyRole, QuoteRole> quoteRoleList;
    /**
     * A join through a list attribute such as this one yields one result row per element. A party
     * role with three contact mechanisms therefore appears three times unless the query selects
     * distinct.
     */
    public static volatile ListAttribute<PartyRole, PartyContactMech> partyContactMechList;
    public static volatile ListAttribute<PartyRole, CarrierShipmentMethod> carrierShipmentMethodList;
    public static volatile ListAttribute<PartyRole, FacilityGroupRole> facilityGroupRoleList;
    /**
     * party here and roleType below are single-valued, so a join through either adds at most one
     * row per party role.
     */
    public static volatile SingularAttribute<PartyRole, Party> party;
    public static volatile ListAttribute<PartyRole, SalesOpportunityRole> salesOpportunityRoleList;
    public static volatile ListAttribute<PartyRole, ContentRole> contentRoleList;
    public static volatile ListAttribute<PartyRole, GlAccountRole> glAccountRoleList;
    /**
     * partyRelationshipList and partyRelationshipList1 correspond to the two PartyRole attributes
     * on PartyRelationship_, though the names do not show which list goes with which attribute.
     */
    public static volatile ListAttribute<PartyRole, PartyRelationship> partyRelationshipList;
    public static volatile ListAttribute<PartyRole, PartyBenefit> partyBenefitList1;
    public static volatile ListAttribute<PartyRole, FinAccountRole> finAccountRoleList;
    public static volatile ListAttribute<PartyRole, OrderItemShipGroup> orderItemShipGroupList;
    /**
     * WebSiteRole has no import, so it resolves to a type in this same package.
     */
    public static volatile ListAttribute<PartyRole, WebSiteRole> webSiteRoleList;
    public static volatile ListAttribute<PartyRole, BillingAccountRole> billingAccountRoleList;
    public static volatile SingularAttribute<PartyRole, RoleType> roleType;
    public static volatile ListAttribute<PartyRole, ProductStoreGroupRole> productStoreGroupRoleList;
    public static volatile ListAttribute<PartyRole, ProductCategoryRole> productCategoryRoleList;
    public static volatile ListAttribute<PartyRole, CustRequestParty> custRequestPartyList;
    /**
     * orderRoleList, orderItemRoleList and orderItemShipGroupList are separate attributes, and
     * joining more than one list in a single query multiplies rows. For example, 2 order roles and
     * 3 order item roles give 6 rows for one party role.
     */
    public static volatile ListAttribute<PartyRole, OrderItemRole> orderItemRoleList;
    public static volatile ListAttribute<PartyRole, ShipmentReceiptRole> shipmentReceiptRoleList;
    public static volatile ListAttribute<PartyRole, WorkEffortPartyAssignment> workEffortPartyAssignmentList;
    public static volatile ListAttribute<PartyRole, InvoiceRole> invoiceRoleList;
    public static volatile ListAttribute<PartyRole, PartyFixedAssetAssignment> partyFixedAssetAssignmentList;
    /**
     * Declaration order follows no grouping, so look up a handle by its name; the order has no
     * effect on queries.
     */
    public static volatile SingularAttribute<PartyRole, Date> lastUpdatedStamp;
    public static volatile ListAttribute<PartyRole, PerfReview> perfReviewList;
    public static volatile ListAttribute<PartyRole, PerfReviewItem> perfReviewItemList;
    public static volatile ListAttribute<PartyRole, CustRequestRole> custRequestRoleList;
    /**
     * This is the second partyRelationship collection; see partyRelationshipList.
     */
    public static volatile ListAttribute<PartyRole, PartyRelationship> partyRelationshipList1;
    public static volatile ListAttribute<PartyRole, CommunicationEventRole> communicationEventRoleList;
    public static volatile ListAttribute<PartyRole, TimesheetRole> timesheetRoleList;
    public static volatile ListAttribute<PartyRole, ItemIssuanceRole> itemIssuanceRoleList;
    public static volatile ListAttribute<PartyRole, DataResourceRole> dataResourceRoleList;
    public static volatile ListAttribute<PartyRole, MarketingCampaignRole> marketingCampaignRoleList;
    public static volatile ListAttribute<PartyRole, FacilityParty> facilityPartyList;
    /**
     * Every handle here is a public static volatile field. Reading one before the provider has
     * initialized the metamodel gives null, so use the handles only after the EntityManagerFactory
     * exists.
     */
    public static volatile ListAttribute<PartyRole, RequirementRole> requirementRoleList;

}
