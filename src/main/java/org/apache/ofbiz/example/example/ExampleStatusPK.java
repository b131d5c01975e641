/*
 * Composite key of ExampleStatus, embedded into that entity and mapped to EXAMPLE_ID and
 * STATUS_DATE. equals and hashCode use both fields with null checks. Two keys with the same id and
 * date therefore stand for one row in JPA's identity map and in hash collections.
 */
package org.apache.ofbiz.example.example;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of ExampleStatus: exampleId and statusDate.
 */
@Embeddable
public class ExampleStatusPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "EXAMPLE_ID", nullable = false, length = 20)
    private String exampleId;

    /**
     * Timestamp key part. The session customizer in entity.jpa sets this mapping's attribute type
     * from the declared Date field when EclipseLink leaves it unset.
     */
    @Basic(optional = false)
    @Column(name = "STATUS_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date statusDate;

    public ExampleStatusPK() {
    }

    public ExampleStatusPK(String exampleId, Date statusDate) {
        this.exampleId = exampleId;
        this.statusDate = statusDate;
    }

    @Override
    public int hashCode() {
        // Sum of the two fields' hashes, with null counting as 0; a key with both fields null
        // hashes to 0. Addition wraps on int overflow, which still gives equal keys equal hashes.
        int hash = 0;
        hash += (exampleId != null ? exampleId.hashCode() : 0);
        hash += (statusDate != null ? statusDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(object instanceof ExampleStatusPK)) {
            return false;
        }
        ExampleStatusPK other = (ExampleStatusPK) object;
        // Null matches only null; otherwise String.equals decides. For example, keys with
        // exampleId null and "E1" differ.
        if ((this.exampleId == null && other.exampleId != null) || (this.exampleId != null && !this.exampleId.equals(other.exampleId))) {
            return false;
        }
        // Same rule for the date, using Date.equals, which compares millisecond values.
        if ((this.statusDate == null && other.statusDate != null) || (this.statusDate != null && !this.statusDate.equals(other.statusDate))) {
            return false;
        }
        return true;
    }

}
