/*
 * Embeddable composite key made of three required columns: position id, party id and from date.
 * Two keys are equal only when all three fields are equal, counting null as equal only to null,
 * and hashCode combines the same three fields, so equal keys always produce equal hashes.
 */
package org.apache.ofbiz.humanres.position;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class EmplPositionFulfillmentPK implements Serializable {
    
    /**
     * Both string parts are limited to 20 characters and declared non-optional, so a row cannot be
     * stored with either of them missing.
     */
    @Basic(optional = false)
    @Column(name = "EMPL_POSITION_ID", nullable = false, length = 20)
    private String emplPositionId;
    
    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;
    
    /**
     * fromDate belongs to the key, so the same position and party can appear in several rows with
     * different start times.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * The provider needs this no-argument constructor to rebuild the key from the three columns.
     */
    public EmplPositionFulfillmentPK() {
    }

    public EmplPositionFulfillmentPK(String emplPositionId, String partyId, Date fromDate) {
        this.emplPositionId = emplPositionId;
        this.partyId = partyId;
        this.fromDate = fromDate;
    }

    public String getEmplPositionId() {
        return emplPositionId;
    }

    public void setEmplPositionId(String emplPositionId) {
        this.emplPositionId = emplPositionId;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    /**
     * The parts are summed, and int addition wraps around on overflow. Because a sum does not
     * depend on order, swapping the position id and party id values gives the same hash, while
     * equals still tells the two keys apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (emplPositionId != null ? emplPositionId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    /**
     * Each field passes when both are null or both are equal. For example, keys ("P1", null, d)
     * and ("P1", null, d) are equal, while ("P1", null, d) and ("P1", "X", d) are not.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EmplPositionFulfillmentPK)) {
            return false;
        }
        EmplPositionFulfillmentPK other = (EmplPositionFulfillmentPK) object;
        if ((this.emplPositionId == null && other.emplPositionId != null) || (this.emplPositionId != null && !this.emplPositionId.equals(other.emplPositionId))) {
            return false;
        }
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.EmplPositionFulfillmentPK[ emplPositionId=" + emplPositionId + ", partyId=" + partyId + ", fromDate=" + fromDate + " ]";
    }
    
}
