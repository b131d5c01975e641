/*
 * Maps one product category row: text and image URL columns, a type, an optional primary parent
 * category, and many inverse collections of rows that refer to this category. All collections are
 * lazy and owned by the other side through mappedBy, so editing a list here writes no foreign key.
 * Only the collections marked cascade ALL pass persist, merge and remove on to their rows.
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

import org.apache.ofbiz.accounting.tax.TaxAuthorityCategory;
import org.apache.ofbiz.accounting.tax.TaxAuthorityRateProduct;
import org.apache.ofbiz.marketing.opportunity.SalesForecastDetail;
import org.apache.ofbiz.party.need.PartyNeed;
import org.apache.ofbiz.product.catalog.ProdCatalogCategory;
import org.apache.ofbiz.product.feature.ProductFeatureCatGrpAppl;
import org.apache.ofbiz.product.feature.ProductFeatureCategoryAppl;
import org.apache.ofbiz.product.product.Product;
import org.apache.ofbiz.product.promo.ProductPromoCategory;
import org.apache.ofbiz.product.subscription.Subscription;
import org.apache.ofbiz.product.supplier.MarketInterest;

/**
 * Entity mapped to the PRODUCT_CATEGORY table.
 */
@Entity
@Table(name = "PRODUCT_CATEGORY")
public class ProductCategory implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The identifier is supplied by the caller, through the one-argument constructor or otherwise;
     * no generation strategy is declared.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_CATEGORY_ID", nullable = false, length = 20)
    private String productCategoryId;

    @Column(name = "LONG_DESCRIPTION", length = 255)
    private String longDescription;

    @Column(name = "DETAIL_SCREEN", length = 255)
    private String detailScreen;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    /**
     * The category name is capped at 60 characters, shorter than the 255 allowed for the other
     * text columns.
     */
    @Column(name = "CATEGORY_NAME", length = 60)
    private String categoryName;

    @Column(name = "LINK_ONE_IMAGE_URL", length = 255)
    private String linkOneImageUrl;

    @Column(name = "LINK_TWO_IMAGE_URL", length = 255)
    private String linkTwoImageUrl;

    @Column(name = "CATEGORY_IMAGE_URL", length = 255)
    private String categoryImageUrl;

    /**
     * Single-character column, null when unset.
     */
    @Column(name = "SHOW_IN_SELECT")
    private Character showInSelect;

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
     * There are two rollup lists because ProductCategoryRollup refers to a category through two
     * fields, productCategory and productCategory1. A category shows up in whichever list matches
     * the field that names it, and both lists cascade.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCategory", fetch = FetchType.LAZY)
    private List<ProductCategoryRollup> productCategoryRollupList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCategory1", fetch = FetchType.LAZY)
    private List<ProductCategoryRollup> productCategoryRollupList1;

    /**
     * Lists mapped by a field named productCategoryId, like this one, have no cascade, so removing
     * the category leaves those rows for the caller to handle.
     */
    @OneToMany(mappedBy = "productCategoryId", fetch = FetchType.LAZY)
    private List<SalesForecastDetail> salesForecastDetailList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCategory", fetch = FetchType.LAZY)
    private List<ProductCategoryGlAccount> productCategoryGlAccountList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCategory", fetch = FetchType.LAZY)
    private List<ProductFeatureCategoryAppl> productFeatureCategoryApplList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCategory", fetch = FetchType.LAZY)
    private List<ProductCategoryAttribute> productCategoryAttributeList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCategory", fetch = FetchType.LAZY)
    private List<ProductCategoryRole> productCategoryRoleList;

    @OneToMany(mappedBy = "productCategoryId", fetch = FetchType.LAZY)
    private List<PartyNeed> partyNeedList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCategory", fetch = FetchType.LAZY)
    private List<ProductCategoryMember> productCategoryMemberList;

    @OneToMany(mappedBy = "productCategoryId", fetch = FetchType.LAZY)
    private List<MarketInterest> marketInterestList;

    /**
     * ProdCatalogCategoryType also cascades to ProdCatalogCategory rows, so these rows can be
     * reached for removal from either side.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCategory", fetch = FetchType.LAZY)
    private List<ProdCatalogCategory> prodCatalogCategoryList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCategory", fetch = FetchType.LAZY)
    private List<TaxAuthorityCategory> taxAuthorityCategoryList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCategory", fetch = FetchType.LAZY)
    private List<ProductFeatureCatGrpAppl> productFeatureCatGrpApplList;

    @OneToMany(mappedBy = "productCategoryId", fetch = FetchType.LAZY)
    private List<TaxAuthorityRateProduct> taxAuthorityRateProductList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCategory", fetch = FetchType.LAZY)
    private List<ProductCategoryLink> productCategoryLinkList;

    @OneToMany(mappedBy = "productCategoryId", fetch = FetchType.LAZY)
    private List<Subscription> subscriptionList;

    @OneToMany(mappedBy = "productCategoryId", fetch = FetchType.LAZY)
    private List<ProductPromoCategory> productPromoCategoryList;

    /**
     * Inverse of primaryParentCategoryId below: the categories that name this one as their primary
     * parent. It is not cascaded.
     */
    @OneToMany(mappedBy = "primaryParentCategoryId", fetch = FetchType.LAZY)
    private List<ProductCategory> productCategoryList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productCategory", fetch = FetchType.LAZY)
    private List<ProductCategoryContent> productCategoryContentList;

    /**
     * Products whose primaryProductCategoryId is this category; not cascaded.
     */
    @OneToMany(mappedBy = "primaryProductCategoryId", fetch = FetchType.LAZY)
    private List<Product> productList;

    /**
     * Self-join with a nullable column, so a top category holds null. Unlike the relations in the
     * key-based entities, this one is writable, so setting it changes PRIMARY_PARENT_CATEGORY_ID.
     */
    @JoinColumn(name = "PRIMARY_PARENT_CATEGORY_ID", referencedColumnName = "PRODUCT_CATEGORY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductCategory primaryParentCategoryId;

    /**
     * Writable, nullable link to the category type through PRODUCT_CATEGORY_TYPE_ID.
     */
    @JoinColumn(name = "PRODUCT_CATEGORY_TYPE_ID", referencedColumnName = "PRODUCT_CATEGORY_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductCategoryType productCategoryTypeId;

    /**
     * JPA uses the no-argument constructor when it loads rows.
     */
    public ProductCategory() {
    }

    public ProductCategory(String productCategoryId) {
        this.productCategoryId = productCategoryId;
    }

}
