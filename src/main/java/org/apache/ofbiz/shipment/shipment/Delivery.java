/*
 * Maps one delivery run, keyed by DELIVERY_ID, recording estimated and actual start and arrival
 * times, start and end mileage and fuel used. It also records the origin and destination
 * facilities and the fixed asset used. Route segments link to it through their own deliveryId
 * field. No values are derived here: each field is stored and loaded as is.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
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
import org.apache.ofbiz.product.facility.Facility;

/**
 * Entity mapped to the DELIVERY table.
 */
@Entity
@Table(name = "DELIVERY")
public class Delivery implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "DELIVERY_ID", nullable = false, length = 20)
    private String deliveryId;

    @Column(name = "ACTUAL_ARRIVAL_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date actualArrivalDate;

    @Column(name = "ESTIMATED_START_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date estimatedStartDate;

    /**
     * Mileage and fuel use precision 18 and scale 6, so a reading of 12345.6 is kept as
     * 12345.600000; no field holds the distance between the two readings.
     */
    @Column(name = "END_MILEAGE", precision = 18, scale = 6)
    private BigDecimal endMileage;

    @Column(name = "FUEL_USED", precision = 18, scale = 6)
    private BigDecimal fuelUsed;

    @Column(name = "ACTUAL_START_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date actualStartDate;

    @Column(name = "START_MILEAGE", precision = 18, scale = 6)
    private BigDecimal startMileage;

    @Column(name = "ESTIMATED_ARRIVAL_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date estimatedArrivalDate;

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
     * Inverse side with no cascade: removing a delivery does not touch its route segments, and
     * adding one here writes nothing until the segment's deliveryId is set.
     */
    @OneToMany(mappedBy = "deliveryId", fetch = FetchType.LAZY)
    private List<ShipmentRouteSegment> shipmentRouteSegmentList;

    /**
     * Origin and destination both reference Facility.FACILITY_ID through separate columns, so the
     * same facility may fill both; nothing here prevents it.
     */
    @JoinColumn(name = "ORIGIN_FACILITY_ID", referencedColumnName = "FACILITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Facility originFacilityId;

    @JoinColumn(name = "DEST_FACILITY_ID", referencedColumnName = "FACILITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Facility destFacilityId;

    @JoinColumn(name = "FIXED_ASSET_ID", referencedColumnName = "FIXED_ASSET_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FixedAsset fixedAssetId;

    public Delivery() {
    }

    public Delivery(String deliveryId) {
        this.deliveryId = deliveryId;
    }

}
