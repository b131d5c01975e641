/*
 * JPA entity for one SHIPMENT_COST_ESTIMATE row, keyed by a string id. It holds decimal amount
 * columns and lazily loaded links to a store shipment method, a carrier shipment method, a party
 * and role, origin and destination geos, three QUANTITY_BREAK rows and three units of measure.
 * Each link declares a named foreign key, which the provider uses when it generates the schema.
 * ROLE_TYPE_ID and PARTY_ID each have two mappings, and the comment at carrierShipmentMethod sets
 * out which of them writes the column.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.geo.Geo;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.RoleType;
import org.apache.ofbiz.product.price.QuantityBreak;
import org.apache.ofbiz.product.store.ProductStoreShipmentMeth;

/**
 * Entity mapped to the SHIPMENT_COST_ESTIMATE table.
 */
@Entity
@Table(name = "SHIPMENT_COST_ESTIMATE")
public class ShipmentCostEstimate implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "SHIPMENT_COST_ESTIMATE_ID", nullable = false, length = 20)
    private String shipmentCostEstimateId;

    /**
     * The decimal columns come in two shapes. Precision 18 with scale 6 allows 12 integer and 6
     * fractional digits. Precision 18 with scale 2 allows 16 integer and 2 fractional digits.
     * Moving a field from the first shape to the second drops digits: 1.234567 is kept as 1.23.
     */
    @Column(name = "QUANTITY_UNIT_PRICE", precision = 18, scale = 6)
    private BigDecimal quantityUnitPrice;

    @Column(name = "FEATURE_PERCENT", precision = 18, scale = 6)
    private BigDecimal featurePercent;

    @Column(name = "FEATURE_PRICE", precision = 18, scale = 2)
    private BigDecimal featurePrice;

    @Column(name = "WEIGHT_UNIT_PRICE", precision = 18, scale = 6)
    private BigDecimal weightUnitPrice;

    @Column(name = "OVERSIZE_UNIT", precision = 18, scale = 6)
    private BigDecimal oversizeUnit;

    /**
     * These two ids are plain string columns with no relation and no declared foreign key, so the
     * database is not asked to match them against any table.
     */
    @Column(name = "PRODUCT_STORE_ID", length = 20)
    private String productStoreId;

    @Column(name = "PRODUCT_FEATURE_GROUP_ID", length = 20)
    private String productFeatureGroupId;

    @Column(name = "OVERSIZE_PRICE", precision = 18, scale = 6)
    private BigDecimal oversizePrice;

    @Column(name = "ORDER_PRICE_PERCENT", precision = 18, scale = 2)
    private BigDecimal orderPricePercent;

    @Column(name = "ORDER_ITEM_FLAT_PRICE", precision = 18, scale = 2)
    private BigDecimal orderItemFlatPrice;

    @Column(name = "SHIPPING_PRICE_PERCENT", precision = 18, scale = 2)
    private BigDecimal shippingPricePercent;

    @Column(name = "ORDER_FLAT_PRICE", precision = 18, scale = 2)
    private BigDecimal orderFlatPrice;

    @Column(name = "PRICE_UNIT_PRICE", precision = 18, scale = 2)
    private BigDecimal priceUnitPrice;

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
     * Each foreign key names its table and column twice: once in the JoinColumn and once in the
     * definition text. Renaming either one means editing both, or the generated constraint will
     * not match the mapping.
     */
    @JoinColumn(name = "PRODUCT_STORE_SHIP_METH_ID", referencedColumnName = "PRODUCT_STORE_SHIPMENT_METH_ID", foreignKey = @ForeignKey(name = "FK_SHIPMENT_COST_ESTIMATE_PRODUCT_STORE_SHIP_METH_ID", foreignKeyDefinition = "FOREIGN KEY (PRODUCT_STORE_SHIP_METH_ID) REFERENCES PRODUCT_STORE_SHIPMENT_METH (PRODUCT_STORE_SHIPMENT_METH_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductStoreShipmentMeth productStoreShipMethId;

    @JoinColumn(name = "QUANTITY_UOM_ID", referencedColumnName = "UOM_ID", foreignKey = @ForeignKey(name = "FK_SHIPMENT_COST_ESTIMATE_QUANTITY_UOM_ID", foreignKeyDefinition = "FOREIGN KEY (QUANTITY_UOM_ID) REFERENCES UOM (UOM_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom quantityUomId;

    /**
     * PARTY_ID here, like ROLE_TYPE_ID below, is written through its own single-column relation.
     * The composite carrierShipmentMethod join reuses both columns read-only, so these fields
     * decide what is stored.
     */
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", foreignKey = @ForeignKey(name = "FK_SHIPMENT_COST_ESTIMATE_PARTY_ID", foreignKeyDefinition = "FOREIGN KEY (PARTY_ID) REFERENCES PARTY (PARTY_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Party partyId;

    @JoinColumn(name = "GEO_ID_TO", referencedColumnName = "GEO_ID", foreignKey = @ForeignKey(name = "FK_SHIPMENT_COST_ESTIMATE_GEO_ID_TO", foreignKeyDefinition = "FOREIGN KEY (GEO_ID_TO) REFERENCES GEO (GEO_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Geo geoIdTo;

    @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", foreignKey = @ForeignKey(name = "FK_SHIPMENT_COST_ESTIMATE_ROLE_TYPE_ID", foreignKeyDefinition = "FOREIGN KEY (ROLE_TYPE_ID) REFERENCES ROLE_TYPE (ROLE_TYPE_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleType roleTypeId;

    /**
     * quantityBreakId, priceBreakId and weightBreakId all reference
     * QUANTITY_BREAK.QUANTITY_BREAK_ID, each through its own column, so one estimate can point at
     * up to three different break rows.
     */
    @JoinColumn(name = "QUANTITY_BREAK_ID", referencedColumnName = "QUANTITY_BREAK_ID", foreignKey = @ForeignKey(name = "FK_SHIPMENT_COST_ESTIMATE_QUANTITY_BREAK_ID", foreignKeyDefinition = "FOREIGN KEY (QUANTITY_BREAK_ID) REFERENCES QUANTITY_BREAK (QUANTITY_BREAK_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private QuantityBreak quantityBreakId;

    @JoinColumn(name = "PRICE_BREAK_ID", referencedColumnName = "QUANTITY_BREAK_ID", foreignKey = @ForeignKey(name = "FK_SHIPMENT_COST_ESTIMATE_PRICE_BREAK_ID", foreignKeyDefinition = "FOREIGN KEY (PRICE_BREAK_ID) REFERENCES QUANTITY_BREAK (QUANTITY_BREAK_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private QuantityBreak priceBreakId;

    @JoinColumn(name = "WEIGHT_BREAK_ID", referencedColumnName = "QUANTITY_BREAK_ID", foreignKey = @ForeignKey(name = "FK_SHIPMENT_COST_ESTIMATE_WEIGHT_BREAK_ID", foreignKeyDefinition = "FOREIGN KEY (WEIGHT_BREAK_ID) REFERENCES QUANTITY_BREAK (QUANTITY_BREAK_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private QuantityBreak weightBreakId;

    @JoinColumn(name = "GEO_ID_FROM", referencedColumnName = "GEO_ID", foreignKey = @ForeignKey(name = "FK_SHIPMENT_COST_ESTIMATE_GEO_ID_FROM", foreignKeyDefinition = "FOREIGN KEY (GEO_ID_FROM) REFERENCES GEO (GEO_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Geo geoIdFrom;

    @JoinColumn(name = "WEIGHT_UOM_ID", referencedColumnName = "UOM_ID", foreignKey = @ForeignKey(name = "FK_SHIPMENT_COST_ESTIMATE_WEIGHT_UOM_ID", foreignKeyDefinition = "FOREIGN KEY (WEIGHT_UOM_ID) REFERENCES UOM (UOM_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom weightUomId;

    @JoinColumn(name = "PRICE_UOM_ID", referencedColumnName = "UOM_ID", foreignKey = @ForeignKey(name = "FK_SHIPMENT_COST_ESTIMATE_PRICE_UOM_ID", foreignKeyDefinition = "FOREIGN KEY (PRICE_UOM_ID) REFERENCES UOM (UOM_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom priceUomId;

    /**
     * This composite link to CarrierShipmentMethod spans ROLE_TYPE_ID, PARTY_ID and
     * SHIPMENT_METHOD_TYPE_ID. The first two are not insertable or updatable because roleTypeId
     * and partyId already write those columns, which leaves this field to write only
     * SHIPMENT_METHOD_TYPE_ID. The stored triple must match an existing carrier shipment method,
     * or the composite constraint rejects the row. For example, pointing this at a carrier method
     * with role R and party P while roleTypeId and partyId hold other rows stores the three
     * columns from different sources.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", insertable = false, updatable = false),
        @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", insertable = false, updatable = false),
        @JoinColumn(name = "SHIPMENT_METHOD_TYPE_ID", referencedColumnName = "SHIPMENT_METHOD_TYPE_ID")}, foreignKey = @ForeignKey(name = "FK_SHIPMENT_COST_ESTIMATE_ROLE_TYPE_ID_PARTY_ID_SHIPMENT_METHOD_TYPE_ID", foreignKeyDefinition = "FOREIGN KEY (ROLE_TYPE_ID, PARTY_ID, SHIPMENT_METHOD_TYPE_ID) REFERENCES CARRIER_SHIPMENT_METHOD (ROLE_TYPE_ID, PARTY_ID, SHIPMENT_METHOD_TYPE_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private CarrierShipmentMethod carrierShipmentMethod;

    public ShipmentCostEstimate() {
    }

    public ShipmentCostEstimate(String shipmentCostEstimateId) {
        this.shipmentCostEstimateId = shipmentCostEstimateId;
    }

}
