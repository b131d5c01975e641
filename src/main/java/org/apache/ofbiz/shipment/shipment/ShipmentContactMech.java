/*
 * JPA entity for one row of SHIPMENT_CONTACT_MECH, which ties a shipment and a
 * ShipmentContactMechType to an optional ContactMech. Its identity is the embedded
 * ShipmentContactMechPK. The shipment and type relations are read-only views of their join
 * columns, so setting those fields never writes SHIPMENT_ID or SHIPMENT_CONTACT_MECH_TYPE_ID.
 * Nothing in this class sets the four audit timestamps.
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

import org.apache.ofbiz.party.contact.ContactMech;

/**
 * Entity mapped to the SHIPMENT_CONTACT_MECH table.
 */
@Entity
@Table(name = "SHIPMENT_CONTACT_MECH")
public class ShipmentContactMech implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The no-argument constructor leaves this null, and JPA needs an identity before persist, so a
     * caller must assign it first.
     */
    @EmbeddedId
    protected ShipmentContactMechPK shipmentContactMechPK;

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
     * The only writable relation in this class: CONTACT_MECH_ID is inserted and updated from this
     * field, and it may be null because optional is left at its default. The row is loaded lazily,
     * on first access.
     */
    @JoinColumn(name = "CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMech contactMechId;

    @JoinColumn(name = "SHIPMENT_ID", referencedColumnName = "SHIPMENT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Shipment shipment;

    @JoinColumn(name = "SHIPMENT_CONTACT_MECH_TYPE_ID", referencedColumnName = "SHIPMENT_CONTACT_MECH_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ShipmentContactMechType shipmentContactMechType;

    public ShipmentContactMech() {
    }

    public ShipmentContactMech(ShipmentContactMechPK shipmentContactMechPK) {
        this.shipmentContactMechPK = shipmentContactMechPK;
    }

}
