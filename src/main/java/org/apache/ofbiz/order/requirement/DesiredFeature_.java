package org.apache.ofbiz.order.requirement;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.feature.ProductFeature;

/**
 * Static metamodel for DesiredFeature. The JPA provider fills these fields at startup.
 */
@StaticMetamodel(DesiredFeature.class)
public class DesiredFeature_ {

    public static volatile SingularAttribute<DesiredFeature, Date> lastUpdatedStamp;
    /**
     * This is the embedded key. Query its columns through the DesiredFeaturePK_ attributes.
     */
    public static volatile SingularAttribute<DesiredFeature, DesiredFeaturePK> desiredFeaturePK;
    public static volatile SingularAttribute<DesiredFeature, Character> optionalInd;
    public static volatile SingularAttribute<DesiredFeature, Date> createdTxStamp;
    public static volatile SingularAttribute<DesiredFeature, Date> createdStamp;
    public static volatile SingularAttribute<DesiredFeature, ProductFeature> productFeatureId;
    public static volatile SingularAttribute<DesiredFeature, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<DesiredFeature, Requirement> requirement;

}
