/*
 * Criteria API handles for ProductConfigConfig, filled by the JPA provider at startup. Key parts
 * are reached through the embedded productConfigConfigPK, while the linked option and item are
 * exposed as entity references. A list also leads to ConfigOptionProductOption rows.
 */
package org.apache.ofbiz.product.config;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductConfigConfig.class)
public class ProductConfigConfig_ { 

    /**
     * These are references to entities, so navigate through them to compare their keys rather than
     * comparing with Strings.
     */
    public static volatile SingularAttribute<ProductConfigConfig, ProductConfigOption> productConfigOption;
    public static volatile SingularAttribute<ProductConfigConfig, ProductConfigConfigPK> productConfigConfigPK;
    public static volatile SingularAttribute<ProductConfigConfig, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductConfigConfig, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductConfigConfig, Date> createdStamp;
    public static volatile SingularAttribute<ProductConfigConfig, String> description;
    public static volatile SingularAttribute<ProductConfigConfig, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductConfigConfig, ProductConfigItem> productConfigItem;
    /**
     * This is the collection side toward ConfigOptionProductOption, used when joining from a
     * configuration to its option rows.
     */
    public static volatile ListAttribute<ProductConfigConfig, ConfigOptionProductOption> configOptionProductOptionList;

}
