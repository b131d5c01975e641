/*
 * Static metamodel for the membership of a product in a category. The key columns (category,
 * product, fromDate) live in the embedded productCategoryMemberPK, while product and
 * productCategory expose the two entities for joins. The remaining attributes hold the quantity,
 * ordering number, comments, thruDate and audit stamps.
 */
package org.apache.ofbiz.product.category;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.product.Product;

@StaticMetamodel(ProductCategoryMember.class)
public class ProductCategoryMember_ { 
    public static volatile SingularAttribute<ProductCategoryMember, Date> lastUpdatedStamp;
    /**
     * The product entity from the product package; its id is also held as a String in the embedded
     * key.
     */
    public static volatile SingularAttribute<ProductCategoryMember, Product> product;
    public static volatile SingularAttribute<ProductCategoryMember, ProductCategoryMemberPK> productCategoryMemberPK;
    public static volatile SingularAttribute<ProductCategoryMember, String> comments;
    /**
     * Quantity is a BigDecimal and may be fractional, while sequenceNum is a whole BigInteger.
     */
    public static volatile SingularAttribute<ProductCategoryMember, BigDecimal> quantity;
    public static volatile SingularAttribute<ProductCategoryMember, BigInteger> sequenceNum;
    public static volatile SingularAttribute<ProductCategoryMember, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductCategoryMember, Date> createdStamp;
    public static volatile SingularAttribute<ProductCategoryMember, Date> lastUpdatedTxStamp;
    /**
     * Date-range filters combine this attribute with the fromDate taken from the embedded key.
     */
    public static volatile SingularAttribute<ProductCategoryMember, Date> thruDate;
    public static volatile SingularAttribute<ProductCategoryMember, ProductCategory> productCategory;
}
