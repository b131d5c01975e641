/*
 * Static JPA metamodel for CountryCapital, whose fields the provider fills at start-up for
 * type-safe Criteria queries. countryCode is a plain String attribute, while countryCode1 reaches
 * the related CountryCode entity, so a path through it can continue into that entity's attributes.
 */
package org.apache.ofbiz.common.geo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * A JPA metamodel class for the CountryCapital entity.
 */
@StaticMetamodel(CountryCapital.class)
public class CountryCapital_ {
    public static volatile SingularAttribute<CountryCapital, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<CountryCapital, String> countryCode;
    public static volatile SingularAttribute<CountryCapital, Date> createdTxStamp;
    public static volatile SingularAttribute<CountryCapital, Date> createdStamp;
    public static volatile SingularAttribute<CountryCapital, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<CountryCapital, CountryCode> countryCode1;
    public static volatile SingularAttribute<CountryCapital, String> countryCapital;
}
