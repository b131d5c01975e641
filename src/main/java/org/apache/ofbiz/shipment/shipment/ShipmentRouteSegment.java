/*
 * Persistent record for one leg of a shipment's route. It holds carrier, shipment method, origin
 * and destination (facility, postal address and phone on each side), estimated and actual start
 * and arrival dates, actual costs, billing weight, tracking data, third-party billing details and
 * home-delivery fields. The package-route rows under it cascade every operation from the segment.
 * The shipment link reads SHIPMENT_ID but never writes it, so that column is filled through the
 * embedded key. All other links are optional, writable and loaded lazily.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.party.contact.PostalAddress;
import org.apache.ofbiz.party.contact.TelecomNumber;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.product.facility.Facility;

/**
 * Entity mapped to the SHIPMENT_ROUTE_SEGMENT table.
 */
@Entity
@Table(name = "SHIPMENT_ROUTE_SEGMENT")
public class ShipmentRouteSegment implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ShipmentPackageRouteSeg joins to this entity on SHIPMENT_ID and SHIPMENT_ROUTE_SEGMENT_ID,
     * so these two key columns identify a segment.
     */
    @EmbeddedId
    protected ShipmentRouteSegmentPK shipmentRouteSegmentPK;

    /**
     * All actual-cost columns use scale 2 and are priced in the currency set by currencyUomId.
     */
    @Column(name = "ACTUAL_OTHER_COST", precision = 18, scale = 2)
    private BigDecimal actualOtherCost;

    @Column(name = "CARRIER_DELIVERY_ZONE", length = 255)
    private String carrierDeliveryZone;

    @Column(name = "THIRD_PARTY_POSTAL_CODE", length = 255)
    private String thirdPartyPostalCode;

    @Column(name = "CARRIER_RESTRICTION_CODES", length = 255)
    private String carrierRestrictionCodes;

    /**
     * Limited to 20 characters, while the other free-text fields here allow 255.
     */
    @Column(name = "TRACKING_ID_NUMBER", length = 20)
    private String trackingIdNumber;

    /**
     * Start and arrival dates come in estimated and actual pairs, stored as full timestamps.
     */
    @Column(name = "ACTUAL_START_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date actualStartDate;

    @Column(name = "TRACKING_DIGEST", length = 255)
    private String trackingDigest;

    @Column(name = "ACTUAL_COST", precision = 18, scale = 2)
    private BigDecimal actualCost;

    /**
     * A large binary object held as a byte array, loaded with the row like any other basic field.
     */
    @Lob
    @Column(name = "UPS_HIGH_VALUE_REPORT")
    private byte[] upsHighValueReport;

    @Column(name = "ACTUAL_ARRIVAL_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date actualArrivalDate;

    @Column(name = "ACTUAL_SERVICE_COST", precision = 18, scale = 2)
    private BigDecimal actualServiceCost;

    @Column(name = "ESTIMATED_START_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date estimatedStartDate;

    @Column(name = "CARRIER_RESTRICTION_DESC", length = 255)
    private String carrierRestrictionDesc;

    @Column(name = "ACTUAL_TRANSPORT_COST", precision = 18, scale = 2)
    private BigDecimal actualTransportCost;

    @Column(name = "HOME_DELIVERY_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date homeDeliveryDate;

    @Column(name = "LAST_UPDATED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedDate;

    /**
     * Scale 6, unlike the costs. The unit comes from billingWeightUomId.
     */
    @Column(name = "BILLING_WEIGHT", precision = 18, scale = 6)
    private BigDecimal billingWeight;

    @Column(name = "THIRD_PARTY_COUNTRY_GEO_CODE", length = 255)
    private String thirdPartyCountryGeoCode;

    @Column(name = "ESTIMATED_ARRIVAL_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date estimatedArrivalDate;

    @Column(name = "HOME_DELIVERY_TYPE", length = 255)
    private String homeDeliveryType;

    @Column(name = "THIRD_PARTY_ACCOUNT_NUMBER", length = 255)
    private String thirdPartyAccountNumber;

    /**
     * A plain string column rather than a relationship, so no foreign key to logins is mapped
     * through it.
     */
    @Column(name = "UPDATED_BY_USER_LOGIN_ID", length = 20)
    private String updatedByUserLoginId;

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
     * With CascadeType.ALL, persisting or removing a segment through the entity manager also does
     * so for its package-route rows.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "shipmentRouteSegment", fetch = FetchType.LAZY)
    private List<ShipmentPackageRouteSeg> shipmentPackageRouteSegList;

    /**
     * Origin and destination each have a phone, a postal address and a facility. Phone and address
     * both refer to CONTACT_MECH_ID in their own tables.
     */
    @JoinColumn(name = "DEST_TELECOM_NUMBER_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TelecomNumber destTelecomNumberId;

    @JoinColumn(name = "DELIVERY_ID", referencedColumnName = "DELIVERY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Delivery deliveryId;

    @JoinColumn(name = "CARRIER_SERVICE_STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem carrierServiceStatusId;

    /**
     * The owning side of ShipmentMethodType's shipmentRouteSegmentList, so setting this field is
     * what stores the method type.
     */
    @JoinColumn(name = "SHIPMENT_METHOD_TYPE_ID", referencedColumnName = "SHIPMENT_METHOD_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ShipmentMethodType shipmentMethodTypeId;

    @JoinColumn(name = "ORIGIN_CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PostalAddress originContactMechId;

    @JoinColumn(name = "BILLING_WEIGHT_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom billingWeightUomId;

    @JoinColumn(name = "ORIGIN_FACILITY_ID", referencedColumnName = "FACILITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Facility originFacilityId;

    @JoinColumn(name = "CARRIER_PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party carrierPartyId;

    @JoinColumn(name = "DEST_FACILITY_ID", referencedColumnName = "FACILITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Facility destFacilityId;

    @JoinColumn(name = "CURRENCY_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom currencyUomId;

    @JoinColumn(name = "ORIGIN_TELECOM_NUMBER_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TelecomNumber originTelecomNumberId;

    @JoinColumn(name = "DEST_CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PostalAddress destContactMechId;

    /**
     * Read-only: SHIPMENT_ID is written through the embedded key, so changing this field alone
     * stores nothing.
     */
    @JoinColumn(name = "SHIPMENT_ID", referencedColumnName = "SHIPMENT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Shipment shipment;

    /**
     * The persistence provider needs this no-argument constructor.
     */
    public ShipmentRouteSegment() {
    }

    public ShipmentRouteSegment(ShipmentRouteSegmentPK shipmentRouteSegmentPK) {
        this.shipmentRouteSegmentPK = shipmentRouteSegmentPK;
    }

}
