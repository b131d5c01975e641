/*
 * Criteria API handles for the four parts of the ProductConfigConfig key, set by the JPA provider
 * at startup.
 */
package org.apache.ofbiz.product.config;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductConfigConfigPK.class)
public class ProductConfigConfigPK_ { 

    public static volatile SingularAttribute<ProductConfigConfigPK, String> configItemId;
    /**
     * sequenceNum is a BigInteger, so parameters compared with it must also be BigInteger.
     */
    public static volatile SingularAttribute<ProductConfigConfigPK, BigInteger> sequenceNum;
    public static volatile SingularAttribute<ProductConfigConfigPK, String> configId;
    public static volatile SingularAttribute<ProductConfigConfigPK, String> configOptionId;

}
