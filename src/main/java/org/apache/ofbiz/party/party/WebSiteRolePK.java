/*
 * Embeddable composite key for WebSiteRole with four required columns. equals and hashCode both
 * cover all four fields and tolerate nulls, so two key objects built from the same values count as
 * the same identity. The persistence provider relies on that when it looks up entities by key.
 */
package org.apache.ofbiz.party.party;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of WebSiteRole: webSiteId, roleTypeId, partyId and fromDate.
 */
@Embeddable
public class WebSiteRolePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "WEB_SITE_ID", nullable = false, length = 20)
    private String webSiteId;

    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    /**
     * Date is mutable, so changing fromDate on a key already stored in a hash-based collection
     * changes its hash and can hide the entry.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * No-argument constructor for the persistence provider; all four fields stay null until set.
     */
    public WebSiteRolePK() {
    }

    public WebSiteRolePK(String webSiteId, String roleTypeId, String partyId, Date fromDate) {
        this.webSiteId = webSiteId;
        this.roleTypeId = roleTypeId;
        this.partyId = partyId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Sums the field hashes, with null counting as 0. A sum ignores order, so keys
        // ("A","B",p,d) and ("B","A",p,d) get equal hashes; equals still tells them apart.
        int hash = 0;
        hash += (webSiteId != null ? webSiteId.hashCode() : 0);
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(object instanceof WebSiteRolePK)) {
            return false;
        }
        WebSiteRolePK other = (WebSiteRolePK) object;
        // Null-safe comparison: two nulls match, one null against a value does not, and otherwise
        // String.equals decides. The next three checks repeat this pattern.
        if ((this.webSiteId == null && other.webSiteId != null) || (this.webSiteId != null && !this.webSiteId.equals(other.webSiteId))) {
            return false;
        }
        if ((this.roleTypeId == null && other.roleTypeId != null) || (this.roleTypeId != null && !this.roleTypeId.equals(other.roleTypeId))) {
            return false;
        }
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        // Reached only when all four fields have matched.
        return true;
    }

}
