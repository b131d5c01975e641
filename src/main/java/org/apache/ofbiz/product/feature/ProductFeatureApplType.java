/*
 * Maps a row of PRODUCT_FEATURE_APPL_TYPE, the types a ProductFeatureAppl can carry, identified by
 * a plain string id. Types form a tree through a self-join on PARENT_TYPE_ID. Two inverse lists
 * expose the applications using a type and the type's child types. Neither list cascades, so these
 * rows are created and removed on their own.
 */
package org.apache.ofbiz.product.feature;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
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
 * Entity mapped to the PRODUCT_FEATURE_APPL_TYPE table.
 */
@Entity
@Table(name = "PRODUCT_FEATURE_APPL_TYPE")
public class ProductFeatureApplType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Single-column key of up to 20 characters, and it must be set before persisting.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_FEATURE_APPL_TYPE_ID", nullable = false, length = 20)
    private String productFeatureApplTypeId;

    /**
     * One character, or null when the column is empty.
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
     * Inverse of ProductFeatureAppl.productFeatureApplTypeId, loaded lazily. With no cascade,
     * removing a type does not touch the applications that use it.
     */
    @OneToMany(mappedBy = "productFeatureApplTypeId", fetch = FetchType.LAZY)
    private List<ProductFeatureAppl> productFeatureApplList;

    /**
     * Child types: the inverse of parentTypeId. Only parentTypeId on each child decides what is
     * stored.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<ProductFeatureApplType> productFeatureApplTypeList;

    /**
     * Owning side of the tree. A null parent stores a null PARENT_TYPE_ID and marks a top-level
     * type.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "PRODUCT_FEATURE_APPL_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductFeatureApplType parentTypeId;

    public ProductFeatureApplType() {
    }

    /**
     * Sets only the id; the description, parent and lists stay null.
     */
    public ProductFeatureApplType(String productFeatureApplTypeId) {
        this.productFeatureApplTypeId = productFeatureApplTypeId;
    }

}
