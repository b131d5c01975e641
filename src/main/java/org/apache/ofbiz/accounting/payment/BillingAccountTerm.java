/*
 * Maps BILLING_ACCOUNT_TERM through its id and an optional term type.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.party.agreement.TermType;

/**
 * Entity mapped to the BILLING_ACCOUNT_TERM table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "BILLING_ACCOUNT_TERM")
public class BillingAccountTerm implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "BILLING_ACCOUNT_TERM_ID", nullable = false, length = 20)
    private String billingAccountTermId;

    /**
     * Writable lazy join. A null term type stores null in TERM_TYPE_ID, and the TermType row loads
     * only on first access.
     */
    @JoinColumn(name = "TERM_TYPE_ID", referencedColumnName = "TERM_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TermType termTypeId;

    public BillingAccountTerm() {
    }

    public BillingAccountTerm(String billingAccountTermId) {
        this.billingAccountTermId = billingAccountTermId;
    }

}
