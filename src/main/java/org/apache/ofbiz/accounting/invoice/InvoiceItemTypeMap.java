/*
 * Maps INVOICE_ITEM_TYPE_MAP rows to objects with a single string key and a lazy link to an
 * InvoiceType. That link is the owning side behind InvoiceType.invoiceItemTypeMapList, which names
 * it through mappedBy "invoiceTypeId".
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
 * Entity mapped to the INVOICE_ITEM_TYPE_MAP table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "INVOICE_ITEM_TYPE_MAP")
public class InvoiceItemTypeMap implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "INVOICE_ITEM_TYPE_MAP_ID", nullable = false, length = 20)
    private String invoiceItemTypeMapId;

    @JoinColumn(name = "INVOICE_TYPE_ID", referencedColumnName = "INVOICE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private InvoiceType invoiceTypeId;

    public InvoiceItemTypeMap() {
    }

    /**
     * Sets only the key; the type link starts null.
     */
    public InvoiceItemTypeMap(String invoiceItemTypeMapId) {
        this.invoiceItemTypeMapId = invoiceItemTypeMapId;
    }

}
