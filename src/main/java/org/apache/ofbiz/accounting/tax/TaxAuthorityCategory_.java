/*
 * Static metamodel for TaxAuthorityCategory, which links a tax authority to a product category; it
 * exposes the key, the audit stamps and both relations as typed attributes.
 */
package org.apache.ofbiz.accounting.tax;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.category.ProductCategory;

@StaticMetamodel(TaxAuthorityCategory.class)
public class TaxAuthorityCategory_ {
 
    public static volatile SingularAttribute<TaxAuthorityCategory, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<TaxAuthorityCategory, TaxAuthority> taxAuthority;
    public static volatile SingularAttribute<TaxAuthorityCategory, Date> createdTxStamp;
    public static volatile SingularAttribute<TaxAuthorityCategory, Date> createdStamp;
    /**
     * The key parts are not listed here directly, so read them through this attribute and then
     * TaxAuthorityCategoryPK_.
     */
    public static volatile SingularAttribute<TaxAuthorityCategory, TaxAuthorityCategoryPK> taxAuthorityCategoryPK;
    public static volatile SingularAttribute<TaxAuthorityCategory, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<TaxAuthorityCategory, ProductCategory> productCategory;
   
}
