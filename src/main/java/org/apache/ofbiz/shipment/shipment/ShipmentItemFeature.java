/*
 * JPA entity linking one shipment item to one product feature, identified by the embedded
 * ShipmentItemFeaturePK. Both relations are non-optional and read-only on their join columns, so
 * assigning them never writes SHIPMENT_ID, SHIPMENT_ITEM_SEQ_ID or PRODUCT_FEATURE_ID. Those
 * columns are written through another mapping of the same columns. Nothing in this class sets the
 * four audit timestamps.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.product.feature.ProductFeature;

/**
 * Entity mapped to the SHIPMENT_ITEM_FEATURE table.
 */
@Entity
@Table(name = "SHIPMENT_ITEM_FEATURE")
public class ShipmentItemFeature implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected ShipmentItemFeaturePK shipmentItemFeaturePK;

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
     * optional=false lets the provider assume the referenced feature row exists, and that row is
     * fetched lazily on first access.
     */
    @JoinColumn(name = "PRODUCT_FEATURE_ID", referencedColumnName = "PRODUCT_FEATURE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductFeature productFeature;

    /**
     * This two-column join targets the item's SHIPMENT_ID and SHIPMENT_ITEM_SEQ_ID pair.
     * ShipmentItem.shipmentItemFeatureList is its inverse, and removing the item cascades to this
     * row.
     */
    @JoinColumns({
        @JoinColumn(name = "SHIPMENT_ID", referencedColumnName = "SHIPMENT_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "SHIPMENT_ITEM_SEQ_ID", referencedColumnName = "SHIPMENT_ITEM_SEQ_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ShipmentItem shipmentItem;

    public ShipmentItemFeature() {
    }

    public ShipmentItemFeature(ShipmentItemFeaturePK shipmentItemFeaturePK) {
        this.shipmentItemFeaturePK = shipmentItemFeaturePK;
    }

}
