/*
 * Maps PRODUCT_METER to a JPA entity keyed by an embedded ProductMeterPK from the product package,
 * with a meter name, a unit of measure and audit timestamps. The product and meter type relations
 * are read-only and required. Which product and meter type a row belongs to must therefore be
 * written through another mapping of PRODUCT_ID and PRODUCT_METER_TYPE_ID. The unit link is
 * optional and owned here.
 */
package org.apache.ofbiz.manufacturing.mrp;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.product.product.Product;
import org.apache.ofbiz.product.product.ProductMeterPK;
import org.apache.ofbiz.product.product.ProductMeterType;

/**
 * Entity mapped to the PRODUCT_METER table.
 */
@Entity
@Table(name = "PRODUCT_METER")
public class ProductMeter implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected ProductMeterPK productMeterPK;

    /**
     * Up to 60 characters, nullable.
     */
    @Column(name = "METER_NAME", length = 60)
    private String meterName;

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
     * Owning side: assigning a Uom writes METER_UOM_ID from its UOM_ID, and null leaves the column
     * empty. The unit loads lazily.
     */
    @JoinColumn(name = "METER_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom meterUomId;

    /**
     * insertable and updatable are false, so setting this field never writes PRODUCT_ID.
     * optional=false declares that the product always exists, and it loads lazily.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Product product;

    /**
     * Same read-only, required, lazy mapping as product, over PRODUCT_METER_TYPE_ID.
     */
    @JoinColumn(name = "PRODUCT_METER_TYPE_ID", referencedColumnName = "PRODUCT_METER_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductMeterType productMeterType;

    public ProductMeter() {
    }

    /**
     * Sets only the key; the name, unit and timestamps stay null.
     */
    public ProductMeter(ProductMeterPK productMeterPK) {
        this.productMeterPK = productMeterPK;
    }

}
