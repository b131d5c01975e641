/*
 * Static metamodel for the four-part content key; because fromDate is part of the key, the same
 * category, content and type can appear again under a different start date.
 */
package org.apache.ofbiz.product.category;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductCategoryContentPK.class)
public class ProductCategoryContentPK_ {
    public static volatile SingularAttribute<ProductCategoryContentPK, Date> fromDate;
    public static volatile SingularAttribute<ProductCategoryContentPK, String> prodCatContentTypeId;
    public static volatile SingularAttribute<ProductCategoryContentPK, String> productCategoryId;
    public static volatile SingularAttribute<ProductCategoryContentPK, String> contentId;
}
