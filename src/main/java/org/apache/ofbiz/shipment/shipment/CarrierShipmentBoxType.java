/*
 * Maps the pairing of a carrier party with a shipment box type, keyed by an embedded composite
 * key, and stores that carrier's packaging and oversize codes for the box. The party and box type
 * links are read-only views of PARTY_ID and SHIPMENT_BOX_TYPE_ID, so changing the linked objects
 * does not change the stored ids.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.party.party.Party;

/**
 * Entity mapped to the CARRIER_SHIPMENT_BOX_TYPE table.
 */
@Entity
@Table(name = "CARRIER_SHIPMENT_BOX_TYPE")
public class CarrierShipmentBoxType implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected CarrierShipmentBoxTypePK carrierShipmentBoxTypePK;

    /**
     * Free-text codes of up to 255 characters; nothing in this entity checks their values.
     */
    @Column(name = "PACKAGING_TYPE_CODE", length = 255)
    private String packagingTypeCode;

    @Column(name = "OVERSIZE_CODE", length = 255)
    private String oversizeCode;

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
     * nullable=false and optional=false: every row names a party.
     */
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    /**
     * Target of ShipmentBoxType.carrierShipmentBoxTypeList, whose cascade ALL means removing a box
     * type also removes these rows.
     */
    @JoinColumn(name = "SHIPMENT_BOX_TYPE_ID", referencedColumnName = "SHIPMENT_BOX_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ShipmentBoxType shipmentBoxType;

    public CarrierShipmentBoxType() {
    }

    public CarrierShipmentBoxType(CarrierShipmentBoxTypePK carrierShipmentBoxTypePK) {
        this.carrierShipmentBoxTypePK = carrierShipmentBoxTypePK;
    }

}
