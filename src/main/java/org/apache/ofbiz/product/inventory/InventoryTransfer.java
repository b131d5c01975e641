/*
 * Maps a row of INVENTORY_TRANSFER, a movement of one inventory item keyed by a string id, with
 * send and receive dates, a status, comments and an optional item issuance. Source and destination
 * come in pairs: facility, container and location sequence id each have a plain variant and a To
 * variant. Every relation is optional, writable and lazily loaded, so each can be set or cleared
 * independently.
 */
package org.apache.ofbiz.product.inventory;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.product.facility.Container;
import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.shipment.issuance.ItemIssuance;

/**
 * Entity mapped to the INVENTORY_TRANSFER table.
 */
@Entity
@Table(name = "INVENTORY_TRANSFER")
public class InventoryTransfer implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "INVENTORY_TRANSFER_ID", nullable = false, length = 20)
    private String inventoryTransferId;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

    @Column(name = "SEND_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date sendDate;

    @Column(name = "RECEIVE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date receiveDate;

    /**
     * Location ids are plain strings, not joins, so nothing in the mapping ties them to the chosen
     * facility or container.
     */
    @Column(name = "LOCATION_SEQ_ID_TO", length = 20)
    private String locationSeqIdTo;

    @Column(name = "LOCATION_SEQ_ID", length = 20)
    private String locationSeqId;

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
     * Two fields map the Container table through different columns, CONTAINER_ID_TO here and
     * CONTAINER_ID below, so source and destination load separately and may be the same container.
     */
    @JoinColumn(name = "CONTAINER_ID_TO", referencedColumnName = "CONTAINER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Container containerIdTo;

    /**
     * Facilities follow the same pattern: FACILITY_ID here and FACILITY_ID_TO below, with no rule
     * in the mapping that they differ.
     */
    @JoinColumn(name = "FACILITY_ID", referencedColumnName = "FACILITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Facility facilityId;

    @JoinColumn(name = "FACILITY_ID_TO", referencedColumnName = "FACILITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Facility facilityIdTo;

    /**
     * Holds the InventoryItem entity despite the Id suffix; assign an entity, not its id string.
     */
    @JoinColumn(name = "INVENTORY_ITEM_ID", referencedColumnName = "INVENTORY_ITEM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private InventoryItem inventoryItemId;

    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    @JoinColumn(name = "ITEM_ISSUANCE_ID", referencedColumnName = "ITEM_ISSUANCE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ItemIssuance itemIssuanceId;

    @JoinColumn(name = "CONTAINER_ID", referencedColumnName = "CONTAINER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Container containerId;

    public InventoryTransfer() {
    }

    public InventoryTransfer(String inventoryTransferId) {
        this.inventoryTransferId = inventoryTransferId;
    }

}
