/*
 * Maps one kind of shipping box, keyed by SHIPMENT_BOX_TYPE_ID, with its length, width, height and
 * weight and links to two Uom rows for dimension and weight units. It also holds lazy lists of the
 * carrier box-type rows, packages and products that refer to it. Carrier box-type rows cascade
 * from here, while packages and products refer through their own fields without cascade.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;
import java.math.BigDecimal;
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

import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the SHIPMENT_BOX_TYPE table.
 */
@Entity
@Table(name = "SHIPMENT_BOX_TYPE")
public class ShipmentBoxType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "SHIPMENT_BOX_TYPE_ID", nullable = false, length = 20)
    private String shipmentBoxTypeId;

    /**
     * Measurements are bare numbers with six fractional digits; the unit they are in is held
     * separately in dimensionUomId and weightUomId.
     */
    @Column(name = "BOX_LENGTH", precision = 18, scale = 6)
    private BigDecimal boxLength;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    @Column(name = "BOX_HEIGHT", precision = 18, scale = 6)
    private BigDecimal boxHeight;

    @Column(name = "BOX_WEIGHT", precision = 18, scale = 6)
    private BigDecimal boxWeight;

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

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "shipmentBoxType", fetch = FetchType.LAZY)
    private List<CarrierShipmentBoxType> carrierShipmentBoxTypeList;

    /**
     * Packages and products refer here through their shipmentBoxTypeId and
     * defaultShipmentBoxTypeId fields; with no cascade, removing a box type does not touch them.
     */
    @OneToMany(mappedBy = "shipmentBoxTypeId", fetch = FetchType.LAZY)
    private List<ShipmentPackage> shipmentPackageList;

    @OneToMany(mappedBy = "defaultShipmentBoxTypeId", fetch = FetchType.LAZY)
    private List<Product> productList;

    /**
     * Both unit links reference Uom.UOM_ID through separate columns and may be null.
     */
    @JoinColumn(name = "DIMENSION_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom dimensionUomId;

    @JoinColumn(name = "WEIGHT_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom weightUomId;

    public ShipmentBoxType() {
    }

    /**
     * Sets only the id; measurements and units stay null until assigned.
     */
    public ShipmentBoxType(String shipmentBoxTypeId) {
        this.shipmentBoxTypeId = shipmentBoxTypeId;
    }

}
