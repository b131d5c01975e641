/*
 * Maps a GEO_POINT row: a location with latitude and longitude held as free text, an elevation
 * with its unit, a point type and a data source. It also holds seven inverse lists of the entities
 * that refer to the point. Only the three many-to-one links at the end write their own columns,
 * while the lists are read views loaded lazily. Two of the lists cascade every operation, so
 * persisting, merging or removing a point carries on to those children.
 */
package org.apache.ofbiz.common.geo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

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
 * Entity mapped to the GEO_POINT table.
 */
@Entity
@Table(name = "GEO_POINT")
public class GeoPoint implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "GEO_POINT_ID", nullable = false, length = 20)
    private String geoPointId;

    /**
     * Precision 18 and scale 6 allow up to 12 digits before the point and 6 after, so
     * 123456789012.123456 is the largest magnitude that fits; the unit comes from elevationUomId.
     */
    @Column(name = "ELEVATION", precision = 18, scale = 6)
    private BigDecimal elevation;

    /**
     * Latitude and longitude are strings, so nothing in this mapping checks their format or range.
     */
    @Column(name = "LATITUDE", length = 255)
    private String latitude;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    @Column(name = "INFORMATION", length = 255)
    private String information;

    @Column(name = "LONGITUDE", length = 255)
    private String longitude;

    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * With CascadeType.ALL, removing this GeoPoint through the entity manager also removes each
     * ContainerGeoPoint in the list, and persisting it persists new ones. mappedBy names a
     * geoPoint field here, unlike the geoPointId fields used by the non-cascading lists.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "geoPoint", fetch = FetchType.LAZY)
    private List<ContainerGeoPoint> containerGeoPointList;

    /**
     * No cascade here: removing the point does not make the provider remove or update the postal
     * addresses that refer to it.
     */
    @OneToMany(mappedBy = "geoPointId", fetch = FetchType.LAZY)
    private List<PostalAddress> postalAddressList;

    /**
     * Cascades like containerGeoPointList, so FixedAssetGeoPoint rows follow the point through
     * persist, merge and remove.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "geoPoint", fetch = FetchType.LAZY)
    private List<FixedAssetGeoPoint> fixedAssetGeoPointList;

    @OneToMany(mappedBy = "geoPointId", fetch = FetchType.LAZY)
    private List<FacilityLocation> facilityLocationList;

    @OneToMany(mappedBy = "geoPointId", fetch = FetchType.LAZY)
    private List<Facility> facilityList;

    @OneToMany(mappedBy = "geoPointId", fetch = FetchType.LAZY)
    private List<PartyGeoPoint> partyGeoPointList;

    @OneToMany(mappedBy = "geoPointId", fetch = FetchType.LAZY)
    private List<FacilityLocationGeoPoint> facilityLocationGeoPointList;

    /**
     * This link and the two below are writable and nullable; each assignment writes the named
     * column, and the referenced row is fetched lazily.
     */
    @JoinColumn(name = "GEO_POINT_TYPE_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration geoPointTypeEnumId;

    @JoinColumn(name = "DATA_SOURCE_ID", referencedColumnName = "DATA_SOURCE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private DataSource dataSourceId;

    @JoinColumn(name = "ELEVATION_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom elevationUomId;

    public GeoPoint() {
    }

    public GeoPoint(String geoPointId) {
        this.geoPointId = geoPointId;
    }

}
