/*
 * Maps one CONTAINER row through JPA, with a description, audit timestamps, optional lazy links to
 * a Facility and a ContainerType, and inverse lists of geo points, inventory items and inventory
 * transfers. Only the geo-point list cascades, so persisting or removing a Container carries its
 * ContainerGeoPoint rows along while inventory rows are not touched by JPA.
 */
package org.apache.ofbiz.product.facility;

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

import org.apache.ofbiz.product.inventory.InventoryItem;
import org.apache.ofbiz.product.inventory.InventoryTransfer;

/**
 * Entity mapped to the CONTAINER table.
 */
@Entity
@Table(name = "CONTAINER")
public class Container implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CONTAINER_ID", nullable = false, length = 20)
    private String containerId;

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
     * Inverse of ContainerGeoPoint.container; that field is read-only, so each geo point's
     * CONTAINER_ID comes from its embedded key.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "container", fetch = FetchType.LAZY)
    private List<ContainerGeoPoint> containerGeoPointList;

    @OneToMany(mappedBy = "containerId", fetch = FetchType.LAZY)
    private List<InventoryTransfer> inventoryTransferList;

    /**
     * Second transfer list, matched on InventoryTransfer.containerIdTo instead of containerId; a
     * transfer can appear in both lists.
     */
    @OneToMany(mappedBy = "containerIdTo", fetch = FetchType.LAZY)
    private List<InventoryTransfer> inventoryTransferList1;

    @OneToMany(mappedBy = "containerId", fetch = FetchType.LAZY)
    private List<InventoryItem> inventoryItemList;

    /**
     * Owning side of the relation that Facility.containerList mirrors; set this field, not that
     * list, to change a container's facility.
     */
    @JoinColumn(name = "FACILITY_ID", referencedColumnName = "FACILITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Facility facilityId;

    @JoinColumn(name = "CONTAINER_TYPE_ID", referencedColumnName = "CONTAINER_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContainerType containerTypeId;

    public Container() {
    }

    /**
     * Sets only the key; links and lists stay null.
     */
    public Container(String containerId) {
        this.containerId = containerId;
    }

}
