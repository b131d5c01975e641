/*
 * Defines the composite primary key that MrpEvent embeds, built from four non-null columns:
 * MRP_ID, PRODUCT_ID, EVENT_DATE and MRP_EVENT_TYPE_ID. JPA compares these keys by value, so
 * equals and hashCode cover all four fields and must stay consistent with each other.
 */
package org.apache.ofbiz.manufacturing.mrp;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Embeddable primary key of MrpEvent.
 */
@Embeddable
public class MrpEventPK implements Serializable {

    /**
     * The three string key columns are non-null and limited to 20 characters by the mapping.
     */
    @Basic(optional = false)
    @Column(name = "MRP_ID", nullable = false, length = 20)
    private String mrpId;

    @Basic(optional = false)
    @Column(name = "PRODUCT_ID", nullable = false, length = 20)
    private String productId;

    /**
     * Stored as a TIMESTAMP. Date.equals compares millisecond values, so two keys match only if
     * their instants are identical.
     */
    @Basic(optional = false)
    @Column(name = "EVENT_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date eventDate;

    @Basic(optional = false)
    @Column(name = "MRP_EVENT_TYPE_ID", nullable = false, length = 20)
    private String mrpEventTypeId;

    /**
     * No-argument constructor required by JPA for embeddables.
     */
    public MrpEventPK() {
    }

    public MrpEventPK(String mrpId, String productId, Date eventDate, String mrpEventTypeId) {
        this.mrpId = mrpId;
        this.productId = productId;
        this.eventDate = eventDate;
        this.mrpEventTypeId = mrpEventTypeId;
    }

    public String getMrpId() {
        return mrpId;
    }

    public void setMrpId(String mrpId) {
        this.mrpId = mrpId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public Date getEventDate() {
        return eventDate;
    }

    public void setEventDate(Date eventDate) {
        this.eventDate = eventDate;
    }

    public String getMrpEventTypeId() {
        return mrpEventTypeId;
    }

    public void setMrpEventTypeId(String mrpEventTypeId) {
        this.mrpEventTypeId = mrpEventTypeId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The field hashes are summed, so the sum wraps on int overflow and ignores which field
        // holds which value. For example, mrpId "A" with productId "B" hashes the same as mrpId
        // "B" with productId "A", and only equals tells them apart.
        hash += (mrpId != null ? mrpId.hashCode() : 0);
        hash += (productId != null ? productId.hashCode() : 0);
        hash += (eventDate != null ? eventDate.hashCode() : 0);
        hash += (mrpEventTypeId != null ? mrpEventTypeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Keys whose fields are not set all compare equal
        if (!(object instanceof MrpEventPK)) {
            return false;
        }
        MrpEventPK other = (MrpEventPK) object;
        // Each field check treats two nulls as equal and a null against a set value as unequal.
        // The first mismatching field returns false.
        if ((this.mrpId == null && other.mrpId != null) || (this.mrpId != null && !this.mrpId.equals(other.mrpId))) {
            return false;
        }
        if ((this.productId == null && other.productId != null) || (this.productId != null && !this.productId.equals(other.productId))) {
            return false;
        }
        if ((this.eventDate == null && other.eventDate != null) || (this.eventDate != null && !this.eventDate.equals(other.eventDate))) {
            return false;
        }
        if ((this.mrpEventTypeId == null && other.mrpEventTypeId != null) || (this.mrpEventTypeId != null && !this.mrpEventTypeId.equals(other.mrpEventTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.MrpEventPK[ mrpId=" + mrpId + ", productId=" + productId + ", eventDate=" + eventDate + ", mrpEventTypeId=" + mrpEventTypeId + " ]";
    }

}
