/*
 * JPA entity for the SHIPMENT_CONTACT_MECH_TYPE lookup table, keyed by a string id of at most 20
 * characters, with an optional description. Each ShipmentContactMech points to one type, and this
 * class holds the inverse list of those rows.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;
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

/**
 * Entity mapped to the SHIPMENT_CONTACT_MECH_TYPE table.
 */
@Entity
@Table(name = "SHIPMENT_CONTACT_MECH_TYPE")
public class ShipmentContactMechType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "SHIPMENT_CONTACT_MECH_TYPE_ID", nullable = false, length = 20)
    private String shipmentContactMechTypeId;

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
     * This is the inverse side of ShipmentContactMech.shipmentContactMechType, so the foreign key
     * lives on that table and changing only this list writes nothing. CascadeType.ALL carries
     * persist, merge and remove to the listed rows, so removing a type through the entity manager
     * also removes every link in the list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "shipmentContactMechType", fetch = FetchType.LAZY)
    private List<ShipmentContactMech> shipmentContactMechList;

    public ShipmentContactMechType() {
    }

    public ShipmentContactMechType(String shipmentContactMechTypeId) {
        this.shipmentContactMechTypeId = shipmentContactMechTypeId;
    }

}
