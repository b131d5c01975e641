/*
 * Maps ACCTG_TRANS rows to objects keyed by one string id, with lazy links to rows in twelve other
 * tables. Each join carries a named foreign key with its full SQL definition, which JPA schema
 * generation uses when it emits constraints. The inventory variance link shares its two columns
 * with the single inventory item and physical inventory links. Only those single links write the
 * shared columns.
 */
package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.accounting.finaccount.FinAccountTrans;
import org.apache.ofbiz.accounting.fixedasset.FixedAsset;
import org.apache.ofbiz.accounting.invoice.Invoice;
import org.apache.ofbiz.accounting.payment.Payment;
import org.apache.ofbiz.party.party.RoleType;
import org.apache.ofbiz.product.inventory.InventoryItem;
import org.apache.ofbiz.product.inventory.InventoryItemVariance;
import org.apache.ofbiz.product.inventory.PhysicalInventory;
import org.apache.ofbiz.shipment.receipt.ShipmentReceipt;
import org.apache.ofbiz.shipment.shipment.Shipment;

/**
 * Entity mapped to the ACCTG_TRANS table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "ACCTG_TRANS")
public class AcctgTrans implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ACCTG_TRANS_ID", nullable = false, length = 20)
    private String acctgTransId;

    /**
     * foreignKeyDefinition holds the exact clause used in generated DDL. Renaming the column or
     * the referenced table means editing both the join and this string.
     */
    @JoinColumn(name = "FIN_ACCOUNT_TRANS_ID", referencedColumnName = "FIN_ACCOUNT_TRANS_ID", foreignKey = @ForeignKey(name = "FK_ACCTG_TRANS_FIN_ACCOUNT_TRANS_ID", foreignKeyDefinition = "FOREIGN KEY (FIN_ACCOUNT_TRANS_ID) REFERENCES FIN_ACCOUNT_TRANS (FIN_ACCOUNT_TRANS_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private FinAccountTrans finAccountTransId;

    @JoinColumn(name = "FIXED_ASSET_ID", referencedColumnName = "FIXED_ASSET_ID", foreignKey = @ForeignKey(name = "FK_ACCTG_TRANS_FIXED_ASSET_ID", foreignKeyDefinition = "FOREIGN KEY (FIXED_ASSET_ID) REFERENCES FIXED_ASSET (FIXED_ASSET_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private FixedAsset fixedAssetId;

    /**
     * This field is the owning side of Invoice.acctgTransList, which names it through mappedBy
     * "invoiceId".
     */
    @JoinColumn(name = "INVOICE_ID", referencedColumnName = "INVOICE_ID", foreignKey = @ForeignKey(name = "FK_ACCTG_TRANS_INVOICE_ID", foreignKeyDefinition = "FOREIGN KEY (INVOICE_ID) REFERENCES INVOICE (INVOICE_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Invoice invoiceId;

    @JoinColumn(name = "GL_FISCAL_TYPE_ID", referencedColumnName = "GL_FISCAL_TYPE_ID", foreignKey = @ForeignKey(name = "FK_ACCTG_TRANS_GL_FISCAL_TYPE_ID", foreignKeyDefinition = "FOREIGN KEY (GL_FISCAL_TYPE_ID) REFERENCES GL_FISCAL_TYPE (GL_FISCAL_TYPE_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private GlFiscalType glFiscalTypeId;

    @JoinColumn(name = "GL_JOURNAL_ID", referencedColumnName = "GL_JOURNAL_ID", foreignKey = @ForeignKey(name = "FK_ACCTG_TRANS_GL_JOURNAL_ID", foreignKeyDefinition = "FOREIGN KEY (GL_JOURNAL_ID) REFERENCES GL_JOURNAL (GL_JOURNAL_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private GlJournal glJournalId;

    @JoinColumn(name = "PAYMENT_ID", referencedColumnName = "PAYMENT_ID", foreignKey = @ForeignKey(name = "FK_ACCTG_TRANS_PAYMENT_ID", foreignKeyDefinition = "FOREIGN KEY (PAYMENT_ID) REFERENCES PAYMENT (PAYMENT_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Payment paymentId;

    @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", foreignKey = @ForeignKey(name = "FK_ACCTG_TRANS_ROLE_TYPE_ID", foreignKeyDefinition = "FOREIGN KEY (ROLE_TYPE_ID) REFERENCES ROLE_TYPE (ROLE_TYPE_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleType roleTypeId;

    /**
     * This link is the only writer of INVOICE_ITEM_ID; the composite variance link below only
     * reads the same column.
     */
    @JoinColumn(name = "INVENTORY_ITEM_ID", referencedColumnName = "INVENTORY_ITEM_ID", foreignKey = @ForeignKey(name = "FK_ACCTG_TRANS_INVENTORY_ITEM_ID", foreignKeyDefinition = "FOREIGN KEY (INVENTORY_ITEM_ID) REFERENCES INVENTORY_ITEM (INVENTORY_ITEM_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private InventoryItem inventoryItemId;

    /**
     * Composite join to InventoryItemVariance over INVENTORY_ITEM_ID and PHYSICAL_INVENTORY_ID.
     * Both columns are marked neither insertable nor updatable, because the single links above and
     * below already write them and JPA allows one writable mapping per column. A variance is
     * reached only when both values are set and together match a variance row.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "INVENTORY_ITEM_ID", referencedColumnName = "INVENTORY_ITEM_ID", insertable = false, updatable = false),
        @JoinColumn(name = "PHYSICAL_INVENTORY_ID", referencedColumnName = "PHYSICAL_INVENTORY_ID", insertable = false, updatable = false)}, foreignKey = @ForeignKey(name = "FK_ACCTG_TRANS_INVENTORY_ITEM_ID_PHYSICAL_INVENTORY_ID", foreignKeyDefinition = "FOREIGN KEY (INVENTORY_ITEM_ID, PHYSICAL_INVENTORY_ID) REFERENCES INVENTORY_ITEM_VARIANCE (INVENTORY_ITEM_ID, PHYSICAL_INVENTORY_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private InventoryItemVariance inventoryItemVariance;

    /**
     * This link writes PHYSICAL_INVENTORY_ID, which also feeds the second half of the variance
     * join. Setting it together with inventoryItemId is what selects a variance.
     */
    @JoinColumn(name = "PHYSICAL_INVENTORY_ID", referencedColumnName = "PHYSICAL_INVENTORY_ID", foreignKey = @ForeignKey(name = "FK_ACCTG_TRANS_PHYSICAL_INVENTORY_ID", foreignKeyDefinition = "FOREIGN KEY (PHYSICAL_INVENTORY_ID) REFERENCES PHYSICAL_INVENTORY (PHYSICAL_INVENTORY_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private PhysicalInventory physicalInventoryId;

    /**
     * The receipt column joins RECEIPT_ID on SHIPMENT_RECEIPT, as the foreign key definition
     * spells out.
     */
    @JoinColumn(name = "RECEIPT_ID", referencedColumnName = "RECEIPT_ID", foreignKey = @ForeignKey(name = "FK_ACCTG_TRANS_RECEIPT_ID", foreignKeyDefinition = "FOREIGN KEY (RECEIPT_ID) REFERENCES SHIPMENT_RECEIPT (RECEIPT_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private ShipmentReceipt receiptId;

    @JoinColumn(name = "SHIPMENT_ID", referencedColumnName = "SHIPMENT_ID", foreignKey = @ForeignKey(name = "FK_ACCTG_TRANS_SHIPMENT_ID", foreignKeyDefinition = "FOREIGN KEY (SHIPMENT_ID) REFERENCES SHIPMENT (SHIPMENT_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Shipment shipmentId;

    public AcctgTrans() {
    }

    /**
     * Sets only the key; all twelve links start null.
     */
    public AcctgTrans(String acctgTransId) {
        this.acctgTransId = acctgTransId;
    }

}
