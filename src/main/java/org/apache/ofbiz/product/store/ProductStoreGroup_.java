/*
 * Gives criteria queries typed references to the attributes of ProductStoreGroup, which the
 * provider fills at startup. Its ListAttribute fields lead to collections of related entities such
 * as members, roles, rollups, prices and vendor products, while its SingularAttribute fields hold
 * scalar columns or single references.
 */
package org.apache.ofbiz.product.store;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.price.ProductPrice;
import org.apache.ofbiz.product.product.VendorProduct;

@StaticMetamodel(ProductStoreGroup.class)
public class ProductStoreGroup_ { 

    /**
     * Typed as the ProductStoreGroupType entity despite the Id name, so filtering by type goes
     * through a path into that entity.
     */
    public static volatile SingularAttribute<ProductStoreGroup, ProductStoreGroupType> productStoreGroupTypeId;
    public static volatile ListAttribute<ProductStoreGroup, ProductStore> productStoreList;
    public static volatile SingularAttribute<ProductStoreGroup, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductStoreGroup, String> productStoreGroupName;
    public static volatile ListAttribute<ProductStoreGroup, ProductStoreGroupMember> productStoreGroupMemberList;
    public static volatile SingularAttribute<ProductStoreGroup, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductStoreGroup, Date> createdStamp;
    /**
     * The two rollup lists, with and without the 1 suffix, match the two group references in
     * ProductStoreGroupRollup_; the entity mapping decides which side each one follows.
     */
    public static volatile ListAttribute<ProductStoreGroup, ProductStoreGroupRollup> productStoreGroupRollupList1;
    public static volatile SingularAttribute<ProductStoreGroup, String> description;
    public static volatile SingularAttribute<ProductStoreGroup, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<ProductStoreGroup, VendorProduct> vendorProductList;
    public static volatile SingularAttribute<ProductStoreGroup, String> productStoreGroupId;
    public static volatile ListAttribute<ProductStoreGroup, ProductStoreGroupRole> productStoreGroupRoleList;
    /**
     * This is a singular reference to another ProductStoreGroup, while productStoreGroupList is a
     * list of the same type, so a query can reach either one related group or many.
     */
    public static volatile SingularAttribute<ProductStoreGroup, ProductStoreGroup> primaryParentGroupId;
    public static volatile ListAttribute<ProductStoreGroup, ProductStoreGroup> productStoreGroupList;
    public static volatile ListAttribute<ProductStoreGroup, ProductStoreGroupRollup> productStoreGroupRollupList;
    public static volatile ListAttribute<ProductStoreGroup, ProductPrice> productPriceList;

}
