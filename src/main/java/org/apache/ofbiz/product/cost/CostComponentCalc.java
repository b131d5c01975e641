/*
 * Maps one COST_COMPONENT_CALC row through JPA, keyed by a required 20-character string, with two
 * optional lazy links that both target the GlAccountType entity through different columns.
 */
package org.apache.ofbiz.product.cost;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.accounting.ledger.GlAccountType;

/**
 * Entity mapped to the COST_COMPONENT_CALC table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "COST_COMPONENT_CALC")
public class CostComponentCalc implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "COST_COMPONENT_CALC_ID", nullable = false, length = 20)
    private String costComponentCalcId;

    @JoinColumn(name = "GL_ACCOUNT_TYPE_ID", referencedColumnName = "GL_ACCOUNT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccountType glAccountTypeId;

    /**
     * Second GlAccountType link, stored in GL_ACCOUNT_TYPE_ID1 but matched against the same
     * GL_ACCOUNT_TYPE_ID key; the two columns are independent, so they may name different types,
     * the same type, or none.
     */
    @JoinColumn(name = "GL_ACCOUNT_TYPE_ID1", referencedColumnName = "GL_ACCOUNT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccountType glAccountTypeId1;

    public CostComponentCalc() {
    }

    public CostComponentCalc(String costComponentCalcId) {
        this.costComponentCalcId = costComponentCalcId;
    }

}
