/*
 * Maps INVOICE_ITEM_ASSOC rows to objects keyed by the embedded InvoiceItemAssocPK. Each row links
 * one invoice item to another under an association type and carries an amount, a quantity, an end
 * date, two party ids and audit stamps. The two InvoiceItem links and the type link never write
 * their columns, so the stored values come from another mapping of those columns. The parties are
 * kept as bare string columns, not as relations.
 */
package org.apache.ofbiz.accounting.invoice;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the INVOICE_ITEM_ASSOC table.
 */
@Entity
@Table(name = "INVOICE_ITEM_ASSOC")
public class InvoiceItemAssoc implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected InvoiceItemAssocPK invoiceItemAssocPK;

    @Column(name = "PARTY_ID_FROM", length = 20)
    private String partyIdFrom;

    /**
     * Precision 18 with scale 2 leaves 16 digits before the decimal point and 2 after, as in
     * 1234.56.
     */
    @Column(name = "AMOUNT", precision = 18, scale = 2)
    private BigDecimal amount;

    /**
     * Quantity keeps 6 decimals within 18 digits, leaving 12 before the point, as in 3.125000.
     */
    @Column(name = "QUANTITY", precision = 18, scale = 6)
    private BigDecimal quantity;

    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    @Column(name = "PARTY_ID_TO", length = 20)
    private String partyIdTo;

    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * Source item: INVOICE_ID_FROM and INVOICE_ITEM_SEQ_ID_FROM together match InvoiceItem's two
     * key columns. Changing this field does not change the stored source, because the link is
     * neither insertable nor updatable.
     */
    @JoinColumns({
        @JoinColumn(name = "INVOICE_ID_FROM", referencedColumnName = "INVOICE_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "INVOICE_ITEM_SEQ_ID_FROM", referencedColumnName = "INVOICE_ITEM_SEQ_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private InvoiceItem invoiceItem;

    /**
     * Target item through the _TO columns, under the same read-only rule. invoiceItem1 is the
     * destination side of the association, and invoiceItem is the source.
     */
    @JoinColumns({
        @JoinColumn(name = "INVOICE_ID_TO", referencedColumnName = "INVOICE_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "INVOICE_ITEM_SEQ_ID_TO", referencedColumnName = "INVOICE_ITEM_SEQ_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private InvoiceItem invoiceItem1;

    /**
     * The association type column is read-only here as well. Only a mapping other than this field
     * can set its value.
     */
    @JoinColumn(name = "INVOICE_ITEM_ASSOC_TYPE_ID", referencedColumnName = "INVOICE_ITEM_ASSOC_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private InvoiceItemAssocType invoiceItemAssocType;

    public InvoiceItemAssoc() {
    }

    public InvoiceItemAssoc(InvoiceItemAssocPK invoiceItemAssocPK) {
        this.invoiceItemAssocPK = invoiceItemAssocPK;
    }

}
