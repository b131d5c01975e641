/*
 * Criteria API handles for ProductConfigOption, filled by the JPA provider at startup. The key is
 * reached through the embedded productConfigOptionPK, which holds only configItemId and
 * configOptionId. The remaining fields are plain attributes, a reference to the owning item, and
 * lists leading to configurations, products and interaction rows.
 */
package org.apache.ofbiz.product.config;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductConfigOption.class)
public class ProductConfigOption_ { 

    public static volatile SingularAttribute<ProductConfigOption, Date> lastUpdatedStamp;
    /**
     * This list and productConfigOptionIactnList1 are two separate relationships to
     * ProductConfigOptionIactn, matching its references productConfigOption and
     * productConfigOption1; check the mapping to see which one a join follows.
     */
    public static volatile ListAttribute<ProductConfigOption, ProductConfigOptionIactn> productConfigOptionIactnList;
    /**
     * sequenceNum is a plain attribute here and not part of ProductConfigOptionPK, so it does not
     * take part in equality of options.
     */
    public static volatile SingularAttribute<ProductConfigOption, BigInteger> sequenceNum;
    public static volatile SingularAttribute<ProductConfigOption, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductConfigOption, Date> createdStamp;
    public static volatile SingularAttribute<ProductConfigOption, String> description;
    public static volatile SingularAttribute<ProductConfigOption, Date> lastUpdatedTxStamp;
    /**
     * To filter on the key, navigate through this attribute to configItemId or configOptionId
     * using ProductConfigOptionPK_.
     */
    public static volatile SingularAttribute<ProductConfigOption, ProductConfigOptionPK> productConfigOptionPK;
    public static volatile ListAttribute<ProductConfigOption, ProductConfigConfig> productConfigConfigList;
    public static volatile ListAttribute<ProductConfigOption, ProductConfigProduct> productConfigProductList;
    public static volatile SingularAttribute<ProductConfigOption, String> configOptionName;
    /**
     * productConfigItem is an entity reference, so join through it to reach item columns.
     */
    public static volatile SingularAttribute<ProductConfigOption, ProductConfigItem> productConfigItem;
    public static volatile ListAttribute<ProductConfigOption, ProductConfigOptionIactn> productConfigOptionIactnList1;

}
