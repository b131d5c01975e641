/*
 * Persistent record of how much of one shipment item sits in one package, with an optional
 * sub-product and its quantity. The row belongs both to a shipment item and to a shipment package,
 * and the two links share the SHIPMENT_ID column. Each join spells out its foreign key so that
 * schema generation creates named constraints. Neither parent link writes its columns, so the
 * three key columns are filled only through the embedded ShipmentPackageContentPK.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the SHIPMENT_PACKAGE_CONTENT table.
 */
@Entity
@Table(name = "SHIPMENT_PACKAGE_CONTENT")
public class ShipmentPackageContent implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected ShipmentPackageContentPK shipmentPackageContentPK;

    /**
     * Both quantities use scale 6, so 2.5 is kept as 2.500000.
     */
    @Column(name = "QUANTITY", precision = 18, scale = 6)
    private BigDecimal quantity;

    @Column(name = "SUB_PRODUCT_QUANTITY", precision = 18, scale = 6)
    private BigDecimal subProductQuantity;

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
     * This is the only link here that writes its own column, so setting the sub-product fills
     * SUB_PRODUCT_ID. It may stay null.
     */
    @JoinColumn(name = "SUB_PRODUCT_ID", referencedColumnName = "PRODUCT_ID", foreignKey = @ForeignKey(name = "FK_SHIPMENT_PACKAGE_CONTENT_SUB_PRODUCT_ID", foreignKeyDefinition = "FOREIGN KEY (SUB_PRODUCT_ID) REFERENCES PRODUCT (PRODUCT_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Product subProductId;

    /**
     * SHIPMENT_ID and SHIPMENT_ITEM_SEQ_ID are also columns of the embedded key, so this join is
     * read-only and follows whatever values the key holds.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "SHIPMENT_ID", referencedColumnName = "SHIPMENT_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "SHIPMENT_ITEM_SEQ_ID", referencedColumnName = "SHIPMENT_ITEM_SEQ_ID", nullable = false, insertable = false, updatable = false)}, foreignKey = @ForeignKey(name = "FK_SHIPMENT_PACKAGE_CONTENT_SHIPMENT_ID_SHIPMENT_ITEM_SEQ_ID", foreignKeyDefinition = "FOREIGN KEY (SHIPMENT_ID, SHIPMENT_ITEM_SEQ_ID) REFERENCES SHIPMENT_ITEM (SHIPMENT_ID, SHIPMENT_ITEM_SEQ_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ShipmentItem shipmentItem;

    /**
     * Reuses SHIPMENT_ID together with SHIPMENT_PACKAGE_SEQ_ID, so for this row the item and the
     * package always belong to the same shipment.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "SHIPMENT_ID", referencedColumnName = "SHIPMENT_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "SHIPMENT_PACKAGE_SEQ_ID", referencedColumnName = "SHIPMENT_PACKAGE_SEQ_ID", nullable = false, insertable = false, updatable = false)}, foreignKey = @ForeignKey(name = "FK_SHIPMENT_PACKAGE_CONTENT_SHIPMENT_ID_SHIPMENT_PACKAGE_SEQ_ID", foreignKeyDefinition = "FOREIGN KEY (SHIPMENT_ID, SHIPMENT_PACKAGE_SEQ_ID) REFERENCES SHIPMENT_PACKAGE (SHIPMENT_ID, SHIPMENT_PACKAGE_SEQ_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ShipmentPackage shipmentPackage;

    /**
     * The persistence provider needs this no-argument constructor; the other constructor sets only
     * the key.
     */
    public ShipmentPackageContent() {
    }

    public ShipmentPackageContent(ShipmentPackageContentPK shipmentPackageContentPK) {
        this.shipmentPackageContentPK = shipmentPackageContentPK;
    }

}
