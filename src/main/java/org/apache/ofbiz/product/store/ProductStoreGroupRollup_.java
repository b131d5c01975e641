/*
 * Gives criteria queries typed references to the attributes of ProductStoreGroupRollup, which the
 * provider assigns when the persistence unit starts. The row is dated by fromDate in the key and
 * by thruDate here, and it carries two references to ProductStoreGroup.
 */
package org.apache.ofbiz.product.store;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductStoreGroupRollup.class)
public class ProductStoreGroupRollup_ { 

    public static volatile SingularAttribute<ProductStoreGroupRollup, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductStoreGroupRollup, ProductStoreGroupRollupPK> productStoreGroupRollupPK;
    public static volatile SingularAttribute<ProductStoreGroupRollup, BigInteger> sequenceNum;
    public static volatile SingularAttribute<ProductStoreGroupRollup, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductStoreGroupRollup, Date> createdStamp;
    public static volatile SingularAttribute<ProductStoreGroupRollup, Date> lastUpdatedTxStamp;
    /**
     * Both productStoreGroup and productStoreGroup1 point at ProductStoreGroup. The entity's
     * mapping decides which key part each one follows, so check ProductStoreGroupRollup before
     * picking one for a join.
     */
    public static volatile SingularAttribute<ProductStoreGroupRollup, ProductStoreGroup> productStoreGroup;
    public static volatile SingularAttribute<ProductStoreGroupRollup, Date> thruDate;
    public static volatile SingularAttribute<ProductStoreGroupRollup, ProductStoreGroup> productStoreGroup1;

}
