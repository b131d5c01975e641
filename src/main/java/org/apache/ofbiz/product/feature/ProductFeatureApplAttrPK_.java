/*
 * JPA static metamodel for the ProductFeatureApplAttrPK key class. It exposes its four key fields
 * as typed attributes for Criteria queries. The persistence provider assigns them at startup;
 * before that they are null.
 */
package org.apache.ofbiz.product.feature;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductFeatureApplAttrPK.class)
public class ProductFeatureApplAttrPK_ {
    public static volatile SingularAttribute<ProductFeatureApplAttrPK, Date> fromDate;
    public static volatile SingularAttribute<ProductFeatureApplAttrPK, String> productId;
    public static volatile SingularAttribute<ProductFeatureApplAttrPK, String> productFeatureId;
    public static volatile SingularAttribute<ProductFeatureApplAttrPK, String> attrName;
}
