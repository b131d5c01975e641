/*
 * Gives criteria queries typed references to the ProductStoreGroupRole attributes, which the
 * provider fills at startup. The key parts are grouped under the embedded key attribute.
 */
package org.apache.ofbiz.product.store;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.PartyRole;

@StaticMetamodel(ProductStoreGroupRole.class)
public class ProductStoreGroupRole_ { 

    public static volatile SingularAttribute<ProductStoreGroupRole, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductStoreGroupRole, ProductStoreGroupRolePK> productStoreGroupRolePK;
    public static volatile SingularAttribute<ProductStoreGroupRole, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductStoreGroupRole, Date> createdStamp;
    /**
     * Typed as the PartyRole entity, so a path through it reaches a PartyRole rather than the
     * string partyId and roleTypeId held in the key.
     */
    public static volatile SingularAttribute<ProductStoreGroupRole, PartyRole> partyRole;
    public static volatile SingularAttribute<ProductStoreGroupRole, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductStoreGroupRole, ProductStoreGroup> productStoreGroup;

}
