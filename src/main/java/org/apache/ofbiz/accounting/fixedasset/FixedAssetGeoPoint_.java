/*
 * Static JPA metamodel for FixedAssetGeoPoint, giving Criteria queries typed handles to each
 * mapped attribute.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.geo.GeoPoint;

@StaticMetamodel(FixedAssetGeoPoint.class)
public class FixedAssetGeoPoint_ {
    public static volatile SingularAttribute<FixedAssetGeoPoint, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<FixedAssetGeoPoint, Date> createdTxStamp;
    /**
     * Path to the embedded key; combine it with the FixedAssetGeoPointPK_ attributes to reach
     * parts such as the asset id. These fields stay null until the persistence provider
     * initializes them.
     */
    public static volatile SingularAttribute<FixedAssetGeoPoint, FixedAssetGeoPointPK> fixedAssetGeoPointPK;
    public static volatile SingularAttribute<FixedAssetGeoPoint, Date> createdStamp;
    public static volatile SingularAttribute<FixedAssetGeoPoint, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<FixedAssetGeoPoint, FixedAsset> fixedAsset;
    public static volatile SingularAttribute<FixedAssetGeoPoint, GeoPoint> geoPoint;
    public static volatile SingularAttribute<FixedAssetGeoPoint, Date> thruDate;
}
