/*
 * Static JPA metamodel for CountryAddressFormat, one typed attribute per mapped field, including
 * the geo and geoAssocTypeId links. Criteria queries use these fields to name columns type-safely.
 * The persistence provider fills these static fields when the persistence unit starts, so they are
 * null until then. They are volatile so a value written once by that start-up is seen by all
 * threads.
 */
package org.apache.ofbiz.common.geo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * A JPA metamodel class for the CountryAddressFormat entity.
 */
@StaticMetamodel(CountryAddressFormat.class)
public class CountryAddressFormat_ {
    public static volatile SingularAttribute<CountryAddressFormat, String> postalCodeRegex;
    public static volatile SingularAttribute<CountryAddressFormat, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<CountryAddressFormat, String> requireStateProvinceId;
    public static volatile SingularAttribute<CountryAddressFormat, Character> hasPostalCodeExt;
    public static volatile SingularAttribute<CountryAddressFormat, Character> requirePostalCodeExt;
    public static volatile SingularAttribute<CountryAddressFormat, Date> createdTxStamp;
    public static volatile SingularAttribute<CountryAddressFormat, String> addressFormat;
    public static volatile SingularAttribute<CountryAddressFormat, Date> createdStamp;
    public static volatile SingularAttribute<CountryAddressFormat, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<CountryAddressFormat, Character> requirePostalCode;
    public static volatile SingularAttribute<CountryAddressFormat, Geo> geo;
    public static volatile SingularAttribute<CountryAddressFormat, String> geoId;
    public static volatile SingularAttribute<CountryAddressFormat, GeoAssocType> geoAssocTypeId;
}
