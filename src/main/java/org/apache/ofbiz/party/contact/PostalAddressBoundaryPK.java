/*
 * Composite key embedded in a postal-address-boundary row, made of a contact mech id and a geo id,
 * both mandatory and at most 20 characters. The pair identifies one row, so an address can link to
 * many geos and a geo to many addresses, but each pairing occurs only once. equals and hashCode
 * use both fields, so keys with equal values count as the same identity.
 */
package org.apache.ofbiz.party.contact;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class PostalAddressBoundaryPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "CONTACT_MECH_ID", nullable = false, length = 20)
    private String contactMechId;
    @Basic(optional = false)
    @Column(name = "GEO_ID", nullable = false, length = 20)
    private String geoId;

    public PostalAddressBoundaryPK() {
    }

    public PostalAddressBoundaryPK(String contactMechId, String geoId) {
        this.contactMechId = contactMechId;
        this.geoId = geoId;
    }

    public String getContactMechId() {
        return contactMechId;
    }

    public void setContactMechId(String contactMechId) {
        this.contactMechId = contactMechId;
    }

    public String getGeoId() {
        return geoId;
    }

    public void setGeoId(String geoId) {
        this.geoId = geoId;
    }

    @Override
    public int hashCode() {
        // The hash is the sum of the two string hashes, with null counted as 0. Swapping the
        // values between the two fields gives the same hash, but equals still tells such keys
        // apart because it compares field by field.
        int hash = 0;
        hash += (contactMechId != null ? contactMechId.hashCode() : 0);
        hash += (geoId != null ? geoId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PostalAddressBoundaryPK)) {
            return false;
        }
        // A null field matches only another null field in the same position.
        PostalAddressBoundaryPK other = (PostalAddressBoundaryPK) object;
        if ((this.contactMechId == null && other.contactMechId != null) || (this.contactMechId != null && !this.contactMechId.equals(
                other.contactMechId))) {
            return false;
        }
        if ((this.geoId == null && other.geoId != null) || (this.geoId != null && !this.geoId.equals(other.geoId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.PostalAddressBoundaryPK[ contactMechId=" + contactMechId + ", geoId=" + geoId + " ]";
    }

}
