/*
 * Composite key of ExampleFeatureAppl, embedded into that entity and mapped to EXAMPLE_ID,
 * EXAMPLE_FEATURE_ID and FROM_DATE. equals compares all three fields with null checks, and
 * hashCode sums their hashes. Keys equal in every field therefore hash alike and share one
 * identity in JPA and in hash collections.
 */
package org.apache.ofbiz.example.feature;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of ExampleFeatureAppl: exampleId, exampleFeatureId and fromDate.
 */
@Embeddable
public class ExampleFeatureApplPK implements Serializable {

    /**
     * Also read through ExampleFeatureAppl.example, whose join column is the same EXAMPLE_ID but
     * read-only, so this field is the one that writes it.
     */
    @Basic(optional = false)
    @Column(name = "EXAMPLE_ID", nullable = false, length = 20)
    private String exampleId;

    /**
     * Writes EXAMPLE_FEATURE_ID, which ExampleFeatureAppl.exampleFeature only reads.
     */
    @Basic(optional = false)
    @Column(name = "EXAMPLE_FEATURE_ID", nullable = false, length = 20)
    private String exampleFeatureId;

    /**
     * Timestamp key part. The session customizer in entity.jpa gives this mapping its declared
     * Date type when EclipseLink left the classification unset.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public ExampleFeatureApplPK() {
    }

    public ExampleFeatureApplPK(String exampleId, String exampleFeatureId, Date fromDate) {
        this.exampleId = exampleId;
        this.exampleFeatureId = exampleFeatureId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Order-free sum of the three hashes, with null adding 0. For example, ("A", "B", d) and
        // ("B", "A", d) get the same hash, and equals still tells them apart. Overflow wraps
        // silently.
        int hash = 0;
        hash += (exampleId != null ? exampleId.hashCode() : 0);
        hash += (exampleFeatureId != null ? exampleFeatureId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and non-key objects before the cast, so the cast below cannot fail.
        if (!(object instanceof ExampleFeatureApplPK)) {
            return false;
        }
        ExampleFeatureApplPK other = (ExampleFeatureApplPK) object;
        // Null equals only null, otherwise String.equals. The same pattern repeats for each field,
        // and the first mismatch returns false.
        if ((this.exampleId == null && other.exampleId != null) || (this.exampleId != null && !this.exampleId.equals(other.exampleId))) {
            return false;
        }
        if ((this.exampleFeatureId == null && other.exampleFeatureId != null) || (this.exampleFeatureId != null && !this.exampleFeatureId.equals(other.exampleFeatureId))) {
            return false;
        }
        // Date.equals compares the millisecond values, so two dates at the same instant match.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
