/*
 * Composite primary key of a person's training record, embedded in PersonTraining, made of a party
 * id, a training class type id and a start timestamp. JPA identifies entity instances by key
 * equality, so equals and hashCode both use all three fields and treat two nulls as a match. The
 * provider uses the no-argument constructor; the three-argument one sets the full key at once.
 */
package org.apache.ofbiz.humanres.ability;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class PersonTrainingPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;
    @Basic(optional = false)
    @Column(name = "TRAINING_CLASS_TYPE_ID", nullable = false, length = 20)
    private String trainingClassTypeId;
    /**
     * Stored as a full timestamp, so two keys that differ only in time of day are distinct rows.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public PersonTrainingPK() {
    }

    public PersonTrainingPK(String partyId, String trainingClassTypeId, Date fromDate) {
        this.partyId = partyId;
        this.trainingClassTypeId = trainingClassTypeId;
        this.fromDate = fromDate;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getTrainingClassTypeId() {
        return trainingClassTypeId;
    }

    public void setTrainingClassTypeId(String trainingClassTypeId) {
        this.trainingClassTypeId = trainingClassTypeId;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Adds the three hash codes, with null counting as 0, so keys that are equal by equals
        // always hash alike. The sum ignores order: swapping the two id strings gives the same
        // hash, and equals still tells them apart.
        int hash = 0;
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (trainingClassTypeId != null ? trainingClassTypeId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(object instanceof PersonTrainingPK)) {
            return false;
        }
        PersonTrainingPK other = (PersonTrainingPK) object;
        // Both null counts as equal; null on only one side, or differing text, means unequal.
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.trainingClassTypeId == null && other.trainingClassTypeId != null) || (this.trainingClassTypeId != null && !this.trainingClassTypeId.equals(other.trainingClassTypeId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // A null part prints as the text null.
        return "org.apache.ofbiz.entity.jpa.PersonTrainingPK[ partyId=" + partyId + ", trainingClassTypeId=" + trainingClassTypeId + ", fromDate=" + fromDate + " ]";
    }

}
