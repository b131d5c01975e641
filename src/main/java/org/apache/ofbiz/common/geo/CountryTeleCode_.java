/*
 * Static JPA metamodel for CountryTeleCode, filled by the provider at start-up for type-safe
 * Criteria queries. teleCode and countryCode are plain strings. countryCode1 links to the
 * CountryCode entity, so filtering on country data goes through that link rather than the string.
 */
package org.apache.ofbiz.common.geo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * A JPA metamodel class for the CountryTeleCode entity.
 */
@StaticMetamodel(CountryTeleCode.class)
public class CountryTeleCode_ {
    public static volatile SingularAttribute<CountryTeleCode, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<CountryTeleCode, String> countryCode;
    public static volatile SingularAttribute<CountryTeleCode, Date> createdTxStamp;
    public static volatile SingularAttribute<CountryTeleCode, Date> createdStamp;
    public static volatile SingularAttribute<CountryTeleCode, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<CountryTeleCode, CountryCode> countryCode1;
    public static volatile SingularAttribute<CountryTeleCode, String> teleCode;
}
