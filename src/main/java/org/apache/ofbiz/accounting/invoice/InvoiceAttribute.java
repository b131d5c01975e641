/*
 * Maps INVOICE_ATTRIBUTE rows to objects with a single string key and a lazy link to an Invoice.
 * This link is the owning side that Invoice.invoiceAttributeList reads through mappedBy
 * "invoiceId".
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
 * Entity mapped to the INVOICE_ATTRIBUTE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "INVOICE_ATTRIBUTE")
public class InvoiceAttribute implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "INVOICE_ATTRIBUTE_ID", nullable = false, length = 20)
    private String invoiceAttributeId;

    @JoinColumn(name = "INVOICE_ID", referencedColumnName = "INVOICE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Invoice invoiceId;

    public InvoiceAttribute() {
    }

    /**
     * Sets only the key; the invoice link stays null until it is assigned or loaded.
     */
    public InvoiceAttribute(String invoiceAttributeId) {
        this.invoiceAttributeId = invoiceAttributeId;
    }

}
