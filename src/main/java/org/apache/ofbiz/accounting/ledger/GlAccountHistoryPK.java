/*
 * Holds the three string columns that together identify a GL account history row, and gives them
 * value equality so the provider can compare and hash identities by content. GlAccountHistory maps
 * the same columns through read-only relations, so these fields are the ones that write them.
 */
package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of GlAccountHistory: glAccountId, organizationPartyId and customTimePeriodId.
 */
@Embeddable
public class GlAccountHistoryPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "GL_ACCOUNT_ID", nullable = false, length = 20)
    private String glAccountId;

    @Basic(optional = false)
    @Column(name = "ORGANIZATION_PARTY_ID", nullable = false, length = 20)
    private String organizationPartyId;

    @Basic(optional = false)
    @Column(name = "CUSTOM_TIME_PERIOD_ID", nullable = false, length = 20)
    private String customTimePeriodId;

    public GlAccountHistoryPK() {
    }

    public GlAccountHistoryPK(String glAccountId, String organizationPartyId, String customTimePeriodId) {
        this.glAccountId = glAccountId;
        this.organizationPartyId = organizationPartyId;
        this.customTimePeriodId = customTimePeriodId;
    }

    @Override
    public int hashCode() {
        // Adds the three part hashes, counting null as 0; int overflow simply wraps, which still
        // yields a valid hash. Equal keys always give equal sums, but reordered values such as
        // ("A","B","C") and ("C","B","A") also collide at 65 + 66 + 67 = 198.
        int hash = 0;
        hash += (glAccountId != null ? glAccountId.hashCode() : 0);
        hash += (organizationPartyId != null ? organizationPartyId.hashCode() : 0);
        hash += (customTimePeriodId != null ? customTimePeriodId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof GlAccountHistoryPK)) {
            return false;
        }
        GlAccountHistoryPK other = (GlAccountHistoryPK) object;
        // Each part must be null on both sides or hold equal strings. The first mismatch returns
        // false, and a key is equal only when all three parts match.
        if ((this.glAccountId == null && other.glAccountId != null) || (this.glAccountId != null && !this.glAccountId.equals(other.glAccountId))) {
            return false;
        }
        if ((this.organizationPartyId == null && other.organizationPartyId != null) || (this.organizationPartyId != null && !this.organizationPartyId.equals(other.organizationPartyId))) {
            return false;
        }
        if ((this.customTimePeriodId == null && other.customTimePeriodId != null) || (this.customTimePeriodId != null && !this.customTimePeriodId.equals(other.customTimePeriodId))) {
            return false;
        }
        return true;
    }

}
