/*
 * Criteria API handles for the four parts of the ProductConfig key, set by the JPA provider at
 * startup.
 */
package org.apache.ofbiz.product.config;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductConfigPK.class)
public class ProductConfigPK_ { 

    public static volatile SingularAttribute<ProductConfigPK, String> configItemId;
    /**
     * fromDate and sequenceNum are both key parts, so rows that differ only in either value are
     * separate records, and sequenceNum is compared as a BigInteger.
     */
    public static volatile SingularAttribute<ProductConfigPK, Date> fromDate;
    public static volatile SingularAttribute<ProductConfigPK, String> productId;
    public static volatile SingularAttribute<ProductConfigPK, BigInteger> sequenceNum;

}
