/*
 * Composite primary key of a budget type attribute row, pairing BUDGET_TYPE_ID with ATTR_NAME. JPA
 * embeds it in the owning entity and relies on equals and hashCode to match instances with the
 * same identity. The no-argument constructor lets the provider build it before filling the fields.
 * In memory either part may still be null, even though both columns are declared non-nullable.
 */
package org.apache.ofbiz.accounting.budget;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BudgetTypeAttrPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "BUDGET_TYPE_ID", nullable = false, length = 20)
    private String budgetTypeId;
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    public BudgetTypeAttrPK() {
    }

    public BudgetTypeAttrPK(String budgetTypeId, String attrName) {
        this.budgetTypeId = budgetTypeId;
        this.attrName = attrName;
    }

    public String getBudgetTypeId() {
        return budgetTypeId;
    }

    public void setBudgetTypeId(String budgetTypeId) {
        this.budgetTypeId = budgetTypeId;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        // Adds the two string hashes, and a null part adds 0, so equal keys always hash alike. For
        // example, ("A", "B") gives 65 + 66 = 131. Swapping the values gives the same hash, but
        // equals still tells the two keys apart.
        int hash = 0;
        hash += (budgetTypeId != null ? budgetTypeId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test also returns false for a null argument. After it, each part must
        // either be null on both sides or be equal by String.equals.
        if (!(object instanceof BudgetTypeAttrPK)) {
            return false;
        }
        BudgetTypeAttrPK other = (BudgetTypeAttrPK) object;
        if ((this.budgetTypeId == null && other.budgetTypeId != null) || (this.budgetTypeId != null && !this.budgetTypeId.equals(other.budgetTypeId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.BudgetTypeAttrPK[ budgetTypeId=" + budgetTypeId + ", attrName=" + attrName + " ]";
    }

}
