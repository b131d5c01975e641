/*
 * Static JPA metamodel for the category attribute entity, listing each persistent attribute with
 * its Java type so Criteria queries can refer to the attributes in a type-checked way. The fields
 * stay null until the provider populates them.
 */
package org.apache.ofbiz.product.category;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductCategoryAttribute.class)
public class ProductCategoryAttribute_ { 
    public static volatile SingularAttribute<ProductCategoryAttribute, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductCategoryAttribute, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductCategoryAttribute, String> attrDescription;
    public static volatile SingularAttribute<ProductCategoryAttribute, Date> createdStamp;
    public static volatile SingularAttribute<ProductCategoryAttribute, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductCategoryAttribute, String> attrValue;
    /**
     * The key is one embedded attribute; to filter on a key column, go through this attribute and
     * then use ProductCategoryAttributePK_.attrName or productCategoryId.
     */
    public static volatile SingularAttribute<ProductCategoryAttribute, ProductCategoryAttributePK> productCategoryAttributePK;
    public static volatile SingularAttribute<ProductCategoryAttribute, ProductCategory> productCategory;
}
