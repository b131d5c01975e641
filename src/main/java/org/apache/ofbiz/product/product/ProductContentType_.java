/*
 * Static JPA metamodel for ProductContentType. It holds typed handles to the id, description,
 * Character flag, audit timestamps and parent type, and to three lists: same-entity types,
 * ProductContent rows and ProductPromoContent rows.
 */
package org.apache.ofbiz.product.product;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.promo.ProductPromoContent;

@StaticMetamodel(ProductContentType.class)
public class ProductContentType_ {
    /**
     * Each ListAttribute here is a collection join target. Joining through one returns a row per
     * related element, so queries that join through them may need distinct to avoid repeated
     * types.
     */
    public static volatile ListAttribute<ProductContentType, ProductContent> productContentList;
    public static volatile SingularAttribute<ProductContentType, Date> lastUpdatedStamp;
    public static volatile ListAttribute<ProductContentType, ProductPromoContent> productPromoContentList;
    public static volatile SingularAttribute<ProductContentType, ProductContentType> parentTypeId;
    /**
     * Character-typed flag, so criteria must compare it against a char value.
     */
    public static volatile SingularAttribute<ProductContentType, Character> hasTable;
    public static volatile SingularAttribute<ProductContentType, Date> createdTxStamp;
    public static volatile ListAttribute<ProductContentType, ProductContentType> productContentTypeList;
    public static volatile SingularAttribute<ProductContentType, Date> createdStamp;
    public static volatile SingularAttribute<ProductContentType, String> description;
    public static volatile SingularAttribute<ProductContentType, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductContentType, String> productContentTypeId;
}
