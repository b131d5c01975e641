/*
 * Static metamodel for TaxAuthorityCategoryPK, whose three String key parts become typed criteria
 * attributes: the tax authority geo and party ids, and the product category id.
 */
package org.apache.ofbiz.accounting.tax;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TaxAuthorityCategoryPK.class)
public class TaxAuthorityCategoryPK_ {

    public static volatile SingularAttribute<TaxAuthorityCategoryPK, String> taxAuthPartyId;
    public static volatile SingularAttribute<TaxAuthorityCategoryPK, String> productCategoryId;
    public static volatile SingularAttribute<TaxAuthorityCategoryPK, String> taxAuthGeoId;
   
}
