/*
 * Typed metamodel handles for the ProductFeatureApplAttr entity, used in Criteria queries. They
 * cover its embedded key, its string value, its audit timestamps, and its links to a product, a
 * feature and a feature application. The persistence provider assigns every field when the
 * persistence unit starts.
 */
package org.apache.ofbiz.product.feature;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductFeatureApplAttr.class)
public class ProductFeatureApplAttr_ {
    /**
     * The whole embedded key is one attribute. To filter on a single key part, take the path
     * through this attribute and then use the ProductFeatureApplAttrPK_ field for that part.
     */
    public static volatile SingularAttribute<ProductFeatureApplAttr, ProductFeatureApplAttrPK> productFeatureApplAttrPK;
    public static volatile SingularAttribute<ProductFeatureApplAttr, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductFeatureApplAttr, org.apache.ofbiz.product.product.Product> product;
    public static volatile SingularAttribute<ProductFeatureApplAttr, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductFeatureApplAttr, Date> createdStamp;
    public static volatile SingularAttribute<ProductFeatureApplAttr, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductFeatureApplAttr, String> attrValue;
    public static volatile SingularAttribute<ProductFeatureApplAttr, ProductFeatureAppl> productFeatureAppl;
    public static volatile SingularAttribute<ProductFeatureApplAttr, ProductFeature> productFeature;
}
