/*
 * Static metamodel for the category content type entity, whose fields the JPA provider sets when
 * the persistence unit loads. Singular attributes cover the id, the description and the audit
 * stamps; the two list attributes expose the collections for joins in Criteria queries.
 */
package org.apache.ofbiz.product.category;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductCategoryContentType.class)
public class ProductCategoryContentType_ {
    public static volatile SingularAttribute<ProductCategoryContentType, String> prodCatContentTypeId;
    public static volatile SingularAttribute<ProductCategoryContentType, Date> lastUpdatedStamp;
    /**
     * Typed as the entity itself rather than a String, so a query joins to the parent type and
     * reads its fields instead of comparing a raw id.
     */
    public static volatile SingularAttribute<ProductCategoryContentType, ProductCategoryContentType> parentTypeId;
    /**
     * A single Character flag, not a Boolean; compare it against character values.
     */
    public static volatile SingularAttribute<ProductCategoryContentType, Character> hasTable;
    public static volatile SingularAttribute<ProductCategoryContentType, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductCategoryContentType, Date> createdStamp;
    public static volatile SingularAttribute<ProductCategoryContentType, String> description;
    public static volatile SingularAttribute<ProductCategoryContentType, Date> lastUpdatedTxStamp;
    /**
     * Exposed as a ListAttribute, so it is used through join or size expressions rather than a
     * plain get.
     */
    public static volatile ListAttribute<ProductCategoryContentType, ProductCategoryContent> productCategoryContentList;
    public static volatile ListAttribute<ProductCategoryContentType, ProductCategoryContentType> productCategoryContentTypeList;
}
