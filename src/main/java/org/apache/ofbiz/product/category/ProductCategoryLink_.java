/*
 * Static metamodel for a category link entry, covering the display texts, the image URLs, the
 * ordering number, the validity end date and the link type. The key (category, sequence id,
 * fromDate) sits in the embedded productCategoryLinkPK, and productCategory and linkTypeEnumId
 * reach related entities for joins.
 */
package org.apache.ofbiz.product.category;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.enum_.Enumeration;

@StaticMetamodel(ProductCategoryLink.class)
public class ProductCategoryLink_ { 
    public static volatile SingularAttribute<ProductCategoryLink, String> linkInfo;
    public static volatile SingularAttribute<ProductCategoryLink, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductCategoryLink, String> comments;
    /**
     * A BigInteger, so ordering criteria compare it as a number, not as text.
     */
    public static volatile SingularAttribute<ProductCategoryLink, BigInteger> sequenceNum;
    public static volatile SingularAttribute<ProductCategoryLink, String> detailText;
    public static volatile SingularAttribute<ProductCategoryLink, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductCategoryLink, Date> createdStamp;
    public static volatile SingularAttribute<ProductCategoryLink, Date> lastUpdatedTxStamp;
    /**
     * Only thruDate is a plain attribute; the matching fromDate is part of the embedded key and is
     * reached through ProductCategoryLinkPK_.
     */
    public static volatile SingularAttribute<ProductCategoryLink, Date> thruDate;
    public static volatile SingularAttribute<ProductCategoryLink, String> detailSubScreen;
    public static volatile SingularAttribute<ProductCategoryLink, ProductCategory> productCategory;
    public static volatile SingularAttribute<ProductCategoryLink, ProductCategoryLinkPK> productCategoryLinkPK;
    public static volatile SingularAttribute<ProductCategoryLink, String> titleText;
    public static volatile SingularAttribute<ProductCategoryLink, String> imageUrl;
    public static volatile SingularAttribute<ProductCategoryLink, String> imageTwoUrl;
    /**
     * Typed as the Enumeration entity, not a String, so filtering by type id needs a further path
     * step into Enumeration.
     */
    public static volatile SingularAttribute<ProductCategoryLink, Enumeration> linkTypeEnumId;
}
