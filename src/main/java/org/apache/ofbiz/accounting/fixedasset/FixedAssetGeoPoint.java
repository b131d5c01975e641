/*
 * Maps one row of FIXED_ASSET_GEO_POINT as a JPA entity, linking a fixed asset to a geographic
 * point from a given start time. Its identity is the embedded FixedAssetGeoPointPK, made of the
 * asset id, the geo point id and fromDate; thruDate and the four audit timestamps are plain
 * columns. The two ManyToOne relations reuse the key's columns read-only, so the key object
 * decides which asset and point a row refers to. equals and hashCode both use only the key, so the
 * key should be set before an instance goes into a hash-based collection and not changed while it
 * is there.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.ofbiz.common.geo.GeoPoint;

@Entity
@Table(name = "FIXED_ASSET_GEO_POINT")
@XmlRootElement
@NamedQueries({
    // Each query binds a named parameter. Key parts are reached through the embedded id path
    // fixedAssetGeoPointPK, and the other fields directly. findByFromDate and findByThruDate
    // compare with '=', so they match exact instants, not ranges.
    @NamedQuery(name = "FixedAssetGeoPoint.findAll", query = "SELECT f FROM FixedAssetGeoPoint f"),
    @NamedQuery(name = "FixedAssetGeoPoint.findByFixedAssetId", query = "SELECT f FROM FixedAssetGeoPoint f WHERE f.fixedAssetGeoPointPK.fixedAssetId = :fixedAssetId"),
    @NamedQuery(name = "FixedAssetGeoPoint.findByGeoPointId", query = "SELECT f FROM FixedAssetGeoPoint f WHERE f.fixedAssetGeoPointPK.geoPointId = :geoPointId"),
    @NamedQuery(name = "FixedAssetGeoPoint.findByFromDate", query = "SELECT f FROM FixedAssetGeoPoint f WHERE f.fixedAssetGeoPointPK.fromDate = :fromDate"),
    @NamedQuery(name = "FixedAssetGeoPoint.findByThruDate", query = "SELECT f FROM FixedAssetGeoPoint f WHERE f.thruDate = :thruDate"),
    @NamedQuery(name = "FixedAssetGeoPoint.findByLastUpdatedStamp", query = "SELECT f FROM FixedAssetGeoPoint f WHERE f.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "FixedAssetGeoPoint.findByLastUpdatedTxStamp", query = "SELECT f FROM FixedAssetGeoPoint f WHERE f.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "FixedAssetGeoPoint.findByCreatedStamp", query = "SELECT f FROM FixedAssetGeoPoint f WHERE f.createdStamp = :createdStamp"),
    @NamedQuery(name = "FixedAssetGeoPoint.findByCreatedTxStamp", query = "SELECT f FROM FixedAssetGeoPoint f WHERE f.createdTxStamp = :createdTxStamp")})
public class FixedAssetGeoPoint implements Serializable {
    // Pins the serialization version so serialized instances stay readable after compatible class
    // changes.
    private static final long serialVersionUID = 1L;
    // Composite primary key whose three fields map to FIXED_ASSET_ID, GEO_POINT_ID and FROM_DATE.
    @EmbeddedId
    protected FixedAssetGeoPointPK fixedAssetGeoPointPK;
    // End of the link's validity; nullable as mapped, unlike the key's fromDate.
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;
    // Audit timestamp; nothing in this class sets it, so it holds whatever the caller or the
    // persistence layer assigns.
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
    // Shares the FIXED_ASSET_ID column with the embedded key. Insertable and updatable are false,
    // so only the key writes that column, and setFixedAsset does not change which asset the stored
    // row points to. LAZY is only a fetch hint, so the asset may be loaded on first access.
    @JoinColumn(name = "FIXED_ASSET_ID", referencedColumnName = "FIXED_ASSET_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FixedAsset fixedAsset;
    // Same arrangement for GEO_POINT_ID: the key's geoPointId is the value written, and this
    // reference is read-only.
    @JoinColumn(name = "GEO_POINT_ID", referencedColumnName = "GEO_POINT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private GeoPoint geoPoint;

    // No-argument constructor that JPA needs to instantiate rows; the key stays null until it is
    // set.
    public FixedAssetGeoPoint() {
    }

    public FixedAssetGeoPoint(FixedAssetGeoPointPK fixedAssetGeoPointPK) {
        this.fixedAssetGeoPointPK = fixedAssetGeoPointPK;
    }

    // Builds the key from its three parts; fixedAsset and geoPoint stay null until they are loaded
    // or set.
    public FixedAssetGeoPoint(String fixedAssetId, String geoPointId, Date fromDate) {
        this.fixedAssetGeoPointPK = new FixedAssetGeoPointPK(fixedAssetId, geoPointId, fromDate);
    }

    public FixedAssetGeoPointPK getFixedAssetGeoPointPK() {
        return fixedAssetGeoPointPK;
    }

    public void setFixedAssetGeoPointPK(FixedAssetGeoPointPK fixedAssetGeoPointPK) {
        this.fixedAssetGeoPointPK = fixedAssetGeoPointPK;
    }

    public Date getThruDate() {
        return thruDate;
    }

    public void setThruDate(Date thruDate) {
        this.thruDate = thruDate;
    }

    public Date getLastUpdatedStamp() {
        return lastUpdatedStamp;
    }

    public void setLastUpdatedStamp(Date lastUpdatedStamp) {
        this.lastUpdatedStamp = lastUpdatedStamp;
    }

    public Date getLastUpdatedTxStamp() {
        return lastUpdatedTxStamp;
    }

    public void setLastUpdatedTxStamp(Date lastUpdatedTxStamp) {
        this.lastUpdatedTxStamp = lastUpdatedTxStamp;
    }

    public Date getCreatedStamp() {
        return createdStamp;
    }

    public void setCreatedStamp(Date createdStamp) {
        this.createdStamp = createdStamp;
    }

    public Date getCreatedTxStamp() {
        return createdTxStamp;
    }

    public void setCreatedTxStamp(Date createdTxStamp) {
        this.createdTxStamp = createdTxStamp;
    }

    public FixedAsset getFixedAsset() {
        return fixedAsset;
    }

    public void setFixedAsset(FixedAsset fixedAsset) {
        this.fixedAsset = fixedAsset;
    }

    public GeoPoint getGeoPoint() {
        return geoPoint;
    }

    public void setGeoPoint(GeoPoint geoPoint) {
        this.geoPoint = geoPoint;
    }

    @Override
    public int hashCode() {
        // The hash comes from the key alone, matching equals; an entity with no key hashes to 0.
        int hash = 0;
        hash += (fixedAssetGeoPointPK != null ? fixedAssetGeoPointPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FixedAssetGeoPoint)) {
            return false;
        }
        FixedAssetGeoPoint other = (FixedAssetGeoPoint) object;
        // The result follows FixedAssetGeoPointPK.equals, which compares the key field by field;
        // when both keys are null, no branch returns false and the method returns true.
        if ((this.fixedAssetGeoPointPK == null && other.fixedAssetGeoPointPK != null) || (this.fixedAssetGeoPointPK != null && !this.fixedAssetGeoPointPK.equals(other.fixedAssetGeoPointPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, whose own toString lists its three parts; the relations are not
        // read, so a lazy reference is not loaded here.
        return "org.apache.ofbiz.entity.jpa.FixedAssetGeoPoint[ fixedAssetGeoPointPK=" + fixedAssetGeoPointPK + " ]";
    }
    
}
