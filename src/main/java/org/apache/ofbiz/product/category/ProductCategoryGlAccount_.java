/*
 * Static metamodel for the entity that ties a product category to a general ledger account for one
 * organization and account type. The String ids sit in the embedded key, while the attributes here
 * expose the related GlAccountType, GlAccount, Party and ProductCategory entities for joins, plus
 * the four audit stamps.
 */
package org.apache.ofbiz.product.category;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.accounting.ledger.GlAccountType;
import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(ProductCategoryGlAccount.class)
public class ProductCategoryGlAccount_ { 
    public static volatile SingularAttribute<ProductCategoryGlAccount, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductCategoryGlAccount, GlAccountType> glAccountType;
    public static volatile SingularAttribute<ProductCategoryGlAccount, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductCategoryGlAccount, Date> createdStamp;
    /**
     * Despite its id-style name, this attribute is typed GlAccount, so a path through it reaches
     * the account entity rather than a String.
     */
    public static volatile SingularAttribute<ProductCategoryGlAccount, GlAccount> glAccountId;
    public static volatile SingularAttribute<ProductCategoryGlAccount, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductCategoryGlAccount, ProductCategoryGlAccountPK> productCategoryGlAccountPK;
    /**
     * Party here is the entity; its String id appears in the key as organizationPartyId.
     */
    public static volatile SingularAttribute<ProductCategoryGlAccount, Party> party;
    public static volatile SingularAttribute<ProductCategoryGlAccount, ProductCategory> productCategory;
}
