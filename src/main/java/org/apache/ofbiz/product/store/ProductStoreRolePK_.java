/*
 * Gives criteria queries typed references to the four parts of the ProductStoreRole key: fromDate,
 * roleTypeId, productStoreId and partyId.
 */
package org.apache.ofbiz.product.store;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductStoreRolePK.class)
public class ProductStoreRolePK_ { 

    public static volatile SingularAttribute<ProductStoreRolePK, Date> fromDate;
    public static volatile SingularAttribute<ProductStoreRolePK, String> roleTypeId;
    public static volatile SingularAttribute<ProductStoreRolePK, String> productStoreId;
    public static volatile SingularAttribute<ProductStoreRolePK, String> partyId;

}
