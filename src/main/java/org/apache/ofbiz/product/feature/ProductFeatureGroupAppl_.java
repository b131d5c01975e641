/*
 * Metamodel for ProductFeatureGroupAppl, giving typed Criteria attributes for its embedded key,
 * sequence number, thruDate and audit timestamps. It also covers its links to a feature group and
 * a product feature. The persistence provider fills them at startup.
 */
package org.apache.ofbiz.product.feature;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductFeatureGroupAppl.class)
public class ProductFeatureGroupAppl_ {
    public static volatile SingularAttribute<ProductFeatureGroupAppl, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductFeatureGroupAppl, ProductFeatureGroup> productFeatureGroup;
    /**
     * The sequence number is a BigInteger, so sorting on it compares numerically rather than as
     * text.
     */
    public static volatile SingularAttribute<ProductFeatureGroupAppl, BigInteger> sequenceNum;
    public static volatile SingularAttribute<ProductFeatureGroupAppl, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductFeatureGroupAppl, Date> createdStamp;
    public static volatile SingularAttribute<ProductFeatureGroupAppl, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductFeatureGroupAppl, ProductFeatureGroupApplPK> productFeatureGroupApplPK;
    /**
     * thruDate is a direct attribute, but fromDate is reachable only through the embedded key
     * path.
     */
    public static volatile SingularAttribute<ProductFeatureGroupAppl, Date> thruDate;
    public static volatile SingularAttribute<ProductFeatureGroupAppl, ProductFeature> productFeature;
}
