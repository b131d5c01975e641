/*
 * Maps one SALARY_STEP row to a JPA entity keyed by an embedded SalaryStepPK, carrying an amount
 * and audit timestamps. The pay grade relation reads PAY_GRADE_ID but never writes it. Which grade
 * a row is stored under therefore comes from another mapping of that column, not from this field.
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the SALARY_STEP table.
 */
@Entity
@Table(name = "SALARY_STEP")
public class SalaryStep implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected SalaryStepPK salaryStepPK;

    /**
     * Decimal with precision 18 and scale 2: up to 16 digits before the point and two after, e.g.
     * 1234.56. BigDecimal keeps such values exact rather than binary-rounded.
     */
    @Column(name = "AMOUNT", precision = 18, scale = 2)
    private BigDecimal amount;

    @Column(name = "DATE_MODIFIED")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateModified;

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
     * insertable and updatable are false, so assigning payGrade never changes PAY_GRADE_ID.
     * optional=false declares that a referenced grade always exists, and the grade is loaded
     * lazily on first access.
     */
    @JoinColumn(name = "PAY_GRADE_ID", referencedColumnName = "PAY_GRADE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PayGrade payGrade;

    public SalaryStep() {
    }

    /**
     * Sets only the key; amount and every timestamp stay null until assigned.
     */
    public SalaryStep(SalaryStepPK salaryStepPK) {
        this.salaryStepPK = salaryStepPK;
    }

}
