/*
 * Static JPA metamodel for FixedAssetGeoPointPK; the provider fills these attributes at startup so
 * Criteria queries can name the key fields with checked types.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FixedAssetGeoPointPK.class)
public class FixedAssetGeoPointPK_ {
    public static volatile SingularAttribute<FixedAssetGeoPointPK, Date> fromDate;
    public static volatile SingularAttribute<FixedAssetGeoPointPK, String> fixedAssetId;
    public static volatile SingularAttribute<FixedAssetGeoPointPK, String> geoPointId;
}
