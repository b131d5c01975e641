/*
 * Gives criteria queries typed references to the three parts of the ProductStoreGroupRollup key:
 * fromDate and the string ids parentGroupId and productStoreGroupId.
 */
package org.apache.ofbiz.product.store;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductStoreGroupRollupPK.class)
public class ProductStoreGroupRollupPK_ { 

    public static volatile SingularAttribute<ProductStoreGroupRollupPK, Date> fromDate;
    public static volatile SingularAttribute<ProductStoreGroupRollupPK, String> parentGroupId;
    public static volatile SingularAttribute<ProductStoreGroupRollupPK, String> productStoreGroupId;

}
