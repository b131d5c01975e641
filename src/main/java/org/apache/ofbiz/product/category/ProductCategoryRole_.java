/*
 * Static metamodel for the assignment of a party role to a product category. The String key
 * columns sit in the embedded productCategoryRolePK, while partyRole and productCategory expose
 * the related entities for joins, alongside the comments, the thruDate and the audit stamps.
 */
package org.apache.ofbiz.product.category;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.PartyRole;

@StaticMetamodel(ProductCategoryRole.class)
public class ProductCategoryRole_ { 
    public static volatile SingularAttribute<ProductCategoryRole, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductCategoryRole, String> comments;
    public static volatile SingularAttribute<ProductCategoryRole, ProductCategoryRolePK> productCategoryRolePK;
    public static volatile SingularAttribute<ProductCategoryRole, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductCategoryRole, Date> createdStamp;
    /**
     * Party and role type are reached through one PartyRole attribute rather than two separate
     * ones.
     */
    public static volatile SingularAttribute<ProductCategoryRole, PartyRole> partyRole;
    public static volatile SingularAttribute<ProductCategoryRole, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductCategoryRole, Date> thruDate;
    public static volatile SingularAttribute<ProductCategoryRole, ProductCategory> productCategory;
}
