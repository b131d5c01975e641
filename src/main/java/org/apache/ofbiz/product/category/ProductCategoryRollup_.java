/*
 * Static metamodel for the entity that places one product category under another, with the
 * ordering number, the validity end date and the audit stamps. The key columns are reached through
 * productCategoryRollupPK, and the two category entities are exposed for joins.
 */
package org.apache.ofbiz.product.category;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductCategoryRollup.class)
public class ProductCategoryRollup_ { 
    public static volatile SingularAttribute<ProductCategoryRollup, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductCategoryRollup, BigInteger> sequenceNum;
    public static volatile SingularAttribute<ProductCategoryRollup, ProductCategoryRollupPK> productCategoryRollupPK;
    public static volatile SingularAttribute<ProductCategoryRollup, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductCategoryRollup, Date> createdStamp;
    public static volatile SingularAttribute<ProductCategoryRollup, Date> lastUpdatedTxStamp;
    /**
     * Two attributes share the ProductCategory type, so a query must choose productCategory or
     * productCategory1 by name; the type alone does not tell them apart.
     */
    public static volatile SingularAttribute<ProductCategoryRollup, ProductCategory> productCategory1;
    public static volatile SingularAttribute<ProductCategoryRollup, Date> thruDate;
    public static volatile SingularAttribute<ProductCategoryRollup, ProductCategory> productCategory;
}
