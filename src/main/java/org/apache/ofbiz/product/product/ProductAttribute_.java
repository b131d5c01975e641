/*
 * Static JPA metamodel for ProductAttribute, with typed handles for Criteria queries to its
 * embedded key, owning Product, String value, type and description, and audit timestamps.
 */
package org.apache.ofbiz.product.product;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductAttribute.class)
public class ProductAttribute_ {
    public static volatile SingularAttribute<ProductAttribute, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductAttribute, Product> product;
    public static volatile SingularAttribute<ProductAttribute, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductAttribute, String> attrDescription;
    public static volatile SingularAttribute<ProductAttribute, Date> createdStamp;
    public static volatile SingularAttribute<ProductAttribute, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductAttribute, String> attrValue;
    /**
     * Embedded-id handle. The product id and attribute name inside it are reached by navigating a
     * path from this attribute.
     */
    public static volatile SingularAttribute<ProductAttribute, ProductAttributePK> productAttributePK;
    public static volatile SingularAttribute<ProductAttribute, String> attrType;
}
