/*
 * Static JPA metamodel for the category attribute key: the provider fills these two String
 * attributes when the persistence unit loads, so Criteria queries can name the key fields without
 * string literals.
 */
package org.apache.ofbiz.product.category;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductCategoryAttributePK.class)
public class ProductCategoryAttributePK_ {
    public static volatile SingularAttribute<ProductCategoryAttributePK, String> productCategoryId;
    public static volatile SingularAttribute<ProductCategoryAttributePK, String> attrName;
}
