/*
 * Gives criteria queries typed references to the three string parts of the ProductStoreGroupRole
 * key: roleTypeId, partyId and productStoreGroupId.
 */
package org.apache.ofbiz.product.store;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductStoreGroupRolePK.class)
public class ProductStoreGroupRolePK_ { 

    public static volatile SingularAttribute<ProductStoreGroupRolePK, String> roleTypeId;
    public static volatile SingularAttribute<ProductStoreGroupRolePK, String> partyId;
    public static volatile SingularAttribute<ProductStoreGroupRolePK, String> productStoreGroupId;

}
