/*
 * Composite key that identifies a facility contact mech link by facility id, contact mech id and
 * start timestamp, so the same facility and contact mech can appear again under a later fromDate.
 * The provider builds instances through the no-argument constructor and the setters, and other
 * code can pass all three values to the full constructor. equals and hashCode both use all three
 * fields by value, which keeps keys built separately consistent in hash maps and the persistence
 * context.
 */
package org.apache.ofbiz.product.facility;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * FacilityContactMechPK embeddable primary key.
 *
 */
@Embeddable
public class FacilityContactMechPK implements Serializable {

    @Basic(optional = false)
	@Column(name = "FACILITY_ID", nullable = false, length = 20)
    private String facilityId;

    @Basic(optional = false)
	@Column(name = "CONTACT_MECH_ID", nullable = false, length = 20)
    private String contactMechId;

    /**
     * Stored as a full timestamp. Date.equals compares milliseconds, so two keys whose fromDate
     * values differ by 1 ms are different keys.
     */
    @Basic(optional = false)
	@Column(name = "FROM_DATE", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public FacilityContactMechPK() {
    }

    public FacilityContactMechPK(String facilityId, String contactMechId, Date fromDate) {
        this.facilityId = facilityId;
        this.contactMechId = contactMechId;
        this.fromDate = fromDate;
    }

    public String getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public String getContactMechId() {
        return contactMechId;
    }

    public void setContactMechId(String contactMechId) {
        this.contactMechId = contactMechId;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Sums the three field hashes and counts null as 0; int overflow wraps silently. Changing
        // a field after the key is placed in a hash set changes this value and strands the entry.
        int hash = 0;
        hash += (facilityId != null ? facilityId.hashCode() : 0);
        hash += (contactMechId != null ? contactMechId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacilityContactMechPK)) {
            return false;
        }
        FacilityContactMechPK other = (FacilityContactMechPK) object;
        if ((this.facilityId == null && other.facilityId != null)
                || (this.facilityId != null && !this.facilityId.equals(other.facilityId))) {
            return false;
        }
        if ((this.contactMechId == null && other.contactMechId != null) 
                || (this.contactMechId != null && !this.contactMechId.equals(other.contactMechId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null)
                || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FacilityContactMechPK[ facilityId=" + facilityId + ", contactMechId=" + contactMechId + ", fromDate=" + fromDate + " ]";
    }

}
