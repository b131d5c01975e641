/*
 * Maps one pay grade row, identified by a single id, with a name, comments and audit timestamps.
 * It exposes three lazy inverse lists of rows that point at the grade: new-style salary steps, pay
 * history entries and salary steps. Only the last of these cascades operations from the grade.
 */
package org.apache.ofbiz.humanres.employment;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.unknown.SalaryStepNew;

/**
 * Entity mapped to the PAY_GRADE table.
 */
@Entity
@Table(name = "PAY_GRADE")
public class PayGrade implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PAY_GRADE_ID", nullable = false, length = 20)
    private String payGradeId;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

    @Column(name = "PAY_GRADE_NAME", length = 60)
    private String payGradeName;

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
     * Inverse of SalaryStepNew's payGradeId field; changing this list writes nothing.
     */
    @OneToMany(mappedBy = "payGradeId", fetch = FetchType.LAZY)
    private List<SalaryStepNew> salaryStepNewList;

    /**
     * Inverse of PayHistory's payGradeId link, so a history row joins here through its
     * PAY_GRADE_ID column.
     */
    @OneToMany(mappedBy = "payGradeId", fetch = FetchType.LAZY)
    private List<PayHistory> payHistoryList;

    /**
     * cascade ALL means persisting, merging or removing a pay grade does the same to each
     * SalaryStep in this list. SalaryStep's payGrade field owns the join.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "payGrade", fetch = FetchType.LAZY)
    private List<SalaryStep> salaryStepList;

    public PayGrade() {
    }

    /**
     * Sets only the key; all three lists stay unloaded until they are accessed.
     */
    public PayGrade(String payGradeId) {
        this.payGradeId = payGradeId;
    }

}
