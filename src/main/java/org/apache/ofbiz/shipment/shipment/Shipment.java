/*
 * Maps one shipment, keyed by SHIPMENT_ID, holding its estimated dates and costs, handling
 * instructions and audit fields. It has writable lazy links to the parties, facilities, contact
 * points, work efforts, order, return, status, type, currency and picklist bin involved. Route
 * segments, packages, status rows, items, contact mechanisms and attributes point back through a
 * shipment field and cascade all operations from here, so persisting or removing a shipment
 * carries them along. Order shipments, return item shipments and accounting transactions point
 * here through shipmentId fields with no cascade.
 */
package org.apache.ofbiz.shipment.shipment;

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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.ledger.AcctgTrans;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.order.order.OrderHeader;
import org.apache.ofbiz.order.order.OrderShipment;
import org.apache.ofbiz.order.return_.ReturnHeader;
import org.apache.ofbiz.order.return_.ReturnItemShipment;
import org.apache.ofbiz.party.contact.PostalAddress;
import org.apache.ofbiz.party.contact.TelecomNumber;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.shipment.picklist.PicklistBin;
import org.apache.ofbiz.workeffort.workeffort.WorkEffort;

/**
 * Entity mapped to the SHIPMENT table.
 */
@Entity
@Table(name = "SHIPMENT")
public class Shipment implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "SHIPMENT_ID", nullable = false, length = 20)
    private String shipmentId;

    @Column(name = "LATEST_CANCEL_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date latestCancelDate;

    @Column(name = "ESTIMATED_READY_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date estimatedReadyDate;

    /**
     * Stored as plain text of up to 255 characters, not as a join to a login entity, unlike
     * receivedByUserLoginId on ShipmentReceipt; createdByUserLogin is the same.
     */
    @Column(name = "LAST_MODIFIED_BY_USER_LOGIN", length = 255)
    private String lastModifiedByUserLogin;

    /**
     * Holds six fractional digits, while estimatedShipCost below holds two; 4.125 fits here
     * exactly but needs rounding to fit estimatedShipCost.
     */
    @Column(name = "ADDITIONAL_SHIPPING_CHARGE", precision = 18, scale = 6)
    private BigDecimal additionalShippingCharge;

    @Column(name = "ESTIMATED_SHIP_COST", precision = 18, scale = 2)
    private BigDecimal estimatedShipCost;

    @Column(name = "CREATED_BY_USER_LOGIN", length = 255)
    private String createdByUserLogin;

    @Column(name = "ADDTL_SHIPPING_CHARGE_DESC", length = 255)
    private String addtlShippingChargeDesc;

    @Column(name = "LAST_MODIFIED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastModifiedDate;

    @Column(name = "CREATED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdDate;

    /**
     * The estimated ship and arrival dates are plain columns. The estimatedShipWorkEffId and
     * estimatedArrivalWorkEffId links further down are separate, and nothing here keeps them in
     * step.
     */
    @Column(name = "ESTIMATED_SHIP_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date estimatedShipDate;

    @Column(name = "ESTIMATED_ARRIVAL_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date estimatedArrivalDate;

    /**
     * Plain string column; no join ties it to a ship group row in this entity.
     */
    @Column(name = "PRIMARY_SHIP_GROUP_SEQ_ID", length = 20)
    private String primaryShipGroupSeqId;

    @Column(name = "HANDLING_INSTRUCTIONS", length = 255)
    private String handlingInstructions;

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
     * Inverse list with no cascade: return item shipments keep their own shipmentId field as the
     * owner.
     */
    @OneToMany(mappedBy = "shipmentId", fetch = FetchType.LAZY)
    private List<ReturnItemShipment> returnItemShipmentList;

    /**
     * This list and the other cascade-ALL lists own no columns; each child's shipment field writes
     * SHIPMENT_ID. In ShipmentAttribute that field is read-only, so adding an attribute here does
     * not by itself set its SHIPMENT_ID.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "shipment", fetch = FetchType.LAZY)
    private List<ShipmentRouteSegment> shipmentRouteSegmentList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "shipment", fetch = FetchType.LAZY)
    private List<ShipmentPackage> shipmentPackageList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "shipment", fetch = FetchType.LAZY)
    private List<ShipmentStatus> shipmentStatusList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "shipment", fetch = FetchType.LAZY)
    private List<ShipmentItem> shipmentItemList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "shipment", fetch = FetchType.LAZY)
    private List<ShipmentContactMech> shipmentContactMechList;

    /**
     * Accounting transactions and order shipments refer here without cascade, so removing a
     * shipment leaves them to be handled separately.
     */
    @OneToMany(mappedBy = "shipmentId", fetch = FetchType.LAZY)
    private List<AcctgTrans> acctgTransList;

    @OneToMany(mappedBy = "shipmentId", fetch = FetchType.LAZY)
    private List<OrderShipment> orderShipmentList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "shipment", fetch = FetchType.LAZY)
    private List<ShipmentAttribute> shipmentAttributeList;

    /**
     * From and to parties are two independent joins to Party.PARTY_ID; either may be null.
     */
    @JoinColumn(name = "PARTY_ID_FROM", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party partyIdFrom;

    @JoinColumn(name = "ESTIMATED_ARRIVAL_WORK_EFF_ID", referencedColumnName = "WORK_EFFORT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private WorkEffort estimatedArrivalWorkEffId;

    /**
     * Telecom numbers and postal addresses all join on CONTACT_MECH_ID of their target entity,
     * each through its own column, so origin and destination are chosen independently.
     */
    @JoinColumn(name = "DESTINATION_TELECOM_NUMBER_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TelecomNumber destinationTelecomNumberId;

    @JoinColumn(name = "DESTINATION_FACILITY_ID", referencedColumnName = "FACILITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Facility destinationFacilityId;

    @JoinColumn(name = "ESTIMATED_SHIP_WORK_EFF_ID", referencedColumnName = "WORK_EFFORT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private WorkEffort estimatedShipWorkEffId;

    @JoinColumn(name = "ORIGIN_CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PostalAddress originContactMechId;

    @JoinColumn(name = "PRIMARY_RETURN_ID", referencedColumnName = "RETURN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ReturnHeader primaryReturnId;

    @JoinColumn(name = "ORIGIN_FACILITY_ID", referencedColumnName = "FACILITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Facility originFacilityId;

    /**
     * Currency of the money fields, given as a Uom row; the amounts themselves carry no currency.
     */
    @JoinColumn(name = "CURRENCY_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom currencyUomId;

    @JoinColumn(name = "DESTINATION_CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PostalAddress destinationContactMechId;

    /**
     * Current status as a single StatusItem. The shipmentStatusList above holds separate status
     * rows, and nothing here keeps the two in step.
     */
    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    @JoinColumn(name = "ORIGIN_TELECOM_NUMBER_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TelecomNumber originTelecomNumberId;

    @JoinColumn(name = "PRIMARY_ORDER_ID", referencedColumnName = "ORDER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderHeader primaryOrderId;

    @JoinColumn(name = "PARTY_ID_TO", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party partyIdTo;

    @JoinColumn(name = "SHIPMENT_TYPE_ID", referencedColumnName = "SHIPMENT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ShipmentType shipmentTypeId;

    /**
     * Lazy like every other link here, so reading it outside an open persistence context may fail
     * to load.
     */
    @JoinColumn(name = "PICKLIST_BIN_ID", referencedColumnName = "PICKLIST_BIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PicklistBin picklistBinId;

    public Shipment() {
    }

    /**
     * Sets only the key; every other field stays null until assigned or loaded.
     */
    public Shipment(String shipmentId) {
        this.shipmentId = shipmentId;
    }

}
