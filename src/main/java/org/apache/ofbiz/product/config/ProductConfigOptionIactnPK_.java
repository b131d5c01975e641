/*
 * Criteria API handles for the five parts of the ProductConfigOptionIactn key. The key holds two
 * item and option id pairs, one plain and one with the To suffix, plus a sequenceNum.
 */
package org.apache.ofbiz.product.config;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductConfigOptionIactnPK.class)
public class ProductConfigOptionIactnPK_ { 

    public static volatile SingularAttribute<ProductConfigOptionIactnPK, String> configItemId;
    public static volatile SingularAttribute<ProductConfigOptionIactnPK, String> configOptionIdTo;
    /**
     * sequenceNum is a BigInteger, so compare it with BigInteger parameters.
     */
    public static volatile SingularAttribute<ProductConfigOptionIactnPK, BigInteger> sequenceNum;
    public static volatile SingularAttribute<ProductConfigOptionIactnPK, String> configOptionId;
    public static volatile SingularAttribute<ProductConfigOptionIactnPK, String> configItemIdTo;

}
