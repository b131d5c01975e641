/*
 * Maps FIXED_ASSET_PRODUCT rows, which link a fixed asset to a product under a product-link type,
 * with a quantity and its unit, a sequence number, comments and an end date, under an embedded
 * composite key. The asset, type and product relations are read-only and non-optional, so their
 * columns are written only by another mapping of them. The quantity unit is the only writable
 * link.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.io.Serializable;
import java.math.BigDecimal;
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

import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the FIXED_ASSET_PRODUCT table.
 */
@Entity
@Table(name = "FIXED_ASSET_PRODUCT")
public class FixedAssetProduct implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Embedded key; null after the no-argument constructor, so it must be set before the entity is
     * persisted.
     */
    @EmbeddedId
    protected FixedAssetProductPK fixedAssetProductPK;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

    /**
     * Declared with 18 digits, 6 after the point, so at most 12 before it.
     */
    @Column(name = "QUANTITY", precision = 18, scale = 6)
    private BigDecimal quantity;

    /**
     * BigInteger ordering number with no fixed bound; null when unset.
     */
    @Column(name = "SEQUENCE_NUM")
    private BigInteger sequenceNum;

    /**
     * Only the end of the period is a plain column here; null leaves it open-ended.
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
     * Writable and optional: QUANTITY_UOM_ID is stored from the assigned Uom.
     */
    @JoinColumn(name = "QUANTITY_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom quantityUomId;

    /**
     * Read-only and non-optional; FixedAsset.fixedAssetProductList is mapped to this field.
     */
    @JoinColumn(name = "FIXED_ASSET_ID", referencedColumnName = "FIXED_ASSET_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FixedAsset fixedAsset;

    @JoinColumn(name = "FIXED_ASSET_PRODUCT_TYPE_ID", referencedColumnName = "FIXED_ASSET_PRODUCT_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FixedAssetProductType fixedAssetProductType;

    /**
     * Read-only like the two relations above; assigning another product here does not change
     * PRODUCT_ID.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Product product;

    public FixedAssetProduct() {
    }

    /**
     * Sets only the key; every other field stays null.
     */
    public FixedAssetProduct(FixedAssetProductPK fixedAssetProductPK) {
        this.fixedAssetProductPK = fixedAssetProductPK;
    }

}
