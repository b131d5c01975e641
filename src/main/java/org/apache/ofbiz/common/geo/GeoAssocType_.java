/*
 * Static JPA metamodel for GeoAssocType, filled by the provider at start-up for type-safe Criteria
 * queries. geoAssocList and countryAddressFormatList are ListAttributes, collection-valued, so
 * queries reach them with join and not get. The remaining attributes are single values: the string
 * id, the description and timestamps.
 */
package org.apache.ofbiz.common.geo;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * A JPA metamodel class for the GeoAssocType entity.
 */
@StaticMetamodel(GeoAssocType.class)
public class GeoAssocType_ {
    public static volatile SingularAttribute<GeoAssocType, Date> lastUpdatedStamp;
    public static volatile ListAttribute<GeoAssocType, GeoAssoc> geoAssocList;
    public static volatile ListAttribute<GeoAssocType, CountryAddressFormat> countryAddressFormatList;
    public static volatile SingularAttribute<GeoAssocType, Date> createdTxStamp;
    public static volatile SingularAttribute<GeoAssocType, Date> createdStamp;
    public static volatile SingularAttribute<GeoAssocType, String> geoAssocTypeId;
    public static volatile SingularAttribute<GeoAssocType, String> description;
    public static volatile SingularAttribute<GeoAssocType, Date> lastUpdatedTxStamp;
}
