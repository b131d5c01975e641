/*
 * Maps a party in a given role, keyed by PartyRolePK, and is the hub that many other entities
 * refer to. The party and roleType associations reuse PARTY_ID and ROLE_TYPE_ID read-only, so
 * those columns are written through the key. Every list is a lazy inverse view, owned by the
 * child's partyRole or partyRole1 field, so editing a list alone writes nothing. Some lists carry
 * CascadeType.ALL and others no cascade, and that choice decides which children follow the role
 * when it is persisted, merged, removed, refreshed or detached.
 */
package org.apache.ofbiz.party.party;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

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

/**
 * Entity mapped to the PARTY_ROLE table.
 */
@Entity
@Table(name = "PARTY_ROLE")
public class PartyRole implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected PartyRolePK partyRolePK;

    /**
     * Nothing in this class sets the four audit stamps.
     */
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
     * With CascadeType.ALL, each EntityManager operation on this role (persist, merge, remove,
     * refresh, detach) is applied to the catalog roles in this list as well. Removing the role
     * removes them too.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<ProdCatalogRole> prodCatalogRoleList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<OrderRole> orderRoleList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<AgreementRole> agreementRoleList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<ProductStoreRole> productStoreRoleList;

    /**
     * Employment refers to PartyRole twice. This list collects rows whose partyRole field points
     * here, and employmentList1 collects rows whose partyRole1 field does. Both cascade.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<Employment> employmentList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole1", fetch = FetchType.LAZY)
    private List<Employment> employmentList1;

    /**
     * This list has no cascade, so removing the role leaves the picklist rows in place, and
     * persisting the role does not persist new ones in this list.
     */
    @OneToMany(mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<PicklistRole> picklistRoleList;

    @OneToMany(mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<ProductRole> productRoleList;

    @OneToMany(mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<OrderShipmentPreference> orderShipmentPreferenceList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<PerformanceNote> performanceNoteList;

    /**
     * Agreement also refers to PartyRole twice, through partyRole and partyRole1. Neither list
     * cascades, so agreements are never removed or persisted along with the role.
     */
    @OneToMany(mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<Agreement> agreementList;

    @OneToMany(mappedBy = "partyRole1", fetch = FetchType.LAZY)
    private List<Agreement> agreementList1;

    /**
     * PartyBenefit's two references, partyRole and partyRole1, each get their own list here, and
     * both cascade fully.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<PartyBenefit> partyBenefitList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole1", fetch = FetchType.LAZY)
    private List<PartyBenefit> partyBenefitList1;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<PayrollPreference> payrollPreferenceList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<PartyGlAccount> partyGlAccountList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<SegmentGroupRole> segmentGroupRoleList;

    /**
     * No cascade here, unlike the QuoteRole list below. Budget roles must be managed on their own.
     */
    @OneToMany(mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<BudgetRole> budgetRoleList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<QuoteRole> quoteRoleList;

    /**
     * There is no cascade, so contact mechanism links survive removal of the role unless they are
     * deleted separately.
     */
    @OneToMany(mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<PartyContactMech> partyContactMechList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<CarrierShipmentMethod> carrierShipmentMethodList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<FacilityGroupRole> facilityGroupRoleList;

    @OneToMany(mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<SalesOpportunityRole> salesOpportunityRoleList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<ContentRole> contentRoleList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<GlAccountRole> glAccountRoleList;

    /**
     * Relationships where this role is the "from" end, through PartyRelationship.partyRole on
     * PARTY_ID_FROM and ROLE_TYPE_ID_FROM, cascade fully. Removing the role therefore removes
     * those relationships.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<PartyRelationship> partyRelationshipList;

    /**
     * Relationships where this role is the "to" end, through PartyRelationship.partyRole1 on
     * PARTY_ID_TO and ROLE_TYPE_ID_TO, also cascade. Removal therefore reaches relationships in
     * both directions.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole1", fetch = FetchType.LAZY)
    private List<PartyRelationship> partyRelationshipList1;

    @OneToMany(mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<FinAccountRole> finAccountRoleList;

    @OneToMany(mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<OrderItemShipGroup> orderItemShipGroupList;

    /**
     * WebSiteRole sits in the same package, which is why it needs no import.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<WebSiteRole> webSiteRoleList;

    @OneToMany(mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<BillingAccountRole> billingAccountRoleList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<ProductStoreGroupRole> productStoreGroupRoleList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<ProductCategoryRole> productCategoryRoleList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<CustRequestParty> custRequestPartyList;

    /**
     * Order item roles, like orderRoleList above, are split: orderRoleList cascades but this list
     * does not.
     */
    @OneToMany(mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<OrderItemRole> orderItemRoleList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<ShipmentReceiptRole> shipmentReceiptRoleList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<WorkEffortPartyAssignment> workEffortPartyAssignmentList;

    /**
     * Invoice roles are not cascaded, so invoices that name this role keep their rows when the
     * role is removed.
     */
    @OneToMany(mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<InvoiceRole> invoiceRoleList;

    @OneToMany(mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<PartyFixedAssetAssignment> partyFixedAssetAssignmentList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<PerfReview> perfReviewList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<PerfReviewItem> perfReviewItemList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<CustRequestRole> custRequestRoleList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<CommunicationEventRole> communicationEventRoleList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<TimesheetRole> timesheetRoleList;

    /**
     * Item issuance roles have no cascade.
     */
    @OneToMany(mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<ItemIssuanceRole> itemIssuanceRoleList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<DataResourceRole> dataResourceRoleList;

    /**
     * Marketing campaign roles and facility parties below have no cascade, so they must be handled
     * separately.
     */
    @OneToMany(mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<MarketingCampaignRole> marketingCampaignRoleList;

    @OneToMany(mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<FacilityParty> facilityPartyList;

    /**
     * Requirement roles cascade fully, like most entries in this list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partyRole", fetch = FetchType.LAZY)
    private List<RequirementRole> requirementRoleList;

    /**
     * Neither join inserts nor updates its column. Assigning party or roleType changes only the
     * in-memory link, and optional=false lets the provider inner-join the target.
     */
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private RoleType roleType;

    public PartyRole() {
    }

    /**
     * Nothing generates the key, so it must be set before persisting. It also fixes the PARTY_ID
     * and ROLE_TYPE_ID values that party and roleType read.
     */
    public PartyRole(PartyRolePK partyRolePK) {
        this.partyRolePK = partyRolePK;
    }

}
