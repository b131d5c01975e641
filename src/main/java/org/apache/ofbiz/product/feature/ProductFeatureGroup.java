/*
 * Maps a row of PRODUCT_FEATURE_GROUP, a named set of features identified by a string id. Its two
 * lists are inverse sides: the group's product-category links and the group's feature memberships.
 * Both cascade ALL, so persisting, merging or removing a group carries through to every linked row
 * in both lists.
 */
package org.apache.ofbiz.product.feature;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the PRODUCT_FEATURE_GROUP table.
 */
@Entity
@Table(name = "PRODUCT_FEATURE_GROUP")
public class ProductFeatureGroup implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Single string key of up to 20 characters, set by the caller before persisting.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_FEATURE_GROUP_ID", nullable = false, length = 20)
    private String productFeatureGroupId;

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
     * Inverse of ProductFeatureCatGrpAppl.productFeatureGroup. Removing the group removes these
     * links, but adding to the list alone stores nothing.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productFeatureGroup", fetch = FetchType.LAZY)
    private List<ProductFeatureCatGrpAppl> productFeatureCatGrpApplList;

    /**
     * Inverse of ProductFeatureGroupAppl.productFeatureGroup, with the same cascade rules.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productFeatureGroup", fetch = FetchType.LAZY)
    private List<ProductFeatureGroupAppl> productFeatureGroupApplList;

    public ProductFeatureGroup() {
    }

    /**
     * Sets only the id; both lists stay null until loaded or assigned.
     */
    public ProductFeatureGroup(String productFeatureGroupId) {
        this.productFeatureGroupId = productFeatureGroupId;
    }

}
