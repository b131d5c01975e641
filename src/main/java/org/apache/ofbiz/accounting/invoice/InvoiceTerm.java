/*
 * Maps INVOICE_TERM rows to objects keyed by one string id, each joined lazily to an Invoice and
 * to a TermType. The invoice link owns INVOICE_ID and backs Invoice.invoiceTermList.
 */
package org.apache.ofbiz.accounting.invoice;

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
 * Entity mapped to the INVOICE_TERM table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "INVOICE_TERM")
public class InvoiceTerm implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "INVOICE_TERM_ID", nullable = false, length = 20)
    private String invoiceTermId;

    @JoinColumn(name = "INVOICE_ID", referencedColumnName = "INVOICE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Invoice invoiceId;

    @JoinColumn(name = "TERM_TYPE_ID", referencedColumnName = "TERM_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TermType termTypeId;

    public InvoiceTerm() {
    }

    /**
     * Sets only the key; both links start null.
     */
    public InvoiceTerm(String invoiceTermId) {
        this.invoiceTermId = invoiceTermId;
    }

}
