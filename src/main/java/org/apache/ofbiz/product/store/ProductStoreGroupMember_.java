/*
 * Gives criteria queries typed references to the attributes of ProductStoreGroupMember; the
 * provider fills the static fields at startup. Dated membership is expressed by thruDate here and
 * fromDate inside the embedded key, with sequenceNum as a BigInteger.
 */
package org.apache.ofbiz.product.store;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductStoreGroupMember.class)
public class ProductStoreGroupMember_ { 

    public static volatile SingularAttribute<ProductStoreGroupMember, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductStoreGroupMember, BigInteger> sequenceNum;
    public static volatile SingularAttribute<ProductStoreGroupMember, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductStoreGroupMember, Date> createdStamp;
    public static volatile SingularAttribute<ProductStoreGroupMember, Date> lastUpdatedTxStamp;
    /**
     * The key parts, such as productStoreId and fromDate, are not fields of this class; queries
     * reach them through this embedded key attribute and ProductStoreGroupMemberPK_.
     */
    public static volatile SingularAttribute<ProductStoreGroupMember, ProductStoreGroupMemberPK> productStoreGroupMemberPK;
    public static volatile SingularAttribute<ProductStoreGroupMember, ProductStore> productStore;
    public static volatile SingularAttribute<ProductStoreGroupMember, ProductStoreGroup> productStoreGroup;
    public static volatile SingularAttribute<ProductStoreGroupMember, Date> thruDate;

}
