/*
 * Persistent record for one shipment type, keyed by a caller-assigned string id. Types form a
 * tree: parentTypeId points at the parent, and shipmentTypeList lists the children. Attribute rows
 * cascade every operation from the type, and shipments of this type are listed without cascading.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the SHIPMENT_TYPE table.
 */
@Entity
@Table(name = "SHIPMENT_TYPE")
public class ShipmentType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so the id must be assigned before persisting, for example through
     * the one-argument constructor.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "SHIPMENT_TYPE_ID", nullable = false, length = 20)
    private String shipmentTypeId;

    /**
     * A single character with no check in this class on which values are allowed.
     */
    @Column(name = "HAS_TABLE")
    private Character hasTable;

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
     * The inverse of parentTypeId, holding the types whose parent is this one. Changing the list
     * alone stores nothing.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<ShipmentType> shipmentTypeList;

    /**
     * Cascading means removing a type through the entity manager also removes its attribute rows.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "shipmentType", fetch = FetchType.LAZY)
    private List<ShipmentTypeAttr> shipmentTypeAttrList;

    @OneToMany(mappedBy = "shipmentTypeId", fetch = FetchType.LAZY)
    private List<Shipment> shipmentList;

    /**
     * Null for a top-level type. Nothing in this class stops a type from naming itself or a
     * descendant as its parent.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "SHIPMENT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ShipmentType parentTypeId;

    public ShipmentType() {
    }

    public ShipmentType(String shipmentTypeId) {
        this.shipmentTypeId = shipmentTypeId;
    }

}
