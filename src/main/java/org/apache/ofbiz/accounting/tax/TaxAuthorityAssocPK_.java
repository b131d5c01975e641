/*
 * Static metamodel for TaxAuthorityAssocPK, whose key pairs one authority (taxAuthGeoId,
 * taxAuthPartyId) with a "to" authority (toTaxAuthGeoId, toTaxAuthPartyId) plus a start date. Each
 * part is usable as a typed criteria attribute.
 */
package org.apache.ofbiz.accounting.tax;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TaxAuthorityAssocPK.class)
public class TaxAuthorityAssocPK_ {

    public static volatile SingularAttribute<TaxAuthorityAssocPK, String> taxAuthPartyId;
    public static volatile SingularAttribute<TaxAuthorityAssocPK, Date> fromDate;
    public static volatile SingularAttribute<TaxAuthorityAssocPK, String> taxAuthGeoId;
    public static volatile SingularAttribute<TaxAuthorityAssocPK, String> toTaxAuthPartyId;
    public static volatile SingularAttribute<TaxAuthorityAssocPK, String> toTaxAuthGeoId;

}
