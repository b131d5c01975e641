/*
 * Maps one row of FIXED_ASSET to a JPA entity holding an asset's name, serial number, cost,
 * salvage value, capacity, depreciation, and service and life dates. Many-to-one links reach the
 * acquiring order and order item, party and role, facility, asset type, unit, parent asset,
 * product, class enumeration and calendar. Inverse lists reach the rows that point at the asset.
 * The eight lists with cascade ALL (registrations, identifiers, products, maintenance, attributes,
 * depreciation methods, geo points, standard costs) follow the asset through persist, merge and
 * remove, while the other lists only refer to it. Assets nest through parentFixedAssetId.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.ledger.AcctgTrans;
import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.manufacturing.techdata.TechDataCalendar;
import org.apache.ofbiz.order.order.OrderHeader;
import org.apache.ofbiz.order.order.OrderItem;
import org.apache.ofbiz.order.requirement.Requirement;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.RoleType;
import org.apache.ofbiz.product.cost.CostComponent;
import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.product.inventory.InventoryItem;
import org.apache.ofbiz.product.product.Product;
import org.apache.ofbiz.shipment.shipment.Delivery;
import org.apache.ofbiz.workeffort.workeffort.WorkEffort;
import org.apache.ofbiz.workeffort.workeffort.WorkEffortFixedAssetAssign;

/**
 * Entity mapped to the FIXED_ASSET table.
 */
