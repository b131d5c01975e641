/*
 * Maps one balance row for each combination of GL account, organization and custom time period,
 * identified by an embedded three-part key. It stores posted credits, posted debits, the opening
 * balance and the ending balance as decimals, along with audit timestamps. Three lazy links
 * resolve the key's parts to the account, the period and the organization party. All three links
 * are read-only, so the key values alone decide which rows they reach. GlAccount cascades all
 * operations to these rows.
 */
package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.period.CustomTimePeriod;
import org.apache.ofbiz.party.party.Party;

/**
 * Entity mapped to the GL_ACCOUNT_HISTORY table.
 */
@Entity
@Table(name = "GL_ACCOUNT_HISTORY")
public class GlAccountHistory implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected GlAccountHistoryPK glAccountHistoryPK;

    /**
     * Precision 18 with scale 6 leaves 12 digits before the decimal point, so the largest value
     * that fits is 999999999999.999999. The other three amount columns use the same limits.
     */
    @Column(name = "POSTED_CREDITS", precision = 18, scale = 6)
    private BigDecimal postedCredits;

    @Column(name = "POSTED_DEBITS", precision = 18, scale = 6)
    private BigDecimal postedDebits;

    /**
     * This class does not compute the ending balance or check it against the opening balance and
     * the postings.
     */
    @Column(name = "ENDING_BALANCE", precision = 18, scale = 6)
    private BigDecimal endingBalance;

    @Column(name = "OPENING_BALANCE", precision = 18, scale = 6)
    private BigDecimal openingBalance;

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
     * This link is read-only, so GL_ACCOUNT_ID is written only through the matching field of the
     * embedded key, and changing this link does not change the row.
     */
    @JoinColumn(name = "GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private GlAccount glAccount;

    @JoinColumn(name = "CUSTOM_TIME_PERIOD_ID", referencedColumnName = "CUSTOM_TIME_PERIOD_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private CustomTimePeriod customTimePeriod;

    /**
     * ORGANIZATION_PARTY_ID joins to the PARTY_ID column of Party, so the organization resolves as
     * a Party. The column's value comes from the embedded key.
     */
    @JoinColumn(name = "ORGANIZATION_PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    public GlAccountHistory() {
    }

    public GlAccountHistory(GlAccountHistoryPK glAccountHistoryPK) {
        this.glAccountHistoryPK = glAccountHistoryPK;
    }

}
