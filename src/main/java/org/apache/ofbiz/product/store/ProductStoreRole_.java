/*
 * Gives criteria queries typed references to the ProductStoreRole attributes, which the provider
 * fills at startup. Dated rows tie a party role to a store, with thruDate here and fromDate inside
 * the key.
 */
package org.apache.ofbiz.product.store;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.PartyRole;

@StaticMetamodel(ProductStoreRole.class)
public class ProductStoreRole_ { 

    public static volatile SingularAttribute<ProductStoreRole, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductStoreRole, BigInteger> sequenceNum;
    public static volatile SingularAttribute<ProductStoreRole, Date> createdTxStamp;
    /**
     * The party, role, store and start date live in this embedded key; a query navigates through
     * it using ProductStoreRolePK_.
     */
    public static volatile SingularAttribute<ProductStoreRole, ProductStoreRolePK> productStoreRolePK;
    public static volatile SingularAttribute<ProductStoreRole, Date> createdStamp;
    public static volatile SingularAttribute<ProductStoreRole, PartyRole> partyRole;
    public static volatile SingularAttribute<ProductStoreRole, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductStoreRole, ProductStore> productStore;
    public static volatile SingularAttribute<ProductStoreRole, Date> thruDate;

}
