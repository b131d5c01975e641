/*
 * Maps one FACILITY row through JPA, keyed by a 20-character string, with scalar columns for size,
 * dates, names and audit stamps. Its outgoing many-to-one links, to units of measure, a geo point,
 * a parent facility, a group, a type, an inventory item type and an owner party, are optional and
 * lazy. Every one-to-many list is an inverse side owned by a field in another entity, so it only
 * reflects that field; the lists marked CascadeType.ALL also carry persist, merge and remove from
 * a Facility to their rows.
 */
package org.apache.ofbiz.product.facility;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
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
import org.apache.ofbiz.accounting.ledger.ProductAverageCost;
import org.apache.ofbiz.common.geo.GeoPoint;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.manufacturing.mrp.MrpEvent;
import org.apache.ofbiz.order.order.OrderHeader;
import org.apache.ofbiz.order.order.OrderItemShipGroup;
import org.apache.ofbiz.order.order.OrderSummaryEntry;
import org.apache.ofbiz.order.requirement.Requirement;
import org.apache.ofbiz.order.return_.ReturnHeader;
import org.apache.ofbiz.party.agreement.AgreementFacilityAppl;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.product.catalog.ProdCatalogInvFacility;
import org.apache.ofbiz.product.inventory.InventoryItem;
import org.apache.ofbiz.product.inventory.InventoryItemType;
import org.apache.ofbiz.product.inventory.InventoryTransfer;
import org.apache.ofbiz.product.product.Product;
import org.apache.ofbiz.product.store.ProductStore;
import org.apache.ofbiz.product.store.ProductStoreFacility;
import org.apache.ofbiz.product.supplier.ReorderGuideline;
import org.apache.ofbiz.shipment.picklist.Picklist;
import org.apache.ofbiz.shipment.shipment.Delivery;
import org.apache.ofbiz.shipment.shipment.Shipment;
import org.apache.ofbiz.shipment.shipment.ShipmentRouteSegment;
import org.apache.ofbiz.unknown.FacilityRole;
import org.apache.ofbiz.workeffort.workeffort.WorkEffort;
import org.apache.ofbiz.workeffort.workeffort.WorkEffortPartyAssignment;

/**
 * Entity mapped to the FACILITY table.
 */
