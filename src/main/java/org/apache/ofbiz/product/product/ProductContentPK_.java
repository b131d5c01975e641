/*
 * Static JPA metamodel for the ProductContentPK embeddable, giving Criteria queries typed handles
 * to its product id, content id, content type id and Date fromDate, all of which are parts of the
 * key.
 */
package org.apache.ofbiz.product.product;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductContentPK.class)
public class ProductContentPK_ {
    public static volatile SingularAttribute<ProductContentPK, Date> fromDate;
    public static volatile SingularAttribute<ProductContentPK, String> productId;
    public static volatile SingularAttribute<ProductContentPK, String> contentId;
    public static volatile SingularAttribute<ProductContentPK, String> productContentTypeId;
}
