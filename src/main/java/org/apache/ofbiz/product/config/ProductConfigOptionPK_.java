/*
 * Criteria API handles for the two String parts of ProductConfigOptionPK, set by the JPA provider
 * at startup.
 */
package org.apache.ofbiz.product.config;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductConfigOptionPK.class)
public class ProductConfigOptionPK_ { 

    public static volatile SingularAttribute<ProductConfigOptionPK, String> configItemId;
    public static volatile SingularAttribute<ProductConfigOptionPK, String> configOptionId;

}
