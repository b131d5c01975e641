/*
 * Static metamodel for TaxAuthorityGlAccountPK, exposing three typed String attributes for
 * criteria queries: the tax authority geo and party ids, and the organization party id.
 */
package org.apache.ofbiz.accounting.tax;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TaxAuthorityGlAccountPK.class)
public class TaxAuthorityGlAccountPK_ {

    public static volatile SingularAttribute<TaxAuthorityGlAccountPK, String> taxAuthPartyId;
    public static volatile SingularAttribute<TaxAuthorityGlAccountPK, String> taxAuthGeoId;
    public static volatile SingularAttribute<TaxAuthorityGlAccountPK, String> organizationPartyId;
    
}
