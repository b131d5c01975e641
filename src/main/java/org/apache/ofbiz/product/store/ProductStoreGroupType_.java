/*
 * Gives criteria queries typed references to the ProductStoreGroupType attributes: a string id, a
 * description, audit timestamps and the list of groups of this type.
 */
package org.apache.ofbiz.product.store;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductStoreGroupType.class)
public class ProductStoreGroupType_ { 

    public static volatile SingularAttribute<ProductStoreGroupType, String> productStoreGroupTypeId;
    public static volatile SingularAttribute<ProductStoreGroupType, Date> lastUpdatedStamp;
    /**
     * Because this is a ListAttribute, a criteria query joins through it to the many
     * ProductStoreGroup rows instead of reading a single value.
     */
    public static volatile ListAttribute<ProductStoreGroupType, ProductStoreGroup> productStoreGroupList;
    public static volatile SingularAttribute<ProductStoreGroupType, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductStoreGroupType, Date> createdStamp;
    public static volatile SingularAttribute<ProductStoreGroupType, String> description;
    public static volatile SingularAttribute<ProductStoreGroupType, Date> lastUpdatedTxStamp;

}
