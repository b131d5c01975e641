/*
 * Static metamodel for the link key: the category, a String sequence id and the fromDate, so one
 * category can hold several dated links.
 */
package org.apache.ofbiz.product.category;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductCategoryLinkPK.class)
public class ProductCategoryLinkPK_ {
    public static volatile SingularAttribute<ProductCategoryLinkPK, Date> fromDate;
    public static volatile SingularAttribute<ProductCategoryLinkPK, String> productCategoryId;
    public static volatile SingularAttribute<ProductCategoryLinkPK, String> linkSeqId;
}
