/*
 * Maps PRODUCT_STORE_VENDOR_SHIPMENT by a string identifier plus one optional, lazily declared
 * relation to a ShipmentMethodType. The join column is writable, so assigning the field sets the
 * stored SHIPMENT_METHOD_TYPE_ID.
 */
package org.apache.ofbiz.product.store;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.shipment.shipment.ShipmentMethodType;

/**
 * Entity mapped to the PRODUCT_STORE_VENDOR_SHIPMENT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PRODUCT_STORE_VENDOR_SHIPMENT")
public class ProductStoreVendorShipment implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Key of at most 20 characters with no generator; it must be set before persisting.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_STORE_VENDOR_SHIPMENT_ID", nullable = false, length = 20)
    private String productStoreVendorShipmentId;

    /**
     * Writable and nullable; a null reference stores NULL in SHIPMENT_METHOD_TYPE_ID.
     */
    @JoinColumn(name = "SHIPMENT_METHOD_TYPE_ID", referencedColumnName = "SHIPMENT_METHOD_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ShipmentMethodType shipmentMethodTypeId;

    public ProductStoreVendorShipment() {
    }

    /**
     * Sets only the identifier.
     */
    public ProductStoreVendorShipment(String productStoreVendorShipmentId) {
        this.productStoreVendorShipmentId = productStoreVendorShipmentId;
    }

}
