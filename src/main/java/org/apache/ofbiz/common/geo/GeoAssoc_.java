/*
 * Static JPA metamodel for GeoAssoc, filled by the provider at start-up. The key is the single
 * embedded attribute geoAssocPK, so its two ids are reached through GeoAssocPK_. geo and geo1 are
 * two separate links to Geo entities.
 */
package org.apache.ofbiz.common.geo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * A JPA metamodel class for the GeoAssoc entity.
 */
@StaticMetamodel(GeoAssoc.class)
public class GeoAssoc_ {
    public static volatile SingularAttribute<GeoAssoc, Geo> geo;
    public static volatile SingularAttribute<GeoAssoc, Geo> geo1;
    public static volatile SingularAttribute<GeoAssoc, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<GeoAssoc, GeoAssocPK> geoAssocPK;
    public static volatile SingularAttribute<GeoAssoc, Date> createdTxStamp;
    public static volatile SingularAttribute<GeoAssoc, Date> createdStamp;
    public static volatile SingularAttribute<GeoAssoc, GeoAssocType> geoAssocTypeId;
    public static volatile SingularAttribute<GeoAssoc, Date> lastUpdatedTxStamp;
}
