/*
 * Maps one row of FIXED_ASSET_DEP_METHOD, which links a fixed asset to a depreciation custom
 * method over a from/thru date range, under an embedded composite key. Both relations are marked
 * non-insertable and non-updatable, so assigning them never changes the stored ids, and those
 * columns are written by another mapping of them.
 */
package org.apache.ofbiz.accounting.fixedasset;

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

import org.apache.ofbiz.common.method.CustomMethod;

/**
 * Entity mapped to the FIXED_ASSET_DEP_METHOD table.
 */
@Entity
@Table(name = "FIXED_ASSET_DEP_METHOD")
public class FixedAssetDepMethod implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Embedded composite key; the no-argument constructor leaves it null, so it has to be set
     * before the entity is persisted.
     */
    @EmbeddedId
    protected FixedAssetDepMethodPK fixedAssetDepMethodPK;

    @Column(name = "FROM_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * Null leaves the range open at its end.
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
     * optional=false tells the provider that an asset is always present; the column is read-only
     * through this field.
     */
    @JoinColumn(name = "FIXED_ASSET_ID", referencedColumnName = "FIXED_ASSET_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FixedAsset fixedAsset;

    /**
     * Same read-only, non-optional pattern for the custom method; assigning a different method
     * here does not change DEPRECIATION_CUSTOM_METHOD_ID.
     */
    @JoinColumn(name = "DEPRECIATION_CUSTOM_METHOD_ID", referencedColumnName = "CUSTOM_METHOD_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private CustomMethod customMethod;

    public FixedAssetDepMethod() {
    }

    /**
     * Sets only the key; dates and relations stay null.
     */
    public FixedAssetDepMethod(FixedAssetDepMethodPK fixedAssetDepMethodPK) {
        this.fixedAssetDepMethodPK = fixedAssetDepMethodPK;
    }

}
