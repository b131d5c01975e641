/*
 * Static JPA metamodel for CountryCode, filled by the provider at start-up and null before then.
 * Criteria queries use these fields to name columns type-safely. Apart from the plain string and
 * timestamp attributes, countryTeleCode and countryCapital are single-valued links to other
 * entities. Query paths can pass through them into CountryTeleCode_ and CountryCapital_
 * attributes.
 */
package org.apache.ofbiz.common.geo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * A JPA metamodel class for the CountryCode entity.
 */
@StaticMetamodel(CountryCode.class)
public class CountryCode_ {
    public static volatile SingularAttribute<CountryCode, String> countryNumber;
    public static volatile SingularAttribute<CountryCode, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<CountryCode, CountryTeleCode> countryTeleCode;
    public static volatile SingularAttribute<CountryCode, String> countryAbbr;
    public static volatile SingularAttribute<CountryCode, String> countryCode;
    public static volatile SingularAttribute<CountryCode, Date> createdTxStamp;
    public static volatile SingularAttribute<CountryCode, Date> createdStamp;
    public static volatile SingularAttribute<CountryCode, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<CountryCode, String> countryName;
    public static volatile SingularAttribute<CountryCode, CountryCapital> countryCapital;
}
