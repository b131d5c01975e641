/*
 * Gives criteria queries typed references to the ProductStoreKeywordOvrd attributes, with the
 * store, keyword and start date inside the embedded key and thruDate bounding the row here.
 */
package org.apache.ofbiz.product.store;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.enum_.Enumeration;

@StaticMetamodel(ProductStoreKeywordOvrd.class)
public class ProductStoreKeywordOvrd_ { 

    public static volatile SingularAttribute<ProductStoreKeywordOvrd, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductStoreKeywordOvrd, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductStoreKeywordOvrd, Date> createdStamp;
    public static volatile SingularAttribute<ProductStoreKeywordOvrd, Date> lastUpdatedTxStamp;
    /**
     * Typed as the Enumeration entity while target is a plain String, so filtering by target type
     * goes through a path into Enumeration.
     */
    public static volatile SingularAttribute<ProductStoreKeywordOvrd, Enumeration> targetTypeEnumId;
    public static volatile SingularAttribute<ProductStoreKeywordOvrd, ProductStoreKeywordOvrdPK> productStoreKeywordOvrdPK;
    public static volatile SingularAttribute<ProductStoreKeywordOvrd, ProductStore> productStore;
    public static volatile SingularAttribute<ProductStoreKeywordOvrd, Date> thruDate;
    public static volatile SingularAttribute<ProductStoreKeywordOvrd, String> target;

}
