/*
 * Persistent record for one package of a shipment: box length, width and height, weight, their
 * units, insured value, box type and creation date, plus audit timestamps. It is keyed by an
 * embedded composite. The content and route-segment tables point at it by SHIPMENT_ID and
 * SHIPMENT_PACKAGE_SEQ_ID, and those two child lists cascade every operation from the package.
 * Receipts and shipping documents are listed without cascading. The shipment link reads
 * SHIPMENT_ID but never writes it.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.shipment.receipt.ShipmentReceipt;

/**
 * Entity mapped to the SHIPMENT_PACKAGE table.
 */
@Entity
@Table(name = "SHIPMENT_PACKAGE")
public class ShipmentPackage implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected ShipmentPackagePK shipmentPackagePK;

    /**
     * Precision 18 with scale 6 allows 12 digits before the point and 6 after, for example
     * 123.456789. The same rule applies to weight, insured value and the other box sides.
     */
    @Column(name = "BOX_LENGTH", precision = 18, scale = 6)
    private BigDecimal boxLength;

    @Column(name = "INSURED_VALUE", precision = 18, scale = 6)
    private BigDecimal insuredValue;

    @Column(name = "WEIGHT", precision = 18, scale = 6)
    private BigDecimal weight;

    @Column(name = "BOX_HEIGHT", precision = 18, scale = 6)
    private BigDecimal boxHeight;

    @Column(name = "DATE_CREATED")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    @Column(name = "BOX_WIDTH", precision = 18, scale = 6)
    private BigDecimal boxWidth;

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

    @OneToMany(mappedBy = "shipmentPackage", fetch = FetchType.LAZY)
    private List<ShipmentReceipt> shipmentReceiptList;

    /**
     * Cascading from the package means persisting or removing a package through the entity manager
     * does the same to its content rows.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "shipmentPackage", fetch = FetchType.LAZY)
    private List<ShipmentPackageContent> shipmentPackageContentList;

    @OneToMany(mappedBy = "shipmentPackage", fetch = FetchType.LAZY)
    private List<ShippingDocument> shippingDocumentList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "shipmentPackage", fetch = FetchType.LAZY)
    private List<ShipmentPackageRouteSeg> shipmentPackageRouteSegList;

    @JoinColumn(name = "SHIPMENT_BOX_TYPE_ID", referencedColumnName = "SHIPMENT_BOX_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ShipmentBoxType shipmentBoxTypeId;

    /**
     * Dimension and weight units both refer to UOM_ID but use separate foreign-key columns, so
     * lengths and weight can each carry their own unit.
     */
    @JoinColumn(name = "DIMENSION_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom dimensionUomId;

    @JoinColumn(name = "WEIGHT_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom weightUomId;

    /**
     * Because insertable and updatable are false, assigning this field never writes SHIPMENT_ID.
     * The column's value has to come from another mapping of the same column in this row.
     */
    @JoinColumn(name = "SHIPMENT_ID", referencedColumnName = "SHIPMENT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Shipment shipment;

    public ShipmentPackage() {
    }

    public ShipmentPackage(ShipmentPackagePK shipmentPackagePK) {
        this.shipmentPackagePK = shipmentPackagePK;
    }

}
