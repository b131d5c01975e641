/*
 * Embeddable composite key for a GEO_ASSOC row, built from two required GEO_ID and GEO_ID_TO
 * strings. The entity that embeds it uses equals and hashCode to tell rows apart. Both values are
 * compared in order, so a link from one geo to another is a different key from the link back.
 */
package org.apache.ofbiz.common.geo;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the GEO_ASSOC database table.
 */
@Embeddable
public class GeoAssocPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "GEO_ID", nullable = false, length = 20)
    private String geoId;
    @Basic(optional = false)
    @Column(name = "GEO_ID_TO", nullable = false, length = 20)
    private String geoIdTo;

    public GeoAssocPK() {
    }

    /**
     * Fills both key columns; neither is checked for null here, though the mapped columns do not
     * accept null.
     */
    public GeoAssocPK(String geoId, String geoIdTo) {
        this.geoId = geoId;
        this.geoIdTo = geoIdTo;
    }

    public String getGeoId() {
        return geoId;
    }

    public void setGeoId(String geoId) {
        this.geoId = geoId;
    }

    public String getGeoIdTo() {
        return geoIdTo;
    }

    public void setGeoIdTo(String geoIdTo) {
        this.geoIdTo = geoIdTo;
    }

    /**
     * Adds the two string hashes, so swapped keys such as ("A","B") and ("B","A") get the same
     * hash. They still differ in equals because it compares field by field. Integer overflow in
     * the sum just wraps.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (geoId != null ? geoId.hashCode() : 0);
        hash += (geoIdTo != null ? geoIdTo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof GeoAssocPK)) {
            return false;
        }
        GeoAssocPK other = (GeoAssocPK) object;
        if ((this.geoId == null && other.geoId != null) || (this.geoId != null && !this.geoId.equals(other.geoId))) {
            return false;
        }
        if ((this.geoIdTo == null && other.geoIdTo != null) || (this.geoIdTo != null && !this.geoIdTo.equals(other.geoIdTo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.GeoAssocPK[ geoId=" + geoId + ", geoIdTo=" + geoIdTo + " ]";
    }
    
}
