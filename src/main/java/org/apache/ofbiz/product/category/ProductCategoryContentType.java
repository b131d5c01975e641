/*
 * Maps a category-content type row with a description, a single-character column and a parent
 * type, so types form a tree inside one table. The content rows that use a type are reached
 * through a cascading inverse list.
 */
package org.apache.ofbiz.product.category;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the PRODUCT_CATEGORY_CONTENT_TYPE table.
 */
@Entity
@Table(name = "PRODUCT_CATEGORY_CONTENT_TYPE")
public class ProductCategoryContentType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PROD_CAT_CONTENT_TYPE_ID", nullable = false, length = 20)
    private String prodCatContentTypeId;

    /**
     * Single-character column, null when unset.
     */
    @Column(name = "HAS_TABLE")
    private Character hasTable;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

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
     * Cascade ALL carries persist, merge and remove from a type to the category-content rows that
     * use it; the foreign key lives on the child side.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCategoryContentType", fetch = FetchType.LAZY)
    private List<ProductCategoryContent> productCategoryContentList;

    /**
     * Child types that name this one as parent. The list is not cascaded, so removing a parent
     * leaves them to be handled separately.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<ProductCategoryContentType> productCategoryContentTypeList;

    /**
     * Nullable self-join; a root type holds null.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "PROD_CAT_CONTENT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductCategoryContentType parentTypeId;

    public ProductCategoryContentType() {
    }

    public ProductCategoryContentType(String prodCatContentTypeId) {
        this.prodCatContentTypeId = prodCatContentTypeId;
    }

}
