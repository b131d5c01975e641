/*
 * Static metamodel for the two-column key (category type id, attribute name) of a type attribute.
 */
package org.apache.ofbiz.product.category;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductCategoryTypeAttrPK.class)
public class ProductCategoryTypeAttrPK_ {
    public static volatile SingularAttribute<ProductCategoryTypeAttrPK, String> productCategoryTypeId;
    public static volatile SingularAttribute<ProductCategoryTypeAttrPK, String> attrName;
}
