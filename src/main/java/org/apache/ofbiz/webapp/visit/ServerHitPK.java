/*
 * Embeddable four-part key for ServerHit with value-based identity. equals compares each field
 * null-safely, and hashCode sums the field hashes. Equal keys therefore always hash alike, as the
 * persistence context and hash-based collections require.
 */
package org.apache.ofbiz.webapp.visit;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of ServerHit: visitId, contentId, hitTypeId and hitStartDateTime.
 */
@Embeddable
public class ServerHitPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "VISIT_ID", nullable = false, length = 20)
    private String visitId;

    @Basic(optional = false)
    @Column(name = "CONTENT_ID", nullable = false, length = 20)
    private String contentId;

    @Basic(optional = false)
    @Column(name = "HIT_TYPE_ID", nullable = false, length = 20)
    private String hitTypeId;

    @Basic(optional = false)
    @Column(name = "HIT_START_DATE_TIME", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date hitStartDateTime;

    public ServerHitPK() {
    }

    public ServerHitPK(String visitId, String contentId, String hitTypeId, Date hitStartDateTime) {
        this.visitId = visitId;
        this.contentId = contentId;
        this.hitTypeId = hitTypeId;
        this.hitStartDateTime = hitStartDateTime;
    }

    /**
     * Adds each field's hash, with null counting as 0; int overflow simply wraps. Because addition
     * is symmetric, visitId "A" with contentId "B" and visitId "B" with contentId "A" give the
     * same sum, yet the two keys are not equal.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (visitId != null ? visitId.hashCode() : 0);
        hash += (contentId != null ? contentId.hashCode() : 0);
        hash += (hitTypeId != null ? hitTypeId.hashCode() : 0);
        hash += (hitStartDateTime != null ? hitStartDateTime.hashCode() : 0);
        return hash;
    }

    /**
     * Rejects null and non-ServerHitPK arguments via instanceof, then compares field by field. Two
     * nulls count as equal; a null against a value does not.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ServerHitPK)) {
            return false;
        }
        ServerHitPK other = (ServerHitPK) object;
        if ((this.visitId == null && other.visitId != null) || (this.visitId != null && !this.visitId.equals(other.visitId))) {
            return false;
        }
        if ((this.contentId == null && other.contentId != null) || (this.contentId != null && !this.contentId.equals(other.contentId))) {
            return false;
        }
        if ((this.hitTypeId == null && other.hitTypeId != null) || (this.hitTypeId != null && !this.hitTypeId.equals(other.hitTypeId))) {
            return false;
        }
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant are equal.
        if ((this.hitStartDateTime == null && other.hitStartDateTime != null) || (this.hitStartDateTime != null && !this.hitStartDateTime.equals(other.hitStartDateTime))) {
            return false;
        }
        return true;
    }

}
