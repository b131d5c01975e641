/*
 * Gives criteria queries typed references to the three parts of the ProductStorePromoAppl key:
 * fromDate, productStoreId and productPromoId.
 */
package org.apache.ofbiz.product.store;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductStorePromoApplPK.class)
public class ProductStorePromoApplPK_ { 

    public static volatile SingularAttribute<ProductStorePromoApplPK, Date> fromDate;
    public static volatile SingularAttribute<ProductStorePromoApplPK, String> productStoreId;
    public static volatile SingularAttribute<ProductStorePromoApplPK, String> productPromoId;

}
