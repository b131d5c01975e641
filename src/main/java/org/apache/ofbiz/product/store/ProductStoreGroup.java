package org.apache.ofbiz.product.store;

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

import org.apache.ofbiz.product.price.ProductPrice;
import org.apache.ofbiz.product.product.VendorProduct;

/**
 * Entity mapped to the PRODUCT_STORE_GROUP table.
 */
@Entity
@Table(name = "PRODUCT_STORE_GROUP")
public class ProductStoreGroup implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_STORE_GROUP_ID", nullable = false, length = 20)
    private String productStoreGroupId;

    @Column(name = "PRODUCT_STORE_GROUP_NAME", length = 60)
    private String productStoreGroupName;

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
     * Inverse of ProductStore.productStoreGroupId, with no cascade, so persisting or removing a
     * group leaves its stores untouched.
     */
    @OneToMany(mappedBy = "productStoreGroupId", fetch = FetchType.LAZY)
    private List<ProductStore> productStoreList;

    /**
     * CascadeType.ALL passes persist, merge, remove, refresh and detach from the group to its
     * member rows. For example, removing a group also removes its memberships.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productStoreGroup", fetch = FetchType.LAZY)
    private List<ProductStoreGroupMember> productStoreGroupMemberList;

    /**
     * Rollup rows where this group sits in PRODUCT_STORE_GROUP_ID, the child side of
     * ProductStoreGroupRollup.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productStoreGroup", fetch = FetchType.LAZY)
    private List<ProductStoreGroupRollup> productStoreGroupRollupList;

    /**
     * Rollup rows where this group sits in PARENT_GROUP_ID, through
     * ProductStoreGroupRollup.productStoreGroup1. Since both rollup lists cascade ALL, removing a
     * group cascades to rollups on either side.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productStoreGroup1", fetch = FetchType.LAZY)
    private List<ProductStoreGroupRollup> productStoreGroupRollupList1;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productStoreGroup", fetch = FetchType.LAZY)
    private List<VendorProduct> vendorProductList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productStoreGroup", fetch = FetchType.LAZY)
    private List<ProductStoreGroupRole> productStoreGroupRoleList;

    /**
     * Child groups whose primaryParentGroupId points here. There is no cascade, so removing a
     * parent does not remove its children.
     */
    @OneToMany(mappedBy = "primaryParentGroupId", fetch = FetchType.LAZY)
    private List<ProductStoreGroup> productStoreGroupList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productStoreGroup", fetch = FetchType.LAZY)
    private List<ProductPrice> productPriceList;

    @JoinColumn(name = "PRODUCT_STORE_GROUP_TYPE_ID", referencedColumnName = "PRODUCT_STORE_GROUP_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductStoreGroupType productStoreGroupTypeId;

    /**
     * Self-reference to another row of this table. It is null for a group with no primary parent.
     */
    @JoinColumn(name = "PRIMARY_PARENT_GROUP_ID", referencedColumnName = "PRODUCT_STORE_GROUP_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductStoreGroup primaryParentGroupId;

    public ProductStoreGroup() {
    }

    public ProductStoreGroup(String productStoreGroupId) {
        this.productStoreGroupId = productStoreGroupId;
    }

}
