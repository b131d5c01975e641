/*
 * Maps one shipment method offered by a carrier party in a role, keyed by CarrierShipmentMethodPK
 * (role type, party and method type), with an ordering number and the carrier's own service code.
 * The party, party role and method type links reread the same key columns and are read-only, so
 * the embedded key alone decides which rows they load. Other entities point here through their
 * carrierShipmentMethod fields, and only the facility carrier shipment list cascades.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.order.order.OrderItemShipGroup;
import org.apache.ofbiz.order.shoppinglist.ShoppingList;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyRole;
import org.apache.ofbiz.product.facility.FacilityCarrierShipment;
import org.apache.ofbiz.unknown.OrderShipmentPreference;

/**
 * Entity mapped to the CARRIER_SHIPMENT_METHOD table.
 */
@Entity
@Table(name = "CARRIER_SHIPMENT_METHOD")
public class CarrierShipmentMethod implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected CarrierShipmentMethodPK carrierShipmentMethodPK;

    /**
     * BigInteger holds a whole number without fractional digits and without the range limit of int
     * or long.
     */
    @Column(name = "SEQUENCE_NUMBER")
    private BigInteger sequenceNumber;

    @Column(name = "CARRIER_SERVICE_CODE", length = 255)
    private String carrierServiceCode;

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
     * Inverse lists: each mappedBy names a field in the listed entity that owns the foreign key.
     * They are lazy and load on first access while the persistence context is open.
     */
    @OneToMany(mappedBy = "carrierShipmentMethod", fetch = FetchType.LAZY)
    private List<OrderItemShipGroup> orderItemShipGroupList;

    @OneToMany(mappedBy = "carrierShipmentMethod", fetch = FetchType.LAZY)
    private List<ShoppingList> shoppingListList;

    /**
     * Cascade ALL: persisting or removing the method carries its FacilityCarrierShipment rows with
     * it.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "carrierShipmentMethod", fetch = FetchType.LAZY)
    private List<FacilityCarrierShipment> facilityCarrierShipmentList;

    @OneToMany(mappedBy = "carrierShipmentMethod", fetch = FetchType.LAZY)
    private List<OrderShipmentPreference> orderShipmentPreferenceList;

    @OneToMany(mappedBy = "carrierShipmentMethod", fetch = FetchType.LAZY)
    private List<ShipmentCostEstimate> shipmentCostEstimateList;

    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    /**
     * Example: key (CARRIER, P1, GROUND) loads the PartyRole with PARTY_ID P1 and ROLE_TYPE_ID
     * CARRIER, and the Party with PARTY_ID P1, from the same key values.
     */
    @JoinColumns({
        @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PartyRole partyRole;

    @JoinColumn(name = "SHIPMENT_METHOD_TYPE_ID", referencedColumnName = "SHIPMENT_METHOD_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ShipmentMethodType shipmentMethodType;

    public CarrierShipmentMethod() {
    }

    public CarrierShipmentMethod(CarrierShipmentMethodPK carrierShipmentMethodPK) {
        this.carrierShipmentMethodPK = carrierShipmentMethodPK;
    }

}
