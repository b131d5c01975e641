/*
 * Composite key that identifies a facility content link by facility id, content id and start
 * timestamp. The JPA provider creates it with the no-argument constructor and the setters, while
 * callers may use the three-argument constructor instead. Value-based equals and hashCode over all
 * three fields let keys built separately match one another in hash maps and the persistence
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
 * FacilityContentPK embeddable primary key.
 *
 */
@Embeddable
public class FacilityContentPK implements Serializable {

    @Basic(optional = false)
	@Column(name = "FACILITY_ID", nullable = false, length = 20)
    private String facilityId;

    @Basic(optional = false)
	@Column(name = "CONTENT_ID", nullable = false, length = 20)
    private String contentId;

    /**
     * Because the start time is part of the key, the same facility and content pair can be linked
     * again under a later fromDate as a separate row.
     */
    @Basic(optional = false)
	@Column(name = "FROM_DATE", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public FacilityContentPK() {
    }

    public FacilityContentPK(String facilityId, String contentId, Date fromDate) {
        this.facilityId = facilityId;
        this.contentId = contentId;
        this.fromDate = fromDate;
    }

    public String getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (facilityId != null ? facilityId.hashCode() : 0);
        hash += (contentId != null ? contentId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof rejects null and other types. After that, the fields are compared pairwise,
        // so two keys whose fields are all null are equal.
        if (!(object instanceof FacilityContentPK)) {
            return false;
        }
        FacilityContentPK other = (FacilityContentPK) object;
        if ((this.facilityId == null && other.facilityId != null)
                || (this.facilityId != null && !this.facilityId.equals(other.facilityId))) {
            return false;
        }
        if ((this.contentId == null && other.contentId != null) 
                || (this.contentId != null && !this.contentId.equals(other.contentId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null)
                || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

    /**
     * Builds a label such as "...FacilityContentPK[ facilityId=F1, contentId=C1,
     * fromDate=<Date.toString()> ]" and prints null for any unset field.
     */
    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FacilityContentPK[ facilityId=" + facilityId + ", contentId=" + contentId + ", fromDate=" + fromDate + " ]";
    }

}
