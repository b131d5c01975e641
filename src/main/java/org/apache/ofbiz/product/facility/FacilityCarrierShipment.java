/*
 * Maps one FACILITY_CARRIER_SHIPMENT row through JPA, identified by a four-part embedded key of
 * facility, role type, party and shipment method type. Every relation field is a read-only join
 * over those same key columns, so the key decides which facility, party, shipment method type and
 * carrier shipment method a row refers to. Facility.facilityCarrierShipmentList cascades to these
 * rows.
 */
package org.apache.ofbiz.product.facility;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.shipment.shipment.CarrierShipmentMethod;
import org.apache.ofbiz.shipment.shipment.ShipmentMethodType;

/**
 * Entity mapped to the FACILITY_CARRIER_SHIPMENT table.
 */
@Entity
@Table(name = "FACILITY_CARRIER_SHIPMENT")
public class FacilityCarrierShipment implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected FacilityCarrierShipmentPK facilityCarrierShipmentPK;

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
     * PARTY_ID is shared with the composite join below; both are read-only, so within this entity
     * the column is written only through facilityCarrierShipmentPK.partyId.
     */
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    @JoinColumn(name = "FACILITY_ID", referencedColumnName = "FACILITY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Facility facility;

    /**
     * Joins on three key columns at once: the target is the CarrierShipmentMethod whose
     * ROLE_TYPE_ID, PARTY_ID and SHIPMENT_METHOD_TYPE_ID all equal this row's values.
     */
    @JoinColumns({
        @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "SHIPMENT_METHOD_TYPE_ID", referencedColumnName = "SHIPMENT_METHOD_TYPE_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private CarrierShipmentMethod carrierShipmentMethod;

    /**
     * Also reads SHIPMENT_METHOD_TYPE_ID from the key, giving direct access to the type without
     * going through carrierShipmentMethod.
     */
    @JoinColumn(name = "SHIPMENT_METHOD_TYPE_ID", referencedColumnName = "SHIPMENT_METHOD_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ShipmentMethodType shipmentMethodType;

    public FacilityCarrierShipment() {
    }

    /**
     * Sets only the key, which must hold all four ids before persisting since no other field
     * writes them.
     */
    public FacilityCarrierShipment(FacilityCarrierShipmentPK facilityCarrierShipmentPK) {
        this.facilityCarrierShipmentPK = facilityCarrierShipmentPK;
    }

}
