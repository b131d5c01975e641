/*
 * Maps a category type row that can point to a parent type, forming a tree of types. It also
 * exposes lazy lists of its direct subtypes, the categories of this type, and its attribute
 * definitions. Only the parent reference and the plain columns are written from this side; the
 * lists are filled from other entities' columns.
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
 * Entity mapped to the PRODUCT_CATEGORY_TYPE table.
 */
@Entity
@Table(name = "PRODUCT_CATEGORY_TYPE")
public class ProductCategoryType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_CATEGORY_TYPE_ID", nullable = false, length = 20)
    private String productCategoryTypeId;

    /**
     * A single-character column; Character rather than char lets it be null.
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
     * The inverse side of parentTypeId, listing direct subtypes. The column is written from each
     * child's parentTypeId, so adding to this list alone stores nothing.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<ProductCategoryType> productCategoryTypeList;

    /**
     * The inverse of a field named productCategoryTypeId on ProductCategory, which owns the
     * column.
     */
    @OneToMany(mappedBy = "productCategoryTypeId", fetch = FetchType.LAZY)
    private List<ProductCategory> productCategoryList;

    /**
     * CascadeType.ALL makes persist, merge, remove, refresh and detach on a type apply to its
     * attributes too, so removing a type also removes the attributes in this list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCategoryType", fetch = FetchType.LAZY)
    private List<ProductCategoryTypeAttr> productCategoryTypeAttrList;

    /**
     * The owning side of the self-reference: it has no insertable or updatable restriction, so
     * setting this field writes PARENT_TYPE_ID. It holds the parent entity, not an id, and may be
     * null for a root type.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "PRODUCT_CATEGORY_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductCategoryType parentTypeId;

    public ProductCategoryType() {
    }

    public ProductCategoryType(String productCategoryTypeId) {
        this.productCategoryTypeId = productCategoryTypeId;
    }

}
