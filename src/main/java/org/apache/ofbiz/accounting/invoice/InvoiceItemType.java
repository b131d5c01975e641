/*
 * Maps INVOICE_ITEM_TYPE rows to objects keyed by one string id, each with an optional lazy link
 * to a GlAccount through GL_ACCOUNT_ID.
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

import org.apache.ofbiz.accounting.ledger.GlAccount;

/**
 * Entity mapped to the INVOICE_ITEM_TYPE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "INVOICE_ITEM_TYPE")
public class InvoiceItemType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "INVOICE_ITEM_TYPE_ID", nullable = false, length = 20)
    private String invoiceItemTypeId;

    @JoinColumn(name = "GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount glAccountId;

    public InvoiceItemType() {
    }

    /**
     * Sets only the key, leaving the account link null.
     */
    public InvoiceItemType(String invoiceItemTypeId) {
        this.invoiceItemTypeId = invoiceItemTypeId;
    }

}
