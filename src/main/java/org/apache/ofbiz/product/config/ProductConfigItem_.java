/*
 * Criteria API handles for ProductConfigItem, filled by the JPA provider at startup. Unlike most
 * of the config entities, its key appears directly as the String attribute configItemId, not
 * through an embedded key class. Most of its fields are lists that lead to options,
 * configurations, products, content and interaction rows.
 */
package org.apache.ofbiz.product.config;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductConfigItem.class)
public class ProductConfigItem_ { 

    /**
     * configItemId is a direct String attribute, so it can be compared with a plain String without
     * a nested key path.
     */
    public static volatile SingularAttribute<ProductConfigItem, String> configItemId;
    public static volatile SingularAttribute<ProductConfigItem, String> longDescription;
    public static volatile SingularAttribute<ProductConfigItem, Date> lastUpdatedStamp;
    /**
     * This list and productConfigOptionIactnList1 are two separate relationships to
     * ProductConfigOptionIactn that differ only by the suffix. That matches the two item
     * references productConfigItem and productConfigItem1 on that entity, so check the mapping to
     * see which one a join follows.
     */
    public static volatile ListAttribute<ProductConfigItem, ProductConfigOptionIactn> productConfigOptionIactnList;
    public static volatile SingularAttribute<ProductConfigItem, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductConfigItem, Date> createdStamp;
    public static volatile SingularAttribute<ProductConfigItem, String> description;
    public static volatile SingularAttribute<ProductConfigItem, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<ProductConfigItem, ProductConfigConfig> productConfigConfigList;
    public static volatile ListAttribute<ProductConfigItem, ProductConfigOption> productConfigOptionList;
    public static volatile ListAttribute<ProductConfigItem, ProductConfig> productConfigList;
    public static volatile ListAttribute<ProductConfigItem, ProdConfItemContent> prodConfItemContentList;
    public static volatile SingularAttribute<ProductConfigItem, String> imageUrl;
    public static volatile SingularAttribute<ProductConfigItem, String> configItemName;
    public static volatile ListAttribute<ProductConfigItem, ProductConfigProduct> productConfigProductList;
    /**
     * configItemTypeId is a plain String, not a reference to a type entity, so no join is needed
     * to filter on it.
     */
    public static volatile SingularAttribute<ProductConfigItem, String> configItemTypeId;
    public static volatile ListAttribute<ProductConfigItem, ProductConfigOptionIactn> productConfigOptionIactnList1;

}
