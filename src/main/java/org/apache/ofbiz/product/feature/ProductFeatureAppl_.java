/*
 * Static metamodel for ProductFeatureAppl, giving Criteria queries typed access to its embedded
 * key, amounts, sequence number, thruDate and audit fields. It also covers its product, feature,
 * type and attribute relations. The provider fills the static fields at startup.
 */
package org.apache.ofbiz.product.feature;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductFeatureAppl.class)
public class ProductFeatureAppl_ {
    public static volatile SingularAttribute<ProductFeatureAppl, Date> lastUpdatedStamp;
    /**
     * Amounts are BigDecimal, so query arithmetic and comparisons keep exact decimal scale.
     */
    public static volatile SingularAttribute<ProductFeatureAppl, BigDecimal> amount;
    public static volatile SingularAttribute<ProductFeatureAppl, org.apache.ofbiz.product.product.Product> product;
    /**
     * The sequence number is a BigInteger, so ordering by it compares numerically rather than as
     * text.
     */
    public static volatile SingularAttribute<ProductFeatureAppl, BigInteger> sequenceNum;
    public static volatile SingularAttribute<ProductFeatureAppl, BigDecimal> recurringAmount;
    public static volatile SingularAttribute<ProductFeatureAppl, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductFeatureAppl, Date> createdStamp;
    public static volatile SingularAttribute<ProductFeatureAppl, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductFeatureAppl, Date> thruDate;
    public static volatile SingularAttribute<ProductFeatureAppl, ProductFeature> productFeature;
    public static volatile SingularAttribute<ProductFeatureAppl, ProductFeatureApplType> productFeatureApplTypeId;
    /**
     * This is the collection side of the link to ProductFeatureApplAttr; its elements are reached
     * through a join.
     */
    public static volatile ListAttribute<ProductFeatureAppl, ProductFeatureApplAttr> productFeatureApplAttrList;
    public static volatile SingularAttribute<ProductFeatureAppl, ProductFeatureApplPK> productFeatureApplPK;
}
