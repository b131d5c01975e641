/*
 * Maps one settlement term row with a name, a numeric value and a unit id, keyed by
 * SETTLEMENT_TERM_ID. The accounting transaction entries that refer to the term are reachable as a
 * lazy inverse list. That list is read from AcctgTransEntry's own mapping and carries no cascade.
 */
package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the SETTLEMENT_TERM table.
 */
@Entity
@Table(name = "SETTLEMENT_TERM")
public class SettlementTerm implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "SETTLEMENT_TERM_ID", nullable = false, length = 20)
    private String settlementTermId;

    /**
     * A plain string column, not a relation, so no join resolves the unit id.
     */
    @Column(name = "UOM_ID", length = 20)
    private String uomId;

    @Column(name = "TERM_NAME", length = 60)
    private String termName;

    /**
     * Whole-number value held as a BigInteger, so no digits after the point are kept.
     */
    @Column(name = "TERM_VALUE")
    private BigInteger termValue;

    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * Changing this list does not change any entry's column. To link an entry, set
     * settlementTermId on the entry itself.
     */
    @OneToMany(mappedBy = "settlementTermId", fetch = FetchType.LAZY)
    private List<AcctgTransEntry> acctgTransEntryList;

    public SettlementTerm() {
    }

    public SettlementTerm(String settlementTermId) {
        this.settlementTermId = settlementTermId;
    }

}
