/*
 * Gives criteria queries typed references to the three parts of the ProductStoreGroupMember key:
 * the fromDate timestamp and the two string identifiers productStoreId and productStoreGroupId.
 */
package org.apache.ofbiz.product.store;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductStoreGroupMemberPK.class)
public class ProductStoreGroupMemberPK_ { 

    public static volatile SingularAttribute<ProductStoreGroupMemberPK, Date> fromDate;
    public static volatile SingularAttribute<ProductStoreGroupMemberPK, String> productStoreId;
    public static volatile SingularAttribute<ProductStoreGroupMemberPK, String> productStoreGroupId;

}
