/*
 * Static metamodel for TaxAuthorityPK, exposing its two String key parts as typed attributes for
 * criteria queries.
 */
package org.apache.ofbiz.accounting.tax;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TaxAuthorityPK.class)
public class TaxAuthorityPK_ {

    public static volatile SingularAttribute<TaxAuthorityPK, String> taxAuthPartyId;
    public static volatile SingularAttribute<TaxAuthorityPK, String> taxAuthGeoId;
    
}
