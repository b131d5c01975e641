/*
 * Static JPA metamodel for GeoType, filled by the provider at start-up for type-safe Criteria
 * queries. Some of its attributes point back to GeoType itself, so queries can walk from one type
 * to related types. geoList is a collection of the Geo entities linked to a type.
 */
package org.apache.ofbiz.common.geo;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * A JPA metamodel class for the GeoType entity.
 */
@StaticMetamodel(GeoType.class)
public class GeoType_ {
    public static volatile SingularAttribute<GeoType, String> geoTypeId;
    public static volatile SingularAttribute<GeoType, Date> lastUpdatedStamp;
    /**
     * A single GeoType value typed on GeoType itself, so a path can be read repeatedly, e.g.
     * get(parentTypeId).get(parentTypeId), to climb more than one level.
     */
    public static volatile SingularAttribute<GeoType, GeoType> parentTypeId;
    public static volatile ListAttribute<GeoType, Geo> geoList;
    /**
     * hasTable is a single Character, with no fixed set of values shown here.
     */
    public static volatile SingularAttribute<GeoType, Character> hasTable;
    public static volatile SingularAttribute<GeoType, Date> createdTxStamp;
    public static volatile SingularAttribute<GeoType, Date> createdStamp;
    public static volatile SingularAttribute<GeoType, String> description;
    public static volatile SingularAttribute<GeoType, Date> lastUpdatedTxStamp;
    /**
     * A list of GeoType values; reaching it in a query needs a join, unlike the single-valued
     * parentTypeId.
     */
    public static volatile ListAttribute<GeoType, GeoType> geoTypeList;
}
