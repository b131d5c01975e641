/*
 * Maps a row of PRODUCT_FEATURE_DATA_RESOURCE, which ties a ProductFeature to a DataResource.
 * Identity comes from the embedded ProductFeatureDataResourcePK. Both relationships are read-only
 * joins marked non-optional, so the stored ids come from another mapping of the same columns, not
 * from setting these objects. Only timestamp columns hold data of their own.
 */
package org.apache.ofbiz.product.feature;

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

import org.apache.ofbiz.content.data.DataResource;

/**
 * Entity mapped to the PRODUCT_FEATURE_DATA_RESOURCE table.
 */
@Entity
@Table(name = "PRODUCT_FEATURE_DATA_RESOURCE")
public class ProductFeatureDataResource implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected ProductFeatureDataResourcePK productFeatureDataResourcePK;

    /**
     * Timestamps keep date and time; nothing shown here fills them.
     */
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
     * insertable and updatable are false, so assigning this field never writes DATA_RESOURCE_ID.
     */
    @JoinColumn(name = "DATA_RESOURCE_ID", referencedColumnName = "DATA_RESOURCE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private DataResource dataResource;

    /**
     * Also read-only. optional = false lets JPA assume a feature always exists for this row.
     */
    @JoinColumn(name = "PRODUCT_FEATURE_ID", referencedColumnName = "PRODUCT_FEATURE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductFeature productFeature;

    public ProductFeatureDataResource() {
    }

    /**
     * Stores the key object itself; the linked objects load from the row.
     */
    public ProductFeatureDataResource(ProductFeatureDataResourcePK productFeatureDataResourcePK) {
        this.productFeatureDataResourcePK = productFeatureDataResourcePK;
    }

}
