/*
 * Static metamodel for the rollup key, made of two category ids and a fromDate.
 */
package org.apache.ofbiz.product.category;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductCategoryRollupPK.class)
public class ProductCategoryRollupPK_ {
    public static volatile SingularAttribute<ProductCategoryRollupPK, Date> fromDate;
    public static volatile SingularAttribute<ProductCategoryRollupPK, String> productCategoryId;
    public static volatile SingularAttribute<ProductCategoryRollupPK, String> parentProductCategoryId;
}
