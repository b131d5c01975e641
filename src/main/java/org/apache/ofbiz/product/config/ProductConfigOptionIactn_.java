/*
 * Criteria API handles for ProductConfigOptionIactn, filled by the JPA provider at startup. The
 * entity holds two references to ProductConfigOption and two to ProductConfigItem, told apart only
 * by the suffix 1, and its key is reached through the embedded productConfigOptionIactnPK.
 */
package org.apache.ofbiz.product.config;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductConfigOptionIactn.class)
public class ProductConfigOptionIactn_ { 

    /**
     * productConfigOption and productConfigOption1 are two distinct references of the same type,
     * so a query that joins both needs separate join aliases.
     */
    public static volatile SingularAttribute<ProductConfigOptionIactn, ProductConfigOption> productConfigOption;
    /**
     * configIactnTypeId is a plain String, not an entity reference.
     */
    public static volatile SingularAttribute<ProductConfigOptionIactn, String> configIactnTypeId;
    public static volatile SingularAttribute<ProductConfigOptionIactn, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductConfigOptionIactn, ProductConfigOptionIactnPK> productConfigOptionIactnPK;
    public static volatile SingularAttribute<ProductConfigOptionIactn, ProductConfigOption> productConfigOption1;
    public static volatile SingularAttribute<ProductConfigOptionIactn, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductConfigOptionIactn, Date> createdStamp;
    public static volatile SingularAttribute<ProductConfigOptionIactn, String> description;
    public static volatile SingularAttribute<ProductConfigOptionIactn, Date> lastUpdatedTxStamp;
    /**
     * productConfigItem and productConfigItem1 likewise point to the same entity type through
     * separate relationships.
     */
    public static volatile SingularAttribute<ProductConfigOptionIactn, ProductConfigItem> productConfigItem;
    public static volatile SingularAttribute<ProductConfigOptionIactn, ProductConfigItem> productConfigItem1;

}
