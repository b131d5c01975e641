/*
 * Metamodel for ProductFeatureCategoryAppl, giving Criteria queries typed handles to its embedded
 * key, thruDate, audit timestamps, and its links to a feature category and a product category. The
 * provider assigns every field at startup.
 */
package org.apache.ofbiz.product.feature;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductFeatureCategoryAppl.class)
public class ProductFeatureCategoryAppl_ {
    public static volatile SingularAttribute<ProductFeatureCategoryAppl, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductFeatureCategoryAppl, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductFeatureCategoryAppl, Date> createdStamp;
    public static volatile SingularAttribute<ProductFeatureCategoryAppl, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductFeatureCategoryAppl, ProductFeatureCategory> productFeatureCategory;
    /**
     * fromDate is reached through this key's ProductFeatureCategoryApplPK_ attribute, whereas
     * thruDate is read directly from the entity.
     */
    public static volatile SingularAttribute<ProductFeatureCategoryAppl, ProductFeatureCategoryApplPK> productFeatureCategoryApplPK;
    public static volatile SingularAttribute<ProductFeatureCategoryAppl, Date> thruDate;
    public static volatile SingularAttribute<ProductFeatureCategoryAppl, org.apache.ofbiz.product.category.ProductCategory> productCategory;
}
