/*
 * Criteria API handles for the three String parts of the ProductConfigProduct key, set by the JPA
 * provider at startup.
 */
package org.apache.ofbiz.product.config;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductConfigProductPK.class)
public class ProductConfigProductPK_ { 

    public static volatile SingularAttribute<ProductConfigProductPK, String> configItemId;
    public static volatile SingularAttribute<ProductConfigProductPK, String> productId;
    /**
     * configOptionId together with configItemId names an option, matching the two parts of
     * ProductConfigOptionPK.
     */
    public static volatile SingularAttribute<ProductConfigProductPK, String> configOptionId;

}
