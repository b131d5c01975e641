/*
 * Maps one DEDUCTION row: an amount keyed by DEDUCTION_ID, linked to a payment and a deduction
 * type. Both links are writable and nullable, so the row stores whichever payment and type are
 * assigned. DeductionType lists its deductions through the inverse of the type link.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the DEDUCTION table.
 */
@Entity
@Table(name = "DEDUCTION")
public class Deduction implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "DEDUCTION_ID", nullable = false, length = 20)
    private String deductionId;

    /**
     * Precision 18 and scale 2 allow at most 16 digits before the point and 2 after it.
     */
    @Column(name = "AMOUNT", precision = 18, scale = 2)
    private BigDecimal amount;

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
     * Lazy, optional link; assigning null stores null in PAYMENT_ID.
     */
    @JoinColumn(name = "PAYMENT_ID", referencedColumnName = "PAYMENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Payment paymentId;

    /**
     * This is the owning side of DeductionType.deductionList. Set the type here for the link to be
     * saved; adding to that list alone does not save it.
     */
    @JoinColumn(name = "DEDUCTION_TYPE_ID", referencedColumnName = "DEDUCTION_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private DeductionType deductionTypeId;

    public Deduction() {
    }

    /**
     * Sets only the id; the amount and both links stay null.
     */
    public Deduction(String deductionId) {
        this.deductionId = deductionId;
    }

}
