/*
 * Maps one pay history entry for an employment, keyed by the same five columns that identify the
 * employment, with its amount, comments, salary step id, end date and audit timestamps. Two
 * optional links, the period type and the pay grade, write their own columns. The link back to
 * Employment reads the key columns and never writes them.
 */
package org.apache.ofbiz.humanres.employment;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.period.PeriodType;

/**
 * Entity mapped to the PAY_HISTORY table.
 */
@Entity
@Table(name = "PAY_HISTORY")
public class PayHistory implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected PayHistoryPK payHistoryPK;

    /**
     * Holds up to 16 whole digits and 2 decimal places.
     */
    @Column(name = "AMOUNT", precision = 18, scale = 2)
    private BigDecimal amount;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

    /**
     * Plain string column; no join to a salary step is declared here.
     */
    @Column(name = "SALARY_STEP_SEQ_ID", length = 20)
    private String salaryStepSeqId;

    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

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
     * Optional and writable: assigning a PeriodType writes PERIOD_TYPE_ID, and null leaves it
     * empty.
     */
    @JoinColumn(name = "PERIOD_TYPE_ID", referencedColumnName = "PERIOD_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PeriodType periodTypeId;

    /**
     * Owning side of PayGrade's payHistoryList, so setting this field is what changes
     * PAY_GRADE_ID.
     */
    @JoinColumn(name = "PAY_GRADE_ID", referencedColumnName = "PAY_GRADE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PayGrade payGradeId;

    /**
     * Joins back to one Employment over the five columns that make up payHistoryPK. Each join
     * column is paired with its target by name, so their order here need not match the key's
     * order, and the link never writes those columns.
     */
    @JoinColumns({
        @JoinColumn(name = "ROLE_TYPE_ID_FROM", referencedColumnName = "ROLE_TYPE_ID_FROM", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "ROLE_TYPE_ID_TO", referencedColumnName = "ROLE_TYPE_ID_TO", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "PARTY_ID_FROM", referencedColumnName = "PARTY_ID_FROM", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "PARTY_ID_TO", referencedColumnName = "PARTY_ID_TO", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "FROM_DATE", referencedColumnName = "FROM_DATE", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Employment employment;

    public PayHistory() {
    }

    /**
     * Sets only the key; the employment link resolves from those key columns once the row is
     * loaded.
     */
    public PayHistory(PayHistoryPK payHistoryPK) {
        this.payHistoryPK = payHistoryPK;
    }

}
