/*
 * Maps a SALARY_STEP_NEW row that holds only its string id and an optional link to a PayGrade.
 */
package org.apache.ofbiz.unknown;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.humanres.employment.PayGrade;

/**
 * Entity mapped to the SALARY_STEP_NEW table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "SALARY_STEP_NEW")
public class SalaryStepNew implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Caller-assigned id, not generated.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "SALARY_STEP_NEW_ID", nullable = false, length = 20)
    private String salaryStepNewId;

    /**
     * Holds the PayGrade entity, not a string. It is writable, so setting it writes PAY_GRADE_ID
     * and leaving it null stores null.
     */
    @JoinColumn(name = "PAY_GRADE_ID", referencedColumnName = "PAY_GRADE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PayGrade payGradeId;

    public SalaryStepNew() {
    }

    /**
     * Sets only the id; payGradeId stays null.
     */
    public SalaryStepNew(String salaryStepNewId) {
        this.salaryStepNewId = salaryStepNewId;
    }

}
