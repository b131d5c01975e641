/*
 * Maps a rate amount for one combination of work effort, rate type, period type, EmplPositionType,
 * currency unit and party, starting from a given date. Each row has a two-decimal amount and an
 * optional end date. RateAmountPK holds all seven key columns. Six of them are also joined to
 * their entities here, each as required and read-only, so the key is the only path that writes
 * them. RateType lists these rows with full cascade, so persist and remove on a rate type reach
 * them.
 */
package org.apache.ofbiz.accounting.rate;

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

import org.apache.ofbiz.common.period.PeriodType;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.humanres.position.EmplPositionType;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.workeffort.workeffort.WorkEffort;

/**
 * Entity mapped to the RATE_AMOUNT table.
 */
@Entity
@Table(name = "RATE_AMOUNT")
public class RateAmount implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Carries all seven key columns. Pointing a row at another party or work effort therefore
     * means a new key, and so a new row, because the joins below cannot write.
     */
    @EmbeddedId
    protected RateAmountPK rateAmountPK;

    /**
     * With precision 18 and scale 2 there are 16 digits before the point, so the largest value is
     * 9999999999999999.99.
     */
    @Column(name = "RATE_AMOUNT", precision = 18, scale = 2)
    private BigDecimal rateAmount;

    /**
     * Unlike FROM_DATE this is not in the key, so changing it updates the same row.
     */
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
     * Each of these six joins sets optional = false and insertable/updatable false and matches one
     * non-null String column of RateAmountPK. FROM_DATE is the only key column without a join.
     */
    @JoinColumn(name = "RATE_TYPE_ID", referencedColumnName = "RATE_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private RateType rateType;

    @JoinColumn(name = "PERIOD_TYPE_ID", referencedColumnName = "PERIOD_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PeriodType periodType;

    /**
     * Joins RATE_CURRENCY_UOM_ID to Uom's UOM_ID, and the value comes from the key's
     * rateCurrencyUomId.
     */
    @JoinColumn(name = "RATE_CURRENCY_UOM_ID", referencedColumnName = "UOM_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Uom uom;

    @JoinColumn(name = "EMPL_POSITION_TYPE_ID", referencedColumnName = "EMPL_POSITION_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private EmplPositionType emplPositionType;

    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    @JoinColumn(name = "WORK_EFFORT_ID", referencedColumnName = "WORK_EFFORT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private WorkEffort workEffort;

    public RateAmount() {
    }

    /**
     * Sets only the key, so the amount, the end date and the stamps stay null until assigned.
     */
    public RateAmount(RateAmountPK rateAmountPK) {
        this.rateAmountPK = rateAmountPK;
    }

}
