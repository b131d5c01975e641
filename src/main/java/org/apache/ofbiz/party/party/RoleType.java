/*
 * JPA entity for the role lookup row that many entities across the party, accounting, content,
 * product, marketing and shipment packages reference by ROLE_TYPE_ID. It owns a single foreign
 * key, PARENT_TYPE_ID, which points back at another RoleType. That column together with
 * roleTypeList makes role types a tree. Every other collection is an inverse, lazily loaded
 * one-to-many whose foreign key lives in the other entity. Four of those lists carry
 * CascadeType.ALL, so entity-manager operations on a RoleType spread to them; the rest are left
 * alone.
 */
package org.apache.ofbiz.party.party;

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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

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

/**
 * Entity mapped to the ROLE_TYPE table.
 */
@Entity
@Table(name = "ROLE_TYPE")
public class RoleType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    /**
     * Single-character flag column; this class attaches no meaning to its values.
     */
    @Column(name = "HAS_TABLE")
    private Character hasTable;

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
     * CommunicationEvent points at a role type twice, so there are two lists. This one follows its
     * roleTypeIdFrom field, and the list with suffix 1 follows roleTypeIdTo.
     */
    @OneToMany(mappedBy = "roleTypeIdFrom", fetch = FetchType.LAZY)
    private List<CommunicationEvent> communicationEventList;

    @OneToMany(mappedBy = "roleTypeIdTo", fetch = FetchType.LAZY)
    private List<CommunicationEvent> communicationEventList1;

    /**
     * Child role types whose parentTypeId references this row; it is the inverse of the
     * self-reference declared at the bottom of the class.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<RoleType> roleTypeList;

    /**
     * Same two-list pattern as for CommunicationEvent: this list follows roleTypeIdValidFrom and
     * the next one follows roleTypeIdValidTo.
     */
    @OneToMany(mappedBy = "roleTypeIdValidFrom", fetch = FetchType.LAZY)
    private List<PartyRelationshipType> partyRelationshipTypeList;

    @OneToMany(mappedBy = "roleTypeIdValidTo", fetch = FetchType.LAZY)
    private List<PartyRelationshipType> partyRelationshipTypeList1;

    /**
     * CascadeType.ALL means persist, merge, remove, refresh and detach on this RoleType are also
     * applied to the loaded ValidContactMechRole children. The same holds for roleTypeAttrList,
     * partyRoleList and partyNeedList. These four map by an entity field named roleType, while the
     * non-cascading lists map by id-named fields.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "roleType", fetch = FetchType.LAZY)
    private List<ValidContactMechRole> validContactMechRoleList;

    @OneToMany(mappedBy = "useRoleTypeId", fetch = FetchType.LAZY)
    private List<ProductContent> productContentList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "roleType", fetch = FetchType.LAZY)
    private List<RoleTypeAttr> roleTypeAttrList;

    @OneToMany(mappedBy = "roleTypeId", fetch = FetchType.LAZY)
    private List<PartyInvitationRoleAssoc> partyInvitationRoleAssocList;

    /**
     * Removing a RoleType through the entity manager also removes its PartyRole entities because
     * of the cascade.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "roleType", fetch = FetchType.LAZY)
    private List<PartyRole> partyRoleList;

    @OneToMany(mappedBy = "roleTypeId", fetch = FetchType.LAZY)
    private List<PartyContactMech> partyContactMechList;

    @OneToMany(mappedBy = "roleTypeId", fetch = FetchType.LAZY)
    private List<FixedAsset> fixedAssetList;

    @OneToMany(mappedBy = "roleTypeId", fetch = FetchType.LAZY)
    private List<FacilityParty> facilityPartyList;

    @OneToMany(mappedBy = "roleTypeId", fetch = FetchType.LAZY)
    private List<ShipmentCostEstimate> shipmentCostEstimateList;

    @OneToMany(mappedBy = "roleTypeId", fetch = FetchType.LAZY)
    private List<ContentApproval> contentApprovalList;

    @OneToMany(mappedBy = "roleTypeId", fetch = FetchType.LAZY)
    private List<ContentPurposeOperation> contentPurposeOperationList;

    @OneToMany(mappedBy = "roleTypeId", fetch = FetchType.LAZY)
    private List<SalesOpportunityRole> salesOpportunityRoleList;

    @OneToMany(mappedBy = "useRoleTypeId", fetch = FetchType.LAZY)
    private List<ProductSubscriptionResource> productSubscriptionResourceList;

    @OneToMany(mappedBy = "roleTypeId", fetch = FetchType.LAZY)
    private List<Subscription> subscriptionList;

    /**
     * Second Subscription mapping, through its roleTypeId1 field. It has no cascade, like the
     * other non-cascading lists, so operations on this RoleType leave these rows untouched.
     */
    @OneToMany(mappedBy = "roleTypeId1", fetch = FetchType.LAZY)
    private List<Subscription> subscriptionList1;

    @OneToMany(mappedBy = "roleTypeIdTo", fetch = FetchType.LAZY)
    private List<Payment> paymentList;

    @OneToMany(mappedBy = "roleTypeId", fetch = FetchType.LAZY)
    private List<AcctgTrans> acctgTransList;

    @OneToMany(mappedBy = "roleTypeId", fetch = FetchType.LAZY)
    private List<AcctgTransEntry> acctgTransEntryList;

    @OneToMany(mappedBy = "roleTypeId", fetch = FetchType.LAZY)
    private List<Invoice> invoiceList;

    /**
     * Last of the four cascading lists; a removal here reaches PartyNeed entities.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "roleType", fetch = FetchType.LAZY)
    private List<PartyNeed> partyNeedList;

    /**
     * Owning side of the self-reference; null marks a root role type. It loads lazily, so walking
     * up the tree issues one query per level.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleType parentTypeId;

    public RoleType() {
    }

    /**
     * Sets only the key; every list stays null until the provider populates it.
     */
    public RoleType(String roleTypeId) {
        this.roleTypeId = roleTypeId;
    }

}
