/*
 * Persistent record for one shipment method type, keyed by a string id the caller assigns, with a
 * description, an ordering number and four audit timestamps. Its nine collections are the inverse
 * side of relationships owned by other entities: they list rows that point at this type and load
 * lazily on first access while a persistence context is open. Only the facility-carrier and
 * carrier-method lists cascade operations from this type.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.ebay.config.EbayShippingMethod;
import org.apache.ofbiz.order.order.OrderItemShipGroup;
import org.apache.ofbiz.product.facility.FacilityCarrierShipment;
import org.apache.ofbiz.product.store.ProductStoreShipmentMeth;
import org.apache.ofbiz.product.store.ProductStoreVendorShipment;
import org.apache.ofbiz.shipment.picklist.Picklist;
import org.apache.ofbiz.unknown.OrderShipmentPreference;

/**
 * Entity mapped to the SHIPMENT_METHOD_TYPE table.
 */
@Entity
@Table(name = "SHIPMENT_METHOD_TYPE")
public class ShipmentMethodType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so the id must be assigned, for instance through the one-argument
     * constructor, before the entity is persisted.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "SHIPMENT_METHOD_TYPE_ID", nullable = false, length = 20)
    private String shipmentMethodTypeId;

    /**
     * BigInteger holds an integer of any size, so the value is never narrowed on the Java side.
     */
    @Column(name = "SEQUENCE_NUM")
    private BigInteger sequenceNum;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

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
     * mappedBy names the owning field in EbayShippingMethod. Adding an element only to this list
     * writes nothing; the foreign key is stored through the other entity's field.
     */
    @OneToMany(mappedBy = "shipmentMethodTypeId", fetch = FetchType.LAZY)
    private List<EbayShippingMethod> ebayShippingMethodList;

    @OneToMany(mappedBy = "shipmentMethodTypeId", fetch = FetchType.LAZY)
    private List<ProductStoreShipmentMeth> productStoreShipmentMethList;

    @OneToMany(mappedBy = "shipmentMethodTypeId", fetch = FetchType.LAZY)
    private List<Picklist> picklistList;

    @OneToMany(mappedBy = "shipmentMethodTypeId", fetch = FetchType.LAZY)
    private List<OrderItemShipGroup> orderItemShipGroupList;

    @OneToMany(mappedBy = "shipmentMethodTypeId", fetch = FetchType.LAZY)
    private List<ProductStoreVendorShipment> productStoreVendorShipmentList;

    /**
     * ShipmentRouteSegment owns this link through its shipmentMethodTypeId field, which joins on
     * SHIPMENT_METHOD_TYPE_ID.
     */
    @OneToMany(mappedBy = "shipmentMethodTypeId", fetch = FetchType.LAZY)
    private List<ShipmentRouteSegment> shipmentRouteSegmentList;

    /**
     * CascadeType.ALL passes persist, merge, remove, refresh and detach on to these rows, so
     * removing a method type through the entity manager also removes its facility carrier
     * shipments. Unlike the other lists, this mappedBy names a field called shipmentMethodType.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "shipmentMethodType", fetch = FetchType.LAZY)
    private List<FacilityCarrierShipment> facilityCarrierShipmentList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "shipmentMethodType", fetch = FetchType.LAZY)
    private List<CarrierShipmentMethod> carrierShipmentMethodList;

    @OneToMany(mappedBy = "shipmentMethodTypeId", fetch = FetchType.LAZY)
    private List<OrderShipmentPreference> orderShipmentPreferenceList;

    /**
     * The persistence provider needs this no-argument constructor when it builds entities from
     * rows.
     */
    public ShipmentMethodType() {
    }

    public ShipmentMethodType(String shipmentMethodTypeId) {
        this.shipmentMethodTypeId = shipmentMethodTypeId;
    }

}
