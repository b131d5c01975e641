/*
 * Criteria API handles for ProductConfigProduct, filled by the JPA provider at startup. The key is
 * reached through the embedded productConfigProductPK, the linked option, item and product appear
 * as entity references, and a list leads to ConfigOptionProductOption rows.
 */
package org.apache.ofbiz.product.config;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.product.Product;

@StaticMetamodel(ProductConfigProduct.class)
public class ProductConfigProduct_ { 

    public static volatile SingularAttribute<ProductConfigProduct, ProductConfigOption> productConfigOption;
    public static volatile SingularAttribute<ProductConfigProduct, Date> lastUpdatedStamp;
    /**
     * product is a Product entity reference, so filtering by product id needs a path through it or
     * through the key's productId.
     */
    public static volatile SingularAttribute<ProductConfigProduct, Product> product;
    /**
     * quantity is a BigDecimal, so comparisons should use BigDecimal parameters to keep scale
     * exact.
     */
    public static volatile SingularAttribute<ProductConfigProduct, BigDecimal> quantity;
    /**
     * sequenceNum is a plain attribute here and not part of ProductConfigProductPK, so two rows
     * cannot share a key even if their sequence numbers differ.
     */
    public static volatile SingularAttribute<ProductConfigProduct, BigInteger> sequenceNum;
    public static volatile SingularAttribute<ProductConfigProduct, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductConfigProduct, Date> createdStamp;
    public static volatile SingularAttribute<ProductConfigProduct, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductConfigProduct, ProductConfigItem> productConfigItem;
    public static volatile SingularAttribute<ProductConfigProduct, ProductConfigProductPK> productConfigProductPK;
    public static volatile ListAttribute<ProductConfigProduct, ConfigOptionProductOption> configOptionProductOptionList;

}
