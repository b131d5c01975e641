/*
 * Gives criteria queries typed references to the three parts of the ProductStoreKeywordOvrd key:
 * fromDate, productStoreId and keyword.
 */
package org.apache.ofbiz.product.store;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductStoreKeywordOvrdPK.class)
public class ProductStoreKeywordOvrdPK_ { 

    public static volatile SingularAttribute<ProductStoreKeywordOvrdPK, Date> fromDate;
    public static volatile SingularAttribute<ProductStoreKeywordOvrdPK, String> productStoreId;
    public static volatile SingularAttribute<ProductStoreKeywordOvrdPK, String> keyword;

}
