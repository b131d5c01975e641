/*
 * Static JPA metamodel for GeoPoint, one field per mapped attribute. The provider fills these
 * fields when the persistence unit starts, and Criteria queries use them for type-safe paths. The
 * ListAttribute fields are collections of entities from the accounting, party and facility
 * packages. Queries reach those collections with join, while the SingularAttribute fields are read
 * with get. The fields are null until the provider has set them, and volatile so all threads see
 * the set values.
 */
package org.apache.ofbiz.common.geo;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.fixedasset.FixedAssetGeoPoint;
import org.apache.ofbiz.common.datasource.DataSource;
import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.party.contact.PostalAddress;
import org.apache.ofbiz.party.party.PartyGeoPoint;
import org.apache.ofbiz.product.facility.ContainerGeoPoint;
import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.product.facility.FacilityLocation;
import org.apache.ofbiz.product.facility.FacilityLocationGeoPoint;

/**
 * A JPA metamodel class for the GeoPoint entity.
 */
@StaticMetamodel(GeoPoint.class)
public class GeoPoint_ {
    /**
     * elevation is numeric, and its unit is a separate Uom link held in elevationUomId.
     */
    public static volatile SingularAttribute<GeoPoint, BigDecimal> elevation;
    public static volatile SingularAttribute<GeoPoint, Date> lastUpdatedStamp;
    public static volatile ListAttribute<GeoPoint, ContainerGeoPoint> containerGeoPointList;
    public static volatile ListAttribute<GeoPoint, PostalAddress> postalAddressList;
    public static volatile SingularAttribute<GeoPoint, Date> createdTxStamp;
    /**
     * Holds the Enumeration entity, not an id string, so filtering by type goes through that
     * entity's attributes.
     */
    public static volatile SingularAttribute<GeoPoint, Enumeration> geoPointTypeEnumId;
    /**
     * latitude and longitude are typed String, so Criteria comparisons on them compare text, not
     * numbers.
     */
    public static volatile SingularAttribute<GeoPoint, String> latitude;
    public static volatile SingularAttribute<GeoPoint, Date> createdStamp;
    public static volatile SingularAttribute<GeoPoint, String> description;
    public static volatile SingularAttribute<GeoPoint, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<GeoPoint, FixedAssetGeoPoint> fixedAssetGeoPointList;
    /**
     * dataSourceId likewise holds the related DataSource entity rather than its key.
     */
    public static volatile SingularAttribute<GeoPoint, DataSource> dataSourceId;
    public static volatile ListAttribute<GeoPoint, FacilityLocation> facilityLocationList;
    public static volatile ListAttribute<GeoPoint, Facility> facilityList;
    public static volatile SingularAttribute<GeoPoint, Uom> elevationUomId;
    public static volatile SingularAttribute<GeoPoint, String> information;
    public static volatile SingularAttribute<GeoPoint, String> geoPointId;
    public static volatile ListAttribute<GeoPoint, PartyGeoPoint> partyGeoPointList;
    public static volatile ListAttribute<GeoPoint, FacilityLocationGeoPoint> facilityLocationGeoPointList;
    public static volatile SingularAttribute<GeoPoint, String> longitude;
}
