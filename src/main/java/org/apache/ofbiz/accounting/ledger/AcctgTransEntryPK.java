/*
 * Holds the two string columns that together identify an accounting transaction entry, and gives
 * them value equality so the persistence provider can compare and hash entity identities by
 * content.
 */
package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of AcctgTransEntry: acctgTransId and acctgTransEntrySeqId.
 */
@Embeddable
public class AcctgTransEntryPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "ACCTG_TRANS_ID", nullable = false, length = 20)
    private String acctgTransId;

    @Basic(optional = false)
    @Column(name = "ACCTG_TRANS_ENTRY_SEQ_ID", nullable = false, length = 20)
    private String acctgTransEntrySeqId;

    public AcctgTransEntryPK() {
    }

    public AcctgTransEntryPK(String acctgTransId, String acctgTransEntrySeqId) {
        this.acctgTransId = acctgTransId;
        this.acctgTransEntrySeqId = acctgTransEntrySeqId;
    }

    @Override
    public int hashCode() {
        // Sums the hashes of both parts, counting null as 0, so keys that are equal by equals
        // always get the same sum. Swapped values such as ("A","B") and ("B","A") both give 65 +
        // 66 = 131 yet are not equal.
        int hash = 0;
        hash += (acctgTransId != null ? acctgTransId.hashCode() : 0);
        hash += (acctgTransEntrySeqId != null ? acctgTransEntrySeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // This also handles a null argument, since instanceof is false for null.
        if (!(object instanceof AcctgTransEntryPK)) {
            return false;
        }
        AcctgTransEntryPK other = (AcctgTransEntryPK) object;
        // Two null parts count as equal. A null on one side against a non-null on the other, or
        // two differing strings, make the keys unequal.
        if ((this.acctgTransId == null && other.acctgTransId != null) || (this.acctgTransId != null && !this.acctgTransId.equals(other.acctgTransId))) {
            return false;
        }
        if ((this.acctgTransEntrySeqId == null && other.acctgTransEntrySeqId != null) || (this.acctgTransEntrySeqId != null && !this.acctgTransEntrySeqId.equals(other.acctgTransEntrySeqId))) {
            return false;
        }
        return true;
    }

}
