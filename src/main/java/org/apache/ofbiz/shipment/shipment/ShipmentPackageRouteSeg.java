/*
 * Persistent record linking one package to one route segment of the same shipment. It holds
 * per-pairing data: tracking code, box number, label and invoice documents, a label-printed flag
 * and three costs plus COD and insured amounts with their currency. Both parent links share
 * SHIPMENT_ID and are read-only, so the three key columns are written through the embedded
 * ShipmentPackageRouteSegPK. The owning collections in ShipmentPackage and ShipmentRouteSegment
 * cascade every operation to these rows.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.uom.Uom;

/**
 * Entity mapped to the SHIPMENT_PACKAGE_ROUTE_SEG table.
 */
@Entity
@Table(name = "SHIPMENT_PACKAGE_ROUTE_SEG")
public class ShipmentPackageRouteSeg implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected ShipmentPackageRouteSegPK shipmentPackageRouteSegPK;

    @Lob
    @Column(name = "LABEL_INTL_SIGN_IMAGE")
    private byte[] labelIntlSignImage;

    @Column(name = "TRACKING_CODE", length = 255)
    private String trackingCode;

    @Column(name = "BOX_NUMBER", length = 255)
    private String boxNumber;

    /**
     * Money columns here use scale 2, so amounts keep two decimals, for example 12.35, unlike the
     * scale-6 weights of ShipmentPackage.
     */
    @Column(name = "PACKAGE_SERVICE_COST", precision = 18, scale = 2)
    private BigDecimal packageServiceCost;

    @Column(name = "PACKAGE_OTHER_COST", precision = 18, scale = 2)
    private BigDecimal packageOtherCost;

    @Lob
    @Column(name = "LABEL_IMAGE")
    private byte[] labelImage;

    /**
     * A single character with no check in this class on which values are allowed.
     */
    @Column(name = "LABEL_PRINTED")
    private Character labelPrinted;

    @Lob
    @Column(name = "INTERNATIONAL_INVOICE")
    private byte[] internationalInvoice;

    @Column(name = "PACKAGE_TRANSPORT_COST", precision = 18, scale = 2)
    private BigDecimal packageTransportCost;

    @Column(name = "COD_AMOUNT", precision = 18, scale = 2)
    private BigDecimal codAmount;

    @Column(name = "INSURED_AMOUNT", precision = 18, scale = 2)
    private BigDecimal insuredAmount;

    @Lob
    @Column(name = "LABEL_HTML")
    private String labelHtml;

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
     * The currency for the cost and amount columns above. It is a nullable, writable link to the
     * unit table.
     */
    @JoinColumn(name = "CURRENCY_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom currencyUomId;

    /**
     * SHIPMENT_ID is named by both parent joins and by the key. Marking both joins read-only
     * leaves the embedded key as the only mapping that writes these columns.
     */
    @JoinColumns({
        @JoinColumn(name = "SHIPMENT_ID", referencedColumnName = "SHIPMENT_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "SHIPMENT_PACKAGE_SEQ_ID", referencedColumnName = "SHIPMENT_PACKAGE_SEQ_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ShipmentPackage shipmentPackage;

    /**
     * Follows SHIPMENT_ID and SHIPMENT_ROUTE_SEGMENT_ID from the key, so the package and the
     * segment are always of the same shipment.
     */
    @JoinColumns({
        @JoinColumn(name = "SHIPMENT_ID", referencedColumnName = "SHIPMENT_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "SHIPMENT_ROUTE_SEGMENT_ID", referencedColumnName = "SHIPMENT_ROUTE_SEGMENT_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ShipmentRouteSegment shipmentRouteSegment;

    /**
     * The persistence provider needs this no-argument constructor.
     */
    public ShipmentPackageRouteSeg() {
    }

    public ShipmentPackageRouteSeg(ShipmentPackageRouteSegPK shipmentPackageRouteSegPK) {
        this.shipmentPackageRouteSegPK = shipmentPackageRouteSegPK;
    }

}
