/*
 * Static metamodel for an attribute defined on a product category type, with its description and
 * audit stamps; the key columns are reached through productCategoryTypeAttrPK.
 */
package org.apache.ofbiz.product.category;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductCategoryTypeAttr.class)
public class ProductCategoryTypeAttr_ { 
    public static volatile SingularAttribute<ProductCategoryTypeAttr, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductCategoryTypeAttr, ProductCategoryTypeAttrPK> productCategoryTypeAttrPK;
    /**
     * Exposes the owning type entity for joins; its id is also held in the embedded key.
     */
    public static volatile SingularAttribute<ProductCategoryTypeAttr, ProductCategoryType> productCategoryType;
    public static volatile SingularAttribute<ProductCategoryTypeAttr, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductCategoryTypeAttr, Date> createdStamp;
    public static volatile SingularAttribute<ProductCategoryTypeAttr, String> description;
    public static volatile SingularAttribute<ProductCategoryTypeAttr, Date> lastUpdatedTxStamp;
}
