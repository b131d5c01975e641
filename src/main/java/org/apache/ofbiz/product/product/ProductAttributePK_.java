/*
 * Static JPA metamodel for the ProductAttributePK embeddable, giving Criteria queries typed String
 * handles to productId and attrName.
 */
package org.apache.ofbiz.product.product;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductAttributePK.class)
public class ProductAttributePK_ {
    public static volatile SingularAttribute<ProductAttributePK, String> productId;
    public static volatile SingularAttribute<ProductAttributePK, String> attrName;
}
