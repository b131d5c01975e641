/*
 * Maps a time-bounded membership of a ProductFeature in a ProductFeatureGroup, in
 * PRODUCT_FEATURE_GROUP_APPL. Identity is the embedded ProductFeatureGroupApplPK. The feature and
 * group joins are read-only, so they reflect, but never set, the stored ids. ProductFeatureGroup
 * cascades its operations to these rows through the productFeatureGroup mapping.
 */
package org.apache.ofbiz.product.feature;

import java.io.Serializable;
import java.math.BigInteger;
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

/**
 * Entity mapped to the PRODUCT_FEATURE_GROUP_APPL table.
 */
@Entity
@Table(name = "PRODUCT_FEATURE_GROUP_APPL")
public class ProductFeatureGroupAppl implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected ProductFeatureGroupApplPK productFeatureGroupApplPK;

    /**
     * Optional ordering number, held as BigInteger so its size has no int or long limit; null
     * means unordered.
     */
    @Column(name = "SEQUENCE_NUM")
    private BigInteger sequenceNum;

    /**
     * Optional end time of the membership.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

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
     * Read-only join; assigning a different feature here does not move the row.
     */
    @JoinColumn(name = "PRODUCT_FEATURE_ID", referencedColumnName = "PRODUCT_FEATURE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductFeature productFeature;

    /**
     * Named by ProductFeatureGroup's mappedBy, so this join decides which memberships appear in,
     * and are cascaded with, a group.
     */
    @JoinColumn(name = "PRODUCT_FEATURE_GROUP_ID", referencedColumnName = "PRODUCT_FEATURE_GROUP_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductFeatureGroup productFeatureGroup;

    public ProductFeatureGroupAppl() {
    }

    /**
     * Keeps the given key reference as this row's identity.
     */
    public ProductFeatureGroupAppl(ProductFeatureGroupApplPK productFeatureGroupApplPK) {
        this.productFeatureGroupApplPK = productFeatureGroupApplPK;
    }

}
