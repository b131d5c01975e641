/*
 * Holds the two-column key of a status change row and defines value equality on both columns, so
 * that JPA can compare and hash key instances.
 */
package org.apache.ofbiz.common.status;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of StatusValidChange: statusId and statusIdTo.
 */
@Embeddable
public class StatusValidChangePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "STATUS_ID", nullable = false, length = 20)
    private String statusId;

    @Basic(optional = false)
    @Column(name = "STATUS_ID_TO", nullable = false, length = 20)
    private String statusIdTo;

    public StatusValidChangePK() {
    }

    public StatusValidChangePK(String statusId, String statusIdTo) {
        this.statusId = statusId;
        this.statusIdTo = statusIdTo;
    }

    @Override
    public int hashCode() {
        // Sums the two string hashes, with null counting as 0, so swapped pairs such as (A, B) and
        // (B, A) hash alike; equals below still tells them apart.
        int hash = 0;
        hash += (statusId != null ? statusId.hashCode() : 0);
        hash += (statusIdTo != null ? statusIdTo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof StatusValidChangePK)) {
            return false;
        }
        StatusValidChangePK other = (StatusValidChangePK) object;
        // Each column matches only if both sides are null or both hold equal strings; a null
        // argument already fails the instanceof check above.
        if ((this.statusId == null && other.statusId != null) || (this.statusId != null && !this.statusId.equals(other.statusId))) {
            return false;
        }
        if ((this.statusIdTo == null && other.statusIdTo != null) || (this.statusIdTo != null && !this.statusIdTo.equals(other.statusIdTo))) {
            return false;
        }
        return true;
    }

}