@Entity
@Table(name = "FIXED_ASSET")
public class FixedAsset implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key, non-null, up to 20 characters. The mapping annotations sit on fields, so JPA
     * reads and writes the fields directly.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "FIXED_ASSET_ID", nullable = false, length = 20)
    private String fixedAssetId;

    /**
     * Bare string column with no relation mapped for it here; it is stored next to
     * locatedAtFacilityId, and nothing in this class relates the two.
     */
    @Column(name = "LOCATED_AT_LOCATION_SEQ_ID", length = 20)
    private String locatedAtLocationSeqId;

    /**
     * TIMESTAMP keeps both date and time; the other Date fields below are mapped the same way.
     */
    @Column(name = "ACTUAL_END_OF_LIFE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date actualEndOfLife;

    @Column(name = "DATE_LAST_SERVICED")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateLastServiced;

    @Column(name = "SERIAL_NUMBER", length = 255)
    private String serialNumber;

    @Column(name = "FIXED_ASSET_NAME", length = 60)
    private String fixedAssetName;

    /**
     * Declared with 18 digits, 6 of them after the point, leaving 12 before it:
     * 123456789012.123456 fits the declaration.
     */
    @Column(name = "SALVAGE_VALUE", precision = 18, scale = 6)
    private BigDecimal salvageValue;

    @Column(name = "DATE_NEXT_SERVICE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateNextService;

    /**
     * Plain unit id string, separate from the uomId relation below; the two are independent
     * columns.
     */
    @Column(name = "PURCHASE_COST_UOM_ID", length = 20)
    private String purchaseCostUomId;

    /**
     * Same 18,6 declaration as salvageValue, and likewise for depreciation below.
     */
    @Column(name = "PRODUCTION_CAPACITY", precision = 18, scale = 6)
    private BigDecimal productionCapacity;

    @Column(name = "DEPRECIATION", precision = 18, scale = 6)
    private BigDecimal depreciation;

    @Column(name = "DATE_ACQUIRED")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateAcquired;

    /**
     * Scale 2 leaves 16 digits before the point, so a cost such as 1234.56 is stored with exactly
     * two decimals.
     */
    @Column(name = "PURCHASE_COST", precision = 18, scale = 2)
    private BigDecimal purchaseCost;

    @Column(name = "EXPECTED_END_OF_LIFE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date expectedEndOfLife;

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
     * Cascade ALL: persist, merge, remove, refresh and detach on the asset reach its
     * registrations, and the same holds for every list below marked cascade ALL.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "fixedAsset", fetch = FetchType.LAZY)
    private List<FixedAssetRegistration> fixedAssetRegistrationList;

    /**
     * Not cascaded: deliveries point to the asset through their own fixedAssetId, and so do the
     * other lists without cascade.
     */
    @OneToMany(mappedBy = "fixedAssetId", fetch = FetchType.LAZY)
    private List<Delivery> deliveryList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "fixedAsset", fetch = FetchType.LAZY)
    private List<FixedAssetIdent> fixedAssetIdentList;

    @OneToMany(mappedBy = "fixedAssetId", fetch = FetchType.LAZY)
    private List<AcctgTrans> acctgTransList;

    @OneToMany(mappedBy = "fixedAssetId", fetch = FetchType.LAZY)
    private List<WorkEffortFixedAssetAssign> workEffortFixedAssetAssignList;

    @OneToMany(mappedBy = "fixedAssetId", fetch = FetchType.LAZY)
    private List<Requirement> requirementList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "fixedAsset", fetch = FetchType.LAZY)
    private List<FixedAssetProduct> fixedAssetProductList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "fixedAsset", fetch = FetchType.LAZY)
    private List<FixedAssetMaint> fixedAssetMaintList;

    /**
     * Child assets, linked through their parentFixedAssetId; removing the asset is not passed on
     * to them.
     */
    @OneToMany(mappedBy = "parentFixedAssetId", fetch = FetchType.LAZY)
    private List<FixedAsset> fixedAssetList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "fixedAsset", fetch = FetchType.LAZY)
    private List<FixedAssetAttribute> fixedAssetAttributeList;

    @OneToMany(mappedBy = "fixedAssetId", fetch = FetchType.LAZY)
    private List<CostComponent> costComponentList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "fixedAsset", fetch = FetchType.LAZY)
    private List<FixedAssetDepMethod> fixedAssetDepMethodList;

    @OneToMany(mappedBy = "fixedAssetId", fetch = FetchType.LAZY)
    private List<FixedAssetMaintOrder> fixedAssetMaintOrderList;

    @OneToMany(mappedBy = "fixedAssetId", fetch = FetchType.LAZY)
    private List<InventoryItem> inventoryItemList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "fixedAsset", fetch = FetchType.LAZY)
    private List<FixedAssetGeoPoint> fixedAssetGeoPointList;

    @OneToMany(mappedBy = "fixedAssetId", fetch = FetchType.LAZY)
    private List<AccommodationMap> accommodationMapList;

    @OneToMany(mappedBy = "fixedAssetId", fetch = FetchType.LAZY)
    private List<WorkEffort> workEffortList;

    @OneToMany(mappedBy = "fixedAssetId", fetch = FetchType.LAZY)
    private List<PartyFixedAssetAssignment> partyFixedAssetAssignmentList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "fixedAsset", fetch = FetchType.LAZY)
    private List<FixedAssetStdCost> fixedAssetStdCostList;

    @OneToMany(mappedBy = "fixedAssetId", fetch = FetchType.LAZY)
    private List<AccommodationSpot> accommodationSpotList;

    /**
     * Writable owner of ACQUIRE_ORDER_ID; orderItem below reads the same column but does not write
     * it.
     */
    @JoinColumn(name = "ACQUIRE_ORDER_ID", referencedColumnName = "ORDER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderHeader acquireOrderId;

    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party partyId;

    @JoinColumn(name = "LOCATED_AT_FACILITY_ID", referencedColumnName = "FACILITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Facility locatedAtFacilityId;

    @JoinColumn(name = "FIXED_ASSET_TYPE_ID", referencedColumnName = "FIXED_ASSET_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FixedAssetType fixedAssetTypeId;

    @JoinColumn(name = "UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom uomId;

    /**
     * Self-join on PARENT_FIXED_ASSET_ID; null when the asset has no parent.
     */
    @JoinColumn(name = "PARENT_FIXED_ASSET_ID", referencedColumnName = "FIXED_ASSET_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FixedAsset parentFixedAssetId;

    @JoinColumn(name = "INSTANCE_OF_PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product instanceOfProductId;

    @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleType roleTypeId;

    @JoinColumn(name = "CLASS_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration classEnumId;

    /**
     * Joins CALENDAR_ID to TechDataCalendar's TECH_DATA_CALENDAR_ID.
     */
    @JoinColumn(name = "CALENDAR_ID", referencedColumnName = "TECH_DATA_CALENDAR_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TechDataCalendar calendarId;

    /**
     * Composite join on order id and item sequence id. The order id half is non-insertable and
     * non-updatable so that only acquireOrderId writes that column, and orderItem writes just
     * ACQUIRE_ORDER_ITEM_SEQ_ID. Assigning an item from another order therefore stores its
     * sequence id but leaves ACQUIRE_ORDER_ID as set through acquireOrderId.
     */
    @JoinColumns({
        @JoinColumn(name = "ACQUIRE_ORDER_ID", referencedColumnName = "ORDER_ID", insertable = false, updatable = false),
        @JoinColumn(name = "ACQUIRE_ORDER_ITEM_SEQ_ID", referencedColumnName = "ORDER_ITEM_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderItem orderItem;

    /**
     * No-argument constructor that JPA uses to build instances before filling fields.
     */
    public FixedAsset() {
    }

    /**
     * Sets only the key; every other field starts as null.
     */
    public FixedAsset(String fixedAssetId) {
        this.fixedAssetId = fixedAssetId;
    }

}
