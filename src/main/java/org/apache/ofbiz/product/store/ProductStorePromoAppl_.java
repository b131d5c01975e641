/*
 * Gives criteria queries typed references to the ProductStorePromoAppl attributes, which the
 * provider fills at startup. It links a store to a promo with a sequence number, a Character flag
 * and a thruDate.
 */
package org.apache.ofbiz.product.store;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.promo.ProductPromo;

@StaticMetamodel(ProductStorePromoAppl.class)
public class ProductStorePromoAppl_ { 

    /**
     * The key parts productStoreId, productPromoId and fromDate are reached through this embedded
     * key, which ProductStorePromoApplPK_ describes.
     */
    public static volatile SingularAttribute<ProductStorePromoAppl, ProductStorePromoApplPK> productStorePromoApplPK;
    public static volatile SingularAttribute<ProductStorePromoAppl, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductStorePromoAppl, BigInteger> sequenceNum;
    public static volatile SingularAttribute<ProductStorePromoAppl, ProductPromo> productPromo;
    public static volatile SingularAttribute<ProductStorePromoAppl, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductStorePromoAppl, Date> createdStamp;
    /**
     * This flag is typed Character, so a criteria comparison should use a Character value.
     */
    public static volatile SingularAttribute<ProductStorePromoAppl, Character> manualOnly;
    public static volatile SingularAttribute<ProductStorePromoAppl, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductStorePromoAppl, ProductStore> productStore;
    public static volatile SingularAttribute<ProductStorePromoAppl, Date> thruDate;

}
