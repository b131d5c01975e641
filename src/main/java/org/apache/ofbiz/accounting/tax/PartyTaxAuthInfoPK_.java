/*
 * Static metamodel for PartyTaxAuthInfoPK, exposing its four key parts as typed attributes for
 * criteria queries: the party id, the tax authority geo and party ids, and the start date.
 */
package org.apache.ofbiz.accounting.tax;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartyTaxAuthInfoPK.class)
public class PartyTaxAuthInfoPK_ {

    public static volatile SingularAttribute<PartyTaxAuthInfoPK, String> taxAuthPartyId;
    public static volatile SingularAttribute<PartyTaxAuthInfoPK, Date> fromDate;
    public static volatile SingularAttribute<PartyTaxAuthInfoPK, String> taxAuthGeoId;
    public static volatile SingularAttribute<PartyTaxAuthInfoPK, String> partyId;
   
}
