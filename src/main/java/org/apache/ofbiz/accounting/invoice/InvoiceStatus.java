/*
 * Maps INVOICE_STATUS rows to objects keyed by one string id, with a lazy link back to an Invoice.
 * Invoice.invoiceStatusList reads these rows as its inverse list. Apart from its key, this class
 * maps no status or date column of its own.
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

/**
 * Entity mapped to the INVOICE_STATUS table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "INVOICE_STATUS")
public class InvoiceStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "INVOICE_STATUS_ID", nullable = false, length = 20)
    private String invoiceStatusId;

    @JoinColumn(name = "INVOICE_ID", referencedColumnName = "INVOICE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Invoice invoiceId;

    public InvoiceStatus() {
    }

    /**
     * Sets only the key; the invoice link starts null.
     */
    public InvoiceStatus(String invoiceStatusId) {
        this.invoiceStatusId = invoiceStatusId;
    }

}
