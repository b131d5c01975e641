/*
 * Maps one EBAY_SHIPPING_METHOD row, keyed by a 20-character id, to an object that may point at a
 * ShipmentMethodType through the SHIPMENT_METHOD_TYPE_ID column.
 */
package org.apache.ofbiz.ebay.config;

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
 * Entity mapped to the EBAY_SHIPPING_METHOD table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "EBAY_SHIPPING_METHOD")
public class EbayShippingMethod implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "EBAY_SHIPPING_METHOD_ID", nullable = false, length = 20)
    private String ebayShippingMethodId;

    /**
     * Holds the ShipmentMethodType entity rather than its id string, and is fetched lazily. The
     * join column allows null, so a shipping method may have no type. Writing this field sets
     * SHIPMENT_METHOD_TYPE_ID on save.
     */
    @JoinColumn(name = "SHIPMENT_METHOD_TYPE_ID", referencedColumnName = "SHIPMENT_METHOD_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ShipmentMethodType shipmentMethodTypeId;

    public EbayShippingMethod() {
    }

    /**
     * Sets only the key; the type link stays null until set.
     */
    public EbayShippingMethod(String ebayShippingMethodId) {
        this.ebayShippingMethodId = ebayShippingMethodId;
    }

}
