/*
 * Maps a product feature desired for a requirement, keyed by an embedded composite id, with an
 * optional-indicator flag. The requirement relation is read-only, while the product feature link
 * is writable, so assigning it is what fills PRODUCT_FEATURE_ID.
 */
package org.apache.ofbiz.order.requirement;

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

import org.apache.ofbiz.product.feature.ProductFeature;

/**
 * Entity mapped to the DESIRED_FEATURE table.
 */
@Entity
@Table(name = "DESIRED_FEATURE")
public class DesiredFeature implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Assign before persisting; this class has no generator for it.
     */
    @EmbeddedId
    protected DesiredFeaturePK desiredFeaturePK;

    /**
     * Single character mapped to Character, so it can be null as well as hold any flag value.
     */
    @Column(name = "OPTIONAL_IND")
    private Character optionalInd;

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
     * Writable and optional; a null feature stores a null PRODUCT_FEATURE_ID.
     */
    @JoinColumn(name = "PRODUCT_FEATURE_ID", referencedColumnName = "PRODUCT_FEATURE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductFeature productFeatureId;

    /**
     * Read-only and lazy; REQUIREMENT_ID must be set through the embedded key, not by reassigning
     * this field.
     */
    @JoinColumn(name = "REQUIREMENT_ID", referencedColumnName = "REQUIREMENT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Requirement requirement;

    public DesiredFeature() {
    }

    public DesiredFeature(DesiredFeaturePK desiredFeaturePK) {
        this.desiredFeaturePK = desiredFeaturePK;
    }

}
