/*
 * Maps one row of PRODUCT_FEATURE_APPL, which ties a Product to a ProductFeature from a start
 * time, with optional amounts, ordering and an end time. The row's identity is the embedded
 * ProductFeatureApplPK. The product and feature joins reuse that key's columns as read-only
 * mappings, so those values are written only through the key object. The applied type is the one
 * relationship written through its own column. Attribute rows in ProductFeatureApplAttr point back
 * here, and every persist, merge or remove of this entity carries through to them.
 */
package org.apache.ofbiz.product.feature;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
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

import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the PRODUCT_FEATURE_APPL table.
 */
@Entity
@Table(name = "PRODUCT_FEATURE_APPL")
public class ProductFeatureAppl implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Because the key is annotated on the field, JPA reads and writes this class through its
     * fields, not through accessors.
     */
    @EmbeddedId
    protected ProductFeatureApplPK productFeatureApplPK;

    /**
     * The column holds 18 digits with 2 after the decimal point, which leaves up to 16 digits
     * before it.
     */
    @Column(name = "AMOUNT", precision = 18, scale = 2)
    private BigDecimal amount;

    @Column(name = "SEQUENCE_NUM")
    private BigInteger sequenceNum;

    /**
     * Uses the same precision as AMOUNT: 18 digits in all, 2 of them after the point.
     */
    @Column(name = "RECURRING_AMOUNT", precision = 18, scale = 2)
    private BigDecimal recurringAmount;

    /**
     * Optional end of the application, stored with both date and time; null leaves the row without
     * an end.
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
     * This is the inverse side of ProductFeatureApplAttr.productFeatureAppl. Adding to the list
     * alone stores no foreign key, but persisting, merging or removing this row does the same to
     * each listed attribute.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productFeatureAppl", fetch = FetchType.LAZY)
    private List<ProductFeatureApplAttr> productFeatureApplAttrList;

    /**
     * Unlike the other joins here, this column is insertable and updatable, so the object set in
     * this field decides what is stored in PRODUCT_FEATURE_APPL_TYPE_ID. The join is optional by
     * default, so null stores a null column.
     */
    @JoinColumn(name = "PRODUCT_FEATURE_APPL_TYPE_ID", referencedColumnName = "PRODUCT_FEATURE_APPL_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductFeatureApplType productFeatureApplTypeId;

    /**
     * Shares PRODUCT_FEATURE_ID with the embedded key and is marked read-only, so the column keeps
     * the key as its single writable mapping.
     */
    @JoinColumn(name = "PRODUCT_FEATURE_ID", referencedColumnName = "PRODUCT_FEATURE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductFeature productFeature;

    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Product product;

    /**
     * JPA needs this constructor to build instances when loading rows.
     */
    public ProductFeatureAppl() {
    }

    /**
     * Stores the given key object itself, not a copy; all other fields stay null until set or
     * loaded.
     */
    public ProductFeatureAppl(ProductFeatureApplPK productFeatureApplPK) {
        this.productFeatureApplPK = productFeatureApplPK;
    }

}
