/*
 * Maps PRODUCT_STORE_SHIPMENT_METH by a single string identifier and two optional, lazily declared
 * relations, one to a shipment method type and one to a shipment gateway config. Both join columns
 * are writable, so setting or clearing these fields changes the stored values.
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

import org.apache.ofbiz.shipment.shipment.ShipmentGatewayConfig;
import org.apache.ofbiz.shipment.shipment.ShipmentMethodType;

/**
 * Entity mapped to the PRODUCT_STORE_SHIPMENT_METH table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PRODUCT_STORE_SHIPMENT_METH")
public class ProductStoreShipmentMeth implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Plain string key of at most 20 characters. No generator is declared, so the value must be
     * supplied before persisting.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_STORE_SHIPMENT_METH_ID", nullable = false, length = 20)
    private String productStoreShipmentMethId;

    /**
     * Holds the related ShipmentMethodType entity, written to SHIPMENT_METHOD_TYPE_ID; null stores
     * NULL.
     */
    @JoinColumn(name = "SHIPMENT_METHOD_TYPE_ID", referencedColumnName = "SHIPMENT_METHOD_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ShipmentMethodType shipmentMethodTypeId;

    @JoinColumn(name = "SHIPMENT_GATEWAY_CONFIG_ID", referencedColumnName = "SHIPMENT_GATEWAY_CONFIG_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ShipmentGatewayConfig shipmentGatewayConfigId;

    public ProductStoreShipmentMeth() {
    }

    /**
     * Sets only the identifier; both relations stay null.
     */
    public ProductStoreShipmentMeth(String productStoreShipmentMethId) {
        this.productStoreShipmentMethId = productStoreShipmentMethId;
    }

}
