/*
 * Criteria API handles for the five parts of the ConfigOptionProductOption composite key; the JPA
 * provider sets them at startup, and they are null before that.
 */
package org.apache.ofbiz.product.config;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ConfigOptionProductOptionPK.class)
public class ConfigOptionProductOptionPK_ { 

    public static volatile SingularAttribute<ConfigOptionProductOptionPK, String> configItemId;
    /**
     * sequenceNum is typed BigInteger, so a criteria parameter compared with it must be a
     * BigInteger and not an int or Long.
     */
    public static volatile SingularAttribute<ConfigOptionProductOptionPK, BigInteger> sequenceNum;
    public static volatile SingularAttribute<ConfigOptionProductOptionPK, String> productId;
    public static volatile SingularAttribute<ConfigOptionProductOptionPK, String> configId;
    public static volatile SingularAttribute<ConfigOptionProductOptionPK, String> configOptionId;

}
