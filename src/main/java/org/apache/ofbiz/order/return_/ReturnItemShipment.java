/*
 * Maps a RETURN_ITEM_SHIPMENT row, which links a return to a shipment and a shipment line.
 * SHIPMENT_ID is mapped twice: shipmentId writes it, and the shipmentItem relation reads it back
 * while writing only SHIPMENT_ITEM_SEQ_ID. Each relation declares a named foreign key, which is
 * used when the schema is generated.
 */
package org.apache.ofbiz.order.return_;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.shipment.shipment.Shipment;
import org.apache.ofbiz.shipment.shipment.ShipmentItem;

/**
 * Entity mapped to the RETURN_ITEM_SHIPMENT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "RETURN_ITEM_SHIPMENT")
public class ReturnItemShipment implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "RETURN_ITEM_SHIPMENT_ID", nullable = false, length = 20)
    private String returnItemShipmentId;

    /**
     * Owning side of ReturnHeader.returnItemShipmentList; the header does not cascade to these
     * rows.
     */
    @JoinColumn(name = "RETURN_ID", referencedColumnName = "RETURN_ID", foreignKey = @ForeignKey(name = "FK_RETURN_ITEM_SHIPMENT_RETURN_ID", foreignKeyDefinition = "FOREIGN KEY (RETURN_ID) REFERENCES RETURN_HEADER (RETURN_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private ReturnHeader returnId;

    /**
     * This is the writer of SHIPMENT_ID, so change the shipment here.
     */
    @JoinColumn(name = "SHIPMENT_ID", referencedColumnName = "SHIPMENT_ID", foreignKey = @ForeignKey(name = "FK_RETURN_ITEM_SHIPMENT_SHIPMENT_ID", foreignKeyDefinition = "FOREIGN KEY (SHIPMENT_ID) REFERENCES SHIPMENT (SHIPMENT_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Shipment shipmentId;

    /**
     * Read-only SHIPMENT_ID plus writable SHIPMENT_ITEM_SEQ_ID. If shipmentItem belongs to another
     * shipment than shipmentId, the stored pair points at a different line.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "SHIPMENT_ID", referencedColumnName = "SHIPMENT_ID", insertable = false, updatable = false),
        @JoinColumn(name = "SHIPMENT_ITEM_SEQ_ID", referencedColumnName = "SHIPMENT_ITEM_SEQ_ID")}, foreignKey = @ForeignKey(name = "FK_RETURN_ITEM_SHIPMENT_SHIPMENT_ID_SHIPMENT_ITEM_SEQ_ID", foreignKeyDefinition = "FOREIGN KEY (SHIPMENT_ID, SHIPMENT_ITEM_SEQ_ID) REFERENCES SHIPMENT_ITEM (SHIPMENT_ID, SHIPMENT_ITEM_SEQ_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private ShipmentItem shipmentItem;

    public ReturnItemShipment() {
    }

    /**
     * Sets the key alone; links stay null.
     */
    public ReturnItemShipment(String returnItemShipmentId) {
        this.returnItemShipmentId = returnItemShipmentId;
    }

}
