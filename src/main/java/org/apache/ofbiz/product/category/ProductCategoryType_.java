/*
 * Static metamodel for the product category type entity, filled in by the JPA provider. It pairs
 * the type's own fields with list attributes for its child types, its categories and its attribute
 * definitions, so Criteria queries can join across all three.
 */
package org.apache.ofbiz.product.category;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductCategoryType.class)
public class ProductCategoryType_ { 
    public static volatile SingularAttribute<ProductCategoryType, Date> lastUpdatedStamp;
    public static volatile ListAttribute<ProductCategoryType, ProductCategoryType> productCategoryTypeList;
    public static volatile SingularAttribute<ProductCategoryType, String> productCategoryTypeId;
    /**
     * The parent is typed as ProductCategoryType, so climbing the hierarchy uses joins rather than
     * comparing String ids.
     */
    public static volatile SingularAttribute<ProductCategoryType, ProductCategoryType> parentTypeId;
    public static volatile SingularAttribute<ProductCategoryType, Character> hasTable;
    /**
     * A ListAttribute, so reaching the categories of a type needs a join rather than a plain get.
     */
    public static volatile ListAttribute<ProductCategoryType, ProductCategory> productCategoryList;
    public static volatile SingularAttribute<ProductCategoryType, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductCategoryType, Date> createdStamp;
    public static volatile SingularAttribute<ProductCategoryType, String> description;
    public static volatile SingularAttribute<ProductCategoryType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<ProductCategoryType, ProductCategoryTypeAttr> productCategoryTypeAttrList;
}
