/*
 * Static metamodel for the link between a product category and a content item. The key fields
 * (category, content, type and fromDate) are reached through the embedded
 * productCategoryContentPK. The other attributes carry the purchase and use limits, the thruDate
 * and the related entities for joins.
 */
package org.apache.ofbiz.product.category;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.content.content.Content;

@StaticMetamodel(ProductCategoryContent.class)
public class ProductCategoryContent_ { 
    public static volatile SingularAttribute<ProductCategoryContent, Date> lastUpdatedStamp;
    /**
     * The purchase window has its own from and thru dates, kept apart from the key's fromDate and
     * the thruDate attribute.
     */
    public static volatile SingularAttribute<ProductCategoryContent, Date> purchaseFromDate;
    public static volatile SingularAttribute<ProductCategoryContent, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductCategoryContent, Date> createdStamp;
    /**
     * The two use limits differ in type: days is a BigDecimal and can hold fractions, while the
     * count is a whole BigInteger.
     */
    public static volatile SingularAttribute<ProductCategoryContent, BigDecimal> useDaysLimit;
    public static volatile SingularAttribute<ProductCategoryContent, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductCategoryContent, BigInteger> useCountLimit;
    /**
     * Content is the entity from the content package, so joining here crosses into that module's
     * tables.
     */
    public static volatile SingularAttribute<ProductCategoryContent, Content> content;
    public static volatile SingularAttribute<ProductCategoryContent, Date> thruDate;
    public static volatile SingularAttribute<ProductCategoryContent, ProductCategory> productCategory;
    /**
     * The embedded key; its individual columns are named through ProductCategoryContentPK_.
     */
    public static volatile SingularAttribute<ProductCategoryContent, ProductCategoryContentPK> productCategoryContentPK;
    public static volatile SingularAttribute<ProductCategoryContent, Date> purchaseThruDate;
    public static volatile SingularAttribute<ProductCategoryContent, ProductCategoryContentType> productCategoryContentType;
}
