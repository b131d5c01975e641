/*
 * Provides the embeddable four-column key for FacilityContactMechPurpose. Field-by-field equals
 * and an additive hashCode let the persistence context and hash-based collections treat two key
 * objects with the same values as one row. Both methods accept null fields, which an instance
 * built with the no-argument constructor has until its fields are set.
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
 * Composite key of FacilityContactMechPurpose: facilityId, contactMechId, contactMechPurposeTypeId and fromDate.
 */
@Embeddable
public class FacilityContactMechPurposePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "FACILITY_ID", nullable = false, length = 20)
    private String facilityId;

    @Basic(optional = false)
    @Column(name = "CONTACT_MECH_ID", nullable = false, length = 20)
    private String contactMechId;

    @Basic(optional = false)
    @Column(name = "CONTACT_MECH_PURPOSE_TYPE_ID", nullable = false, length = 20)
    private String contactMechPurposeTypeId;

    /**
     * Because fromDate is part of the key, the same facility, contact mechanism and purpose type
     * can have several rows that differ only in start time; equals compares it with Date.equals.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * JPA requires this constructor for embeddables; all four fields stay null until set.
     */
    public FacilityContactMechPurposePK() {
    }

    /**
     * Stores the arguments as given, with no null or length checks; the length = 20 settings only
     * shape the column definitions.
     */
    public FacilityContactMechPurposePK(String facilityId, String contactMechId, String contactMechPurposeTypeId, Date fromDate) {
        this.facilityId = facilityId;
        this.contactMechId = contactMechId;
        this.contactMechPurposeTypeId = contactMechPurposeTypeId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Adds the field hashes, using 0 for a null field, so field order does not matter.
        // facilityId "A" with contactMechId "B" and the swapped pair both contribute 65 + 66 =
        // 131, and equals then tells them apart. int overflow wraps silently, which does no harm
        // to a hash.
        int hash = 0;
        hash += (facilityId != null ? facilityId.hashCode() : 0);
        hash += (contactMechId != null ? contactMechId.hashCode() : 0);
        hash += (contactMechPurposeTypeId != null ? contactMechPurposeTypeId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof rejects null and unrelated types before the cast, and it accepts subclasses.
        if (!(object instanceof FacilityContactMechPurposePK)) {
            return false;
        }
        FacilityContactMechPurposePK other = (FacilityContactMechPurposePK) object;
        // Each check returns false when exactly one side is null or when both values are present
        // and differ; two null fields count as equal.
        if ((this.facilityId == null && other.facilityId != null) || (this.facilityId != null && !this.facilityId.equals(other.facilityId))) {
            return false;
        }
        if ((this.contactMechId == null && other.contactMechId != null) || (this.contactMechId != null && !this.contactMechId.equals(other.contactMechId))) {
            return false;
        }
        if ((this.contactMechPurposeTypeId == null && other.contactMechPurposeTypeId != null) || (this.contactMechPurposeTypeId != null && !this.contactMechPurposeTypeId.equals(other.contactMechPurposeTypeId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
