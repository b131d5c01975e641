/*
 * Maps one named attribute of a shipment, keyed by an embedded composite key. It holds a value and
 * a description of up to 255 characters each, plus four audit timestamps.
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

/**
 * Entity mapped to the SHIPMENT_ATTRIBUTE table.
 */
@Entity
@Table(name = "SHIPMENT_ATTRIBUTE")
public class ShipmentAttribute implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The embedded key is the writable identity. The shipment join below is read-only, so the
     * row's SHIPMENT_ID is never written through it.
     */
    @EmbeddedId
    protected ShipmentAttributePK shipmentAttributePK;

    @Column(name = "ATTR_DESCRIPTION", length = 255)
    private String attrDescription;

    @Column(name = "ATTR_VALUE", length = 255)
    private String attrValue;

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
     * Owning side for Shipment.shipmentAttributeList, whose cascade ALL means persisting or
     * removing a shipment also persists or removes these attributes.
     */
    @JoinColumn(name = "SHIPMENT_ID", referencedColumnName = "SHIPMENT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Shipment shipment;

    public ShipmentAttribute() {
    }

    public ShipmentAttribute(ShipmentAttributePK shipmentAttributePK) {
        this.shipmentAttributePK = shipmentAttributePK;
    }

}