@Entity
@Table(name = "FACILITY")
public class Facility implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key, non-null and 20 characters wide, the same width as the FACILITY_ID key column
     * in FacilityCarrierShipmentPK.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "FACILITY_ID", nullable = false, length = 20)
    private String facilityId;

    /**
     * Held as BigInteger rather than int or long, so any whole number the column returns fits
     * without overflow; null when the column is empty.
     */
    @Column(name = "DEFAULT_DAYS_TO_SHIP")
    private BigInteger defaultDaysToShip;

    @Column(name = "OPENED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date openedDate;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    /**
     * Declared precision 18 and scale 6, so at most 12 digits before the decimal point and 6
     * after, for example 123456789012.123456.
     */
    @Column(name = "FACILITY_SIZE", precision = 18, scale = 6)
    private BigDecimal facilitySize;

    @Column(name = "SQUARE_FOOTAGE")
    private BigInteger squareFootage;

    @Column(name = "FACILITY_NAME", length = 60)
    private String facilityName;

    /**
     * A plain string column, not a relation: JPA neither loads nor checks a ProductStore for this
     * value, and it is separate from productStoreList, which is driven by ProductStore's own
     * facilityId field.
     */
    @Column(name = "PRODUCT_STORE_ID", length = 20)
    private String productStoreId;

    @Column(name = "CLOSED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date closedDate;

    /**
     * Audit stamps mapped as plain nullable timestamp columns; nothing in this class assigns them.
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
     * Inverse side of Container.facilityId: the list holds containers whose FACILITY_ID points
     * here, and adding to it alone writes nothing, since the Container side owns the column.
     */
    @OneToMany(mappedBy = "facilityId", fetch = FetchType.LAZY)
    private List<Container> containerList;

    @OneToMany(mappedBy = "originFacilityId", fetch = FetchType.LAZY)
    private List<OrderHeader> orderHeaderList;

    /**
     * Two lists of the same ShipmentRouteSegment type, split by which of its fields references
     * this facility: destFacilityId here, originFacilityId in the next list.
     */
    @OneToMany(mappedBy = "destFacilityId", fetch = FetchType.LAZY)
    private List<ShipmentRouteSegment> shipmentRouteSegmentList;

    @OneToMany(mappedBy = "originFacilityId", fetch = FetchType.LAZY)
    private List<ShipmentRouteSegment> shipmentRouteSegmentList1;

    /**
     * CascadeType.ALL: persisting, merging or removing this Facility does the same to the
     * FacilityAttribute rows in this list, each of which holds a required, read-only link back
     * through its facility field.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "facility", fetch = FetchType.LAZY)
    private List<FacilityAttribute> facilityAttributeList;

    @OneToMany(mappedBy = "destFacilityId", fetch = FetchType.LAZY)
    private List<Delivery> deliveryList;

    @OneToMany(mappedBy = "originFacilityId", fetch = FetchType.LAZY)
    private List<Delivery> deliveryList1;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "facility", fetch = FetchType.LAZY)
    private List<FacilityCarrierShipment> facilityCarrierShipmentList;

    /**
     * ProductFacility and ProductAverageCost rows, mapped by their facility field, are cascaded
     * too, unlike productStoreFacilityList below, which has no cascade.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "facility", fetch = FetchType.LAZY)
    private List<ProductFacility> productFacilityList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "facility", fetch = FetchType.LAZY)
    private List<ProductAverageCost> productAverageCostList;

    @OneToMany(mappedBy = "facilityId", fetch = FetchType.LAZY)
    private List<ProductStoreFacility> productStoreFacilityList;

    @OneToMany(mappedBy = "facilityId", fetch = FetchType.LAZY)
    private List<ReorderGuideline> reorderGuidelineList;

    @OneToMany(mappedBy = "facilityId", fetch = FetchType.LAZY)
    private List<Requirement> requirementList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "facility", fetch = FetchType.LAZY)
    private List<FacilityContactMech> facilityContactMechList;

    @OneToMany(mappedBy = "facilityId", fetch = FetchType.LAZY)
    private List<OrderSummaryEntry> orderSummaryEntryList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "facility", fetch = FetchType.LAZY)
    private List<FacilityGroupMember> facilityGroupMemberList;

    /**
     * Mapped by FixedAsset.locatedAtFacilityId, so it lists fixed assets whose location field
     * points here; not cascaded.
     */
    @OneToMany(mappedBy = "locatedAtFacilityId", fetch = FetchType.LAZY)
    private List<FixedAsset> fixedAssetList;

    @OneToMany(mappedBy = "facilityId", fetch = FetchType.LAZY)
    private List<Product> productList;

    @OneToMany(mappedBy = "facilityId", fetch = FetchType.LAZY)
    private List<Picklist> picklistList;

    @OneToMany(mappedBy = "facilityId", fetch = FetchType.LAZY)
    private List<MrpEvent> mrpEventList;

    @OneToMany(mappedBy = "facilityId", fetch = FetchType.LAZY)
    private List<OrderItemShipGroup> orderItemShipGroupList;

    @OneToMany(mappedBy = "facilityId", fetch = FetchType.LAZY)
    private List<InventoryItem> inventoryItemList;

    /**
     * FacilityLocation, ProdCatalogInvFacility and FacilityContent lists cascade like
     * facilityAttributeList.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "facility", fetch = FetchType.LAZY)
    private List<FacilityLocation> facilityLocationList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "facility", fetch = FetchType.LAZY)
    private List<ProdCatalogInvFacility> prodCatalogInvFacilityList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "facility", fetch = FetchType.LAZY)
    private List<FacilityContent> facilityContentList;

    @OneToMany(mappedBy = "facilityId", fetch = FetchType.LAZY)
    private List<WorkEffortPartyAssignment> workEffortPartyAssignmentList;

    @OneToMany(mappedBy = "facilityId", fetch = FetchType.LAZY)
    private List<WorkEffort> workEffortList;

    @OneToMany(mappedBy = "facilityId", fetch = FetchType.LAZY)
    private List<ProductStore> productStoreList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "facility", fetch = FetchType.LAZY)
    private List<FacilityRole> facilityRoleList;

    /**
     * Inventory transfers appear twice, split by InventoryTransfer.facilityId here and
     * facilityIdTo in the next list; a transfer whose two fields both name this facility shows in
     * both lists.
     */
    @OneToMany(mappedBy = "facilityId", fetch = FetchType.LAZY)
    private List<InventoryTransfer> inventoryTransferList;

    @OneToMany(mappedBy = "facilityIdTo", fetch = FetchType.LAZY)
    private List<InventoryTransfer> inventoryTransferList1;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "facility", fetch = FetchType.LAZY)
    private List<FacilityContactMechPurpose> facilityContactMechPurposeList;

    /**
     * Return headers and shipments are matched by their destination or origin facility fields and,
     * like the other lists without a cascade, are not removed with the facility.
     */
    @OneToMany(mappedBy = "destinationFacilityId", fetch = FetchType.LAZY)
    private List<ReturnHeader> returnHeaderList;

    @OneToMany(mappedBy = "destinationFacilityId", fetch = FetchType.LAZY)
    private List<Shipment> shipmentList;

    @OneToMany(mappedBy = "originFacilityId", fetch = FetchType.LAZY)
    private List<Shipment> shipmentList1;

    /**
     * Child facilities: inverse of parentFacilityId below on this same entity, so a facility
     * appears here only when its own parentFacilityId points at this one.
     */
    @OneToMany(mappedBy = "parentFacilityId", fetch = FetchType.LAZY)
    private List<Facility> facilityList;

    @OneToMany(mappedBy = "facilityId", fetch = FetchType.LAZY)
    private List<FacilityParty> facilityPartyList;

    @OneToMany(mappedBy = "facilityId", fetch = FetchType.LAZY)
    private List<AgreementFacilityAppl> agreementFacilityApplList;

    /**
     * One of three separate Uom links, on FACILITY_SIZE_UOM_ID, DEFAULT_DIMENSION_UOM_ID and
     * DEFAULT_WEIGHT_UOM_ID, all referencing UOM_ID; each may be null independently.
     */
    @JoinColumn(name = "FACILITY_SIZE_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom facilitySizeUomId;

    @JoinColumn(name = "DEFAULT_DIMENSION_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom defaultDimensionUomId;

    @JoinColumn(name = "DEFAULT_INVENTORY_ITEM_TYPE_ID", referencedColumnName = "INVENTORY_ITEM_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private InventoryItemType defaultInventoryItemTypeId;

    @JoinColumn(name = "GEO_POINT_ID", referencedColumnName = "GEO_POINT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GeoPoint geoPointId;

    /**
     * Self-reference that owns PARENT_FACILITY_ID; setting it is what places this facility in
     * another facility's facilityList.
     */
    @JoinColumn(name = "PARENT_FACILITY_ID", referencedColumnName = "FACILITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Facility parentFacilityId;

    /**
     * References FacilityGroup by FACILITY_GROUP_ID; separate from facilityGroupMemberList, which
     * is driven by FacilityGroupMember's facility field.
     */
    @JoinColumn(name = "PRIMARY_FACILITY_GROUP_ID", referencedColumnName = "FACILITY_GROUP_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FacilityGroup primaryFacilityGroupId;

    @JoinColumn(name = "FACILITY_TYPE_ID", referencedColumnName = "FACILITY_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FacilityType facilityTypeId;

    @JoinColumn(name = "DEFAULT_WEIGHT_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom defaultWeightUomId;

    @JoinColumn(name = "OWNER_PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party ownerPartyId;

    public Facility() {
    }

    /**
     * Sets only the key; every list and link stays null until assigned or loaded by the provider.
     */
    public Facility(String facilityId) {
        this.facilityId = facilityId;
    }

}
