/*
 * Maps a SHIPPING_DOCUMENT row keyed by DOCUMENT_ID, the same column that joins it one-to-one to a
 * Document. It can also point at one ShipmentItem and one ShipmentPackage. Both of those links use
 * the SHIPMENT_ID column, which only the item link writes. The foreignKey definitions name the
 * constraints that schema generation creates for the three links.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.content.document.Document;

/**
 * Entity mapped to the SHIPPING_DOCUMENT table.
 */
@Entity
@Table(name = "SHIPPING_DOCUMENT")
public class ShippingDocument implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id is assigned by the caller, not generated. The same value is the join key to DOCUMENT,
     * so it has to name an existing Document row.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "DOCUMENT_ID", nullable = false, length = 20)
    private String documentId;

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
     * Shares DOCUMENT_ID with documentId. Since insertable and updatable are false, only
     * documentId writes the column, and replacing document leaves the stored key unchanged.
     */
    @JoinColumn(name = "DOCUMENT_ID", referencedColumnName = "DOCUMENT_ID", nullable = false, insertable = false, updatable = false, foreignKey = @ForeignKey(name = "FK_SHIPPING_DOCUMENT_DOCUMENT_ID", foreignKeyDefinition = "FOREIGN KEY (DOCUMENT_ID) REFERENCES DOCUMENT (DOCUMENT_ID)"))
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private Document document;

    /**
     * Writable optional link: setting shipmentItem writes both SHIPMENT_ID and
     * SHIPMENT_ITEM_SEQ_ID, and leaving it null stores null in both columns.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "SHIPMENT_ID", referencedColumnName = "SHIPMENT_ID"),
        @JoinColumn(name = "SHIPMENT_ITEM_SEQ_ID", referencedColumnName = "SHIPMENT_ITEM_SEQ_ID")}, foreignKey = @ForeignKey(name = "FK_SHIPPING_DOCUMENT_SHIPMENT_ID_SHIPMENT_ITEM_SEQ_ID", foreignKeyDefinition = "FOREIGN KEY (SHIPMENT_ID, SHIPMENT_ITEM_SEQ_ID) REFERENCES SHIPMENT_ITEM (SHIPMENT_ID, SHIPMENT_ITEM_SEQ_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private ShipmentItem shipmentItem;

    /**
     * Only SHIPMENT_PACKAGE_SEQ_ID is written from shipmentPackage, because SHIPMENT_ID is
     * read-only here. The package resolved on load therefore sits under whatever shipment
     * shipmentItem stored. For example, an item on shipment 100 plus package sequence 00002
     * resolves package (100, 00002).
     */
    @JoinColumns(value = {
        @JoinColumn(name = "SHIPMENT_ID", referencedColumnName = "SHIPMENT_ID", insertable = false, updatable = false),
        @JoinColumn(name = "SHIPMENT_PACKAGE_SEQ_ID", referencedColumnName = "SHIPMENT_PACKAGE_SEQ_ID")}, foreignKey = @ForeignKey(name = "FK_SHIPPING_DOCUMENT_SHIPMENT_ID_SHIPMENT_PACKAGE_SEQ_ID", foreignKeyDefinition = "FOREIGN KEY (SHIPMENT_ID, SHIPMENT_PACKAGE_SEQ_ID) REFERENCES SHIPMENT_PACKAGE (SHIPMENT_ID, SHIPMENT_PACKAGE_SEQ_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private ShipmentPackage shipmentPackage;

    public ShippingDocument() {
    }

    /**
     * Builds an instance with only its key set; the relations and timestamps stay null until
     * assigned or loaded.
     */
    public ShippingDocument(String documentId) {
        this.documentId = documentId;
    }

}
