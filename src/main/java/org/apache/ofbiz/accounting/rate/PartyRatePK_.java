/*
 * JPA static metamodel for PartyRatePK: the persistence provider fills these static attributes,
 * and criteria queries use them to name the four key fields with compile-time types instead of
 * strings.
 */
package org.apache.ofbiz.accounting.rate;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartyRatePK.class)
public class PartyRatePK_ {

    public static volatile SingularAttribute<PartyRatePK, Date> fromDate;
    public static volatile SingularAttribute<PartyRatePK, String> rateTypeId;
    public static volatile SingularAttribute<PartyRatePK, String> currencyUomId;
    public static volatile SingularAttribute<PartyRatePK, String> partyId;
    
}
