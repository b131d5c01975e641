/*
 * JPA static metamodel for ProductFeatureCatGrpApplPK. It exposes the date, category id and
 * feature-group id key parts as typed Criteria attributes, which the provider assigns at startup.
 */
package org.apache.ofbiz.product.feature;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductFeatureCatGrpApplPK.class)
public class ProductFeatureCatGrpApplPK_ {
    public static volatile SingularAttribute<ProductFeatureCatGrpApplPK, Date> fromDate;
    public static volatile SingularAttribute<ProductFeatureCatGrpApplPK, String> productCategoryId;
    public static volatile SingularAttribute<ProductFeatureCatGrpApplPK, String> productFeatureGroupId;
}
