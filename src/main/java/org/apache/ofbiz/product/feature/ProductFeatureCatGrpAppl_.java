/*
 * Metamodel for ProductFeatureCatGrpAppl, giving typed attributes for its embedded key, thruDate,
 * audit timestamps, and its links to a feature group and a product category. The persistence
 * provider assigns them at startup.
 */
package org.apache.ofbiz.product.feature;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductFeatureCatGrpAppl.class)
public class ProductFeatureCatGrpAppl_ {
    public static volatile SingularAttribute<ProductFeatureCatGrpAppl, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductFeatureCatGrpAppl, ProductFeatureGroup> productFeatureGroup;
    public static volatile SingularAttribute<ProductFeatureCatGrpAppl, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductFeatureCatGrpAppl, Date> createdStamp;
    public static volatile SingularAttribute<ProductFeatureCatGrpAppl, Date> lastUpdatedTxStamp;
    /**
     * The fromDate key part lives inside this embedded key, while thruDate sits on the entity
     * itself. A date-range filter therefore needs two different paths.
     */
    public static volatile SingularAttribute<ProductFeatureCatGrpAppl, ProductFeatureCatGrpApplPK> productFeatureCatGrpApplPK;
    public static volatile SingularAttribute<ProductFeatureCatGrpAppl, Date> thruDate;
    public static volatile SingularAttribute<ProductFeatureCatGrpAppl, org.apache.ofbiz.product.category.ProductCategory> productCategory;
}
