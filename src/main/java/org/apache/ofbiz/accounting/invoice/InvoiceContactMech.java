/*
 * Maps INVOICE_CONTACT_MECH rows to objects keyed by one string id, each joined lazily to an
 * Invoice and to a ContactMech. Invoice.invoiceContactMechList is the inverse view of the invoice
 * link, so setting invoiceId here is what writes INVOICE_ID.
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

import org.apache.ofbiz.party.contact.ContactMech;

/**
 * Entity mapped to the INVOICE_CONTACT_MECH table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "INVOICE_CONTACT_MECH")
public class InvoiceContactMech implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "INVOICE_CONTACT_MECH_ID", nullable = false, length = 20)
    private String invoiceContactMechId;

    @JoinColumn(name = "INVOICE_ID", referencedColumnName = "INVOICE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Invoice invoiceId;

    @JoinColumn(name = "CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMech contactMechId;

    public InvoiceContactMech() {
    }

    /**
     * Sets only the key; both links start null.
     */
    public InvoiceContactMech(String invoiceContactMechId) {
        this.invoiceContactMechId = invoiceContactMechId;
    }

}
