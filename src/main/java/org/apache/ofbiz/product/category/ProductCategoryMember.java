/*
 * Maps one membership row tying a product to a category for a period that starts at the key's
 * fromDate and may end at thruDate, with an optional quantity, ordering number and comments. The
 * two lazy many-to-one associations reuse the key's own columns. The embedded key alone decides
 * what is stored, and the associations only load the referenced category and product when first
 * accessed.
 */
package org.apache.ofbiz.product.category;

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

import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the PRODUCT_CATEGORY_MEMBER table.
 */
@Entity
@Table(name = "PRODUCT_CATEGORY_MEMBER")
public class ProductCategoryMember implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Putting the id annotation on a field makes the provider use field access for the whole
     * entity, so it reads and writes these private fields directly.
     */
    @EmbeddedId
    protected ProductCategoryMemberPK productCategoryMemberPK;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

    /**
     * Allows 18 digits in all with 6 after the point, leaving at most 12 before it.
     */
    @Column(name = "QUANTITY", precision = 18, scale = 6)
    private BigDecimal quantity;

    @Column(name = "SEQUENCE_NUM")
    private BigInteger sequenceNum;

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
     * insertable and updatable are false because PRODUCT_CATEGORY_ID is also written through the
     * embedded key. To move a member to another category, change the key, not this field.
     */
    @JoinColumn(name = "PRODUCT_CATEGORY_ID", referencedColumnName = "PRODUCT_CATEGORY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductCategory productCategory;

    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Product product;

    public ProductCategoryMember() {
    }

    public ProductCategoryMember(ProductCategoryMemberPK productCategoryMemberPK) {
        this.productCategoryMemberPK = productCategoryMemberPK;
    }

}
