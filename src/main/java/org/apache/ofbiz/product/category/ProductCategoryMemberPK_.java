/*
 * Static metamodel for the membership key of a product in a category, made unique per start date
 * by fromDate.
 */
package org.apache.ofbiz.product.category;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductCategoryMemberPK.class)
public class ProductCategoryMemberPK_ {
    public static volatile SingularAttribute<ProductCategoryMemberPK, Date> fromDate;
    public static volatile SingularAttribute<ProductCategoryMemberPK, String> productCategoryId;
    public static volatile SingularAttribute<ProductCategoryMemberPK, String> productId;
}
