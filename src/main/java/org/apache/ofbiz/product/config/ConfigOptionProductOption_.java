/*
 * Criteria API handles for ConfigOptionProductOption, which the JPA provider fills in at startup.
 * The key fields are not listed here: they are reached through the embedded
 * configOptionProductOptionPK, so each key part is addressed as a nested path from that attribute.
 */
package org.apache.ofbiz.product.config;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ConfigOptionProductOption.class)
public class ConfigOptionProductOption_ { 

    public static volatile SingularAttribute<ConfigOptionProductOption, Date> lastUpdatedStamp;
    /**
     * productOptionId is a plain String attribute, not a reference to another entity.
     */
    public static volatile SingularAttribute<ConfigOptionProductOption, String> productOptionId;
    public static volatile SingularAttribute<ConfigOptionProductOption, Date> createdTxStamp;
    public static volatile SingularAttribute<ConfigOptionProductOption, Date> createdStamp;
    /**
     * productConfigConfig and productConfigProduct are entity references, not ids, so join or
     * navigate through them to filter on their keys.
     */
    public static volatile SingularAttribute<ConfigOptionProductOption, ProductConfigConfig> productConfigConfig;
    public static volatile SingularAttribute<ConfigOptionProductOption, String> description;
    public static volatile SingularAttribute<ConfigOptionProductOption, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ConfigOptionProductOption, ProductConfigProduct> productConfigProduct;
    public static volatile SingularAttribute<ConfigOptionProductOption, ConfigOptionProductOptionPK> configOptionProductOptionPK;

}
