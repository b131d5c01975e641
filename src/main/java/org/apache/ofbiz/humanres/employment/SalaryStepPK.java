/*
 * Embeddable composite key in which two non-null string columns, a salary step sequence id and a
 * pay grade id, identify one row. JPA builds it with the no-arg constructor and then sets the
 * fields. Equality and hashing use both fields, so keys holding the same values count as the same
 * identity.
 */
package org.apache.ofbiz.humanres.employment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class SalaryStepPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "SALARY_STEP_SEQ_ID", nullable = false, length = 20)
    private String salaryStepSeqId;

    @Basic(optional = false)
    @Column(name = "PAY_GRADE_ID", nullable = false, length = 20)
    private String payGradeId;

    /**
     * JPA needs this constructor to create the key before it populates it, so both fields start
     * out null.
     */
    public SalaryStepPK() {
    }

    public SalaryStepPK(String salaryStepSeqId, String payGradeId) {
        this.salaryStepSeqId = salaryStepSeqId;
        this.payGradeId = payGradeId;
    }

    public String getSalaryStepSeqId() {
        return salaryStepSeqId;
    }

    public void setSalaryStepSeqId(String salaryStepSeqId) {
        this.salaryStepSeqId = salaryStepSeqId;
    }

    public String getPayGradeId() {
        return payGradeId;
    }

    public void setPayGradeId(String payGradeId) {
        this.payGradeId = payGradeId;
    }

    @Override
    public int hashCode() {
        // Adds the two field hashes, with null counting as 0. Because addition ignores order, keys
        // whose two values are swapped get the same hash, yet equals still tells them apart.
        int hash = 0;
        hash += (salaryStepSeqId != null ? salaryStepSeqId.hashCode() : 0);
        hash += (payGradeId != null ? payGradeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so a null argument returns false.
        if (!(object instanceof SalaryStepPK)) {
            return false;
        }
        SalaryStepPK other = (SalaryStepPK) object;
        // Two null fields count as equal. Otherwise the check defers to String.equals, and the
        // first mismatch returns false.
        if ((this.salaryStepSeqId == null && other.salaryStepSeqId != null) || (this.salaryStepSeqId != null && !this.salaryStepSeqId.equals(other.salaryStepSeqId))) {
            return false;
        }
        if ((this.payGradeId == null && other.payGradeId != null) || (this.payGradeId != null && !this.payGradeId.equals(other.payGradeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints both key fields, with null fields shown as null.
        return "org.apache.ofbiz.entity.jpa.SalaryStepPK[ salaryStepSeqId=" + salaryStepSeqId + ", payGradeId=" + payGradeId + " ]";
    }

}
