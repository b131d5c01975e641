/*
 * Identifies one row of picklist status history by the pair of picklist id and change timestamp,
 * for use as an embedded JPA key. The two fields are set by the two-argument constructor, or by
 * the persistence provider after the no-argument one. equals and hashCode both read exactly these
 * two fields, so keys compare by value.
 */
package org.apache.ofbiz.shipment.picklist;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of PicklistStatusHistory: picklistId and changeDate.
 */
@Embeddable
public class PicklistStatusHistoryPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PICKLIST_ID", nullable = false, length = 20)
    private String picklistId;

    @Basic(optional = false)
    @Column(name = "CHANGE_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date changeDate;

    public PicklistStatusHistoryPK() {
    }

    public PicklistStatusHistoryPK(String picklistId, Date changeDate) {
        this.picklistId = picklistId;
        this.changeDate = changeDate;
    }

    @Override
    public int hashCode() {
        // Sums the two field hashes, counting a null field as 0; for picklistId "A" (hash 65) and
        // a null changeDate the result is 65.
        int hash = 0;
        hash += (picklistId != null ? picklistId.hashCode() : 0);
        hash += (changeDate != null ? changeDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(object instanceof PicklistStatusHistoryPK)) {
            return false;
        }
        PicklistStatusHistoryPK other = (PicklistStatusHistoryPK) object;
        // Two null picklistIds count as equal, while a null on one side only makes the keys
        // differ; changeDate below follows the same rule.
        if ((this.picklistId == null && other.picklistId != null) || (this.picklistId != null && !this.picklistId.equals(other.picklistId))) {
            return false;
        }
        if ((this.changeDate == null && other.changeDate != null) || (this.changeDate != null && !this.changeDate.equals(other.changeDate))) {
            return false;
        }
        return true;
    }

}
