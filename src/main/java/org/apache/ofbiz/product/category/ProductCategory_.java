/*
 * Holds the typed Criteria API handles for the ProductCategory entity. Each static field names one
 * persistent attribute along with its owner type and value type, so queries can refer to it
 * without string names. The JPA provider fills these fields when the persistence unit starts, and
 * each one is null until then, so code that reads them must run after the entity manager factory
 * exists. SingularAttribute fields stand for single values or single references, and ListAttribute
 * fields stand for the collection side of a relationship, used in joins. Because the fields are
 * volatile, the provider's writes are visible to every thread that reads them later.
 */
package org.apache.ofbiz.product.category;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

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
 * The provider binds each field here to the attribute of ProductCategory with the same name and
 * type, so a field renamed on one side only no longer matches.
 */
@StaticMetamodel(ProductCategory.class)
public class ProductCategory_ { 

    public static volatile SingularAttribute<ProductCategory, String> longDescription;
    /**
     * This field and productCategoryRollupList1 are two separate relationships to
     * ProductCategoryRollup that differ only by the suffix, so check the entity mapping before
     * picking one for a join.
     */
    public static volatile ListAttribute<ProductCategory, ProductCategoryRollup> productCategoryRollupList;
    public static volatile SingularAttribute<ProductCategory, String> detailScreen;
    /**
     * The four stamp fields are typed as java.util.Date, so criteria parameters compared against
     * them must be Date values.
     */
    public static volatile SingularAttribute<ProductCategory, Date> createdStamp;
    public static volatile ListAttribute<ProductCategory, SalesForecastDetail> salesForecastDetailList;
    public static volatile SingularAttribute<ProductCategory, String> description;
    public static volatile ListAttribute<ProductCategory, ProductCategoryGlAccount> productCategoryGlAccountList;
    public static volatile ListAttribute<ProductCategory, ProductFeatureCategoryAppl> productFeatureCategoryApplList;
    public static volatile SingularAttribute<ProductCategory, String> categoryName;
    public static volatile ListAttribute<ProductCategory, ProductCategoryAttribute> productCategoryAttributeList;
    public static volatile ListAttribute<ProductCategory, ProductCategoryRole> productCategoryRoleList;
    public static volatile SingularAttribute<ProductCategory, String> productCategoryId;
    public static volatile ListAttribute<ProductCategory, PartyNeed> partyNeedList;
    public static volatile ListAttribute<ProductCategory, ProductCategoryMember> productCategoryMemberList;
    public static volatile ListAttribute<ProductCategory, MarketInterest> marketInterestList;
    public static volatile SingularAttribute<ProductCategory, String> linkOneImageUrl;
    public static volatile ListAttribute<ProductCategory, ProdCatalogCategory> prodCatalogCategoryList;
    /**
     * Despite the Id suffix, the value type is ProductCategory itself, so this is a reference to
     * an entity and not a String. To filter by the parent's key, navigate a path such as
     * get(primaryParentCategoryId).get(productCategoryId) rather than comparing it with a plain
     * id.
     */
    public static volatile SingularAttribute<ProductCategory, ProductCategory> primaryParentCategoryId;
    public static volatile ListAttribute<ProductCategory, TaxAuthorityCategory> taxAuthorityCategoryList;
    public static volatile ListAttribute<ProductCategory, ProductCategoryRollup> productCategoryRollupList1;
    public static volatile ListAttribute<ProductCategory, ProductFeatureCatGrpAppl> productFeatureCatGrpApplList;
    public static volatile SingularAttribute<ProductCategory, Date> lastUpdatedStamp;
    public static volatile ListAttribute<ProductCategory, TaxAuthorityRateProduct> taxAuthorityRateProductList;
    /**
     * This is a reference to a ProductCategoryType entity, not a String id, so navigate through it
     * to compare its key.
     */
    public static volatile SingularAttribute<ProductCategory, ProductCategoryType> productCategoryTypeId;
    public static volatile ListAttribute<ProductCategory, ProductCategoryLink> productCategoryLinkList;
    public static volatile ListAttribute<ProductCategory, Subscription> subscriptionList;
    public static volatile SingularAttribute<ProductCategory, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductCategory, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductCategory, String> linkTwoImageUrl;
    public static volatile ListAttribute<ProductCategory, ProductPromoCategory> productPromoCategoryList;
    /**
     * This is a ProductCategory collection on ProductCategory itself, so a join through it returns
     * rows of the same entity type as the query root.
     */
    public static volatile ListAttribute<ProductCategory, ProductCategory> productCategoryList;
    public static volatile SingularAttribute<ProductCategory, String> categoryImageUrl;
    /**
     * The type is Character, so a literal compared with it must be a Character and not a
     * one-letter String.
     */
    public static volatile SingularAttribute<ProductCategory, Character> showInSelect;
    public static volatile ListAttribute<ProductCategory, ProductCategoryContent> productCategoryContentList;
    public static volatile ListAttribute<ProductCategory, Product> productList;

}
