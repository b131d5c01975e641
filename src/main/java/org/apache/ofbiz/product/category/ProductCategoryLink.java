/*
 * Maps a link row of a product category: display text, images, screen names, a sequence number, an
 * end date and an optional link type drawn from Enumeration. Identity is the embedded key, and the
 * category relation only reads the category id column.
 */
package org.apache.ofbiz.product.category;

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

import org.apache.ofbiz.common.enum_.Enumeration;

/**
 * Entity mapped to the PRODUCT_CATEGORY_LINK table.
 */
@Entity
@Table(name = "PRODUCT_CATEGORY_LINK")
public class ProductCategoryLink implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The embedded key's equals and hashCode decide row identity.
     */
    @EmbeddedId
    protected ProductCategoryLinkPK productCategoryLinkPK;

    @Column(name = "LINK_INFO", length = 255)
    private String linkInfo;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

    /**
     * BigInteger of unbounded size, null when unset.
     */
    @Column(name = "SEQUENCE_NUM")
    private BigInteger sequenceNum;

    @Column(name = "DETAIL_TEXT", length = 255)
    private String detailText;

    /**
     * Nullable end timestamp, stored with both date and time.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    @Column(name = "DETAIL_SUB_SCREEN", length = 255)
    private String detailSubScreen;

    @Column(name = "TITLE_TEXT", length = 255)
    private String titleText;

    @Column(name = "IMAGE_URL", length = 255)
    private String imageUrl;

    @Column(name = "IMAGE_TWO_URL", length = 255)
    private String imageTwoUrl;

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
     * Writable and optional: setting it changes LINK_TYPE_ENUM_ID, and null leaves the link
     * without a type. ENUM_ID is the referenced column on Enumeration.
     */
    @JoinColumn(name = "LINK_TYPE_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration linkTypeEnumId;

    /**
     * Insertable and updatable are false, so PRODUCT_CATEGORY_ID is written through another
     * mapping and this field only reads it. optional = false declares that the category always
     * exists.
     */
    @JoinColumn(name = "PRODUCT_CATEGORY_ID", referencedColumnName = "PRODUCT_CATEGORY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductCategory productCategory;

    public ProductCategoryLink() {
    }

    public ProductCategoryLink(ProductCategoryLinkPK productCategoryLinkPK) {
        this.productCategoryLinkPK = productCategoryLinkPK;
    }

}
