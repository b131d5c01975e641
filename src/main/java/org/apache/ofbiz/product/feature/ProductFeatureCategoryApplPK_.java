/*
 * JPA static metamodel for ProductFeatureCategoryApplPK, exposing the date, product category id
 * and feature category id key parts as typed Criteria attributes, assigned at startup.
 */
package org.apache.ofbiz.product.feature;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductFeatureCategoryApplPK.class)
public class ProductFeatureCategoryApplPK_ {
    public static volatile SingularAttribute<ProductFeatureCategoryApplPK, Date> fromDate;
    public static volatile SingularAttribute<ProductFeatureCategoryApplPK, String> productCategoryId;
    public static volatile SingularAttribute<ProductFeatureCategoryApplPK, String> productFeatureCategoryId;
}
