/*
 * Maps INVOICE_ITEM rows to objects identified by the embedded composite key InvoiceItemPK. Each
 * item has lazy links to its Invoice and to a GL account, sales opportunity, product feature,
 * inventory item and product. The invoice link is read-only, so the key decides which invoice a
 * row belongs to. Invoice.invoiceItemList, with its cascade, is the inverse side, reaching items
 * through the field invoice.
 */
package org.apache.ofbiz.accounting.invoice;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.marketing.opportunity.SalesOpportunity;
import org.apache.ofbiz.product.feature.ProductFeature;
import org.apache.ofbiz.product.inventory.InventoryItem;
import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the INVOICE_ITEM table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "INVOICE_ITEM")
public class InvoiceItem implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected InvoiceItemPK invoiceItemPK;

    /**
     * Because the link is neither insertable nor updatable, INVOICE_ID is written from the
     * embedded key. Pointing this field at another Invoice does not move the row. optional false
     * declares that an item cannot exist without an invoice.
     */
    @JoinColumn(name = "INVOICE_ID", referencedColumnName = "INVOICE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Invoice invoice;

    @JoinColumn(name = "GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount glAccountId;

    @JoinColumn(name = "SALES_OPPORTUNITY_ID", referencedColumnName = "SALES_OPPORTUNITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private SalesOpportunity salesOpportunityId;

    @JoinColumn(name = "PRODUCT_FEATURE_ID", referencedColumnName = "PRODUCT_FEATURE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductFeature productFeatureId;

    @JoinColumn(name = "INVENTORY_ITEM_ID", referencedColumnName = "INVENTORY_ITEM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private InventoryItem inventoryItemId;

    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    public InvoiceItem() {
    }

    /**
     * Sets only the composite key; every link starts null.
     */
    public InvoiceItem(InvoiceItemPK invoiceItemPK) {
        this.invoiceItemPK = invoiceItemPK;
    }

}
