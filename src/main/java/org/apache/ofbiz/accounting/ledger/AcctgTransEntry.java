/*
 * Maps one row of ACCTG_TRANS_ENTRY to a JPA entity identified by an embedded two-part key. It has
 * lazy many-to-one links to a GL account, that account's organization record, an account type, a
 * settlement term, a role type and an inventory item. Each link's @ForeignKey carries the
 * constraint DDL that the provider uses if it generates the schema. The GL_ACCOUNT_ID column is
 * shared by two of the links, so only one of them writes it.
 */
package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.party.party.RoleType;
import org.apache.ofbiz.product.inventory.InventoryItem;

/**
 * Entity mapped to the ACCTG_TRANS_ENTRY table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "ACCTG_TRANS_ENTRY")
public class AcctgTransEntry implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected AcctgTransEntryPK acctgTransEntryPK;

    /**
     * This is the writable mapping of GL_ACCOUNT_ID. On insert and update the provider fills the
     * column from the key of the GlAccount held here, and GlAccount.acctgTransEntryList reads
     * through this field.
     */
    @JoinColumn(name = "GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID", foreignKey = @ForeignKey(name = "FK_ACCTG_TRANS_ENTRY_GL_ACCOUNT_ID", foreignKeyDefinition = "FOREIGN KEY (GL_ACCOUNT_ID) REFERENCES GL_ACCOUNT (GL_ACCOUNT_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount glAccountId;

    /**
     * Joins on the two-column key of GlAccountOrganization. GL_ACCOUNT_ID is not insertable or
     * updatable here because glAccountId above already writes that column, and the provider would
     * otherwise see two writable mappings of one column. ORGANIZATION_PARTY_ID is written through
     * this join.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID", insertable = false, updatable = false),
        @JoinColumn(name = "ORGANIZATION_PARTY_ID", referencedColumnName = "ORGANIZATION_PARTY_ID")}, foreignKey = @ForeignKey(name = "FK_ACCTG_TRANS_ENTRY_GL_ACCOUNT_ID_ORGANIZATION_PARTY_ID", foreignKeyDefinition = "FOREIGN KEY (GL_ACCOUNT_ID, ORGANIZATION_PARTY_ID) REFERENCES GL_ACCOUNT_ORGANIZATION (GL_ACCOUNT_ID, ORGANIZATION_PARTY_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccountOrganization glAccountOrganization;

    @JoinColumn(name = "GL_ACCOUNT_TYPE_ID", referencedColumnName = "GL_ACCOUNT_TYPE_ID", foreignKey = @ForeignKey(name = "FK_ACCTG_TRANS_ENTRY_GL_ACCOUNT_TYPE_ID", foreignKeyDefinition = "FOREIGN KEY (GL_ACCOUNT_TYPE_ID) REFERENCES GL_ACCOUNT_TYPE (GL_ACCOUNT_TYPE_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccountType glAccountTypeId;

    @JoinColumn(name = "SETTLEMENT_TERM_ID", referencedColumnName = "SETTLEMENT_TERM_ID", foreignKey = @ForeignKey(name = "FK_ACCTG_TRANS_ENTRY_SETTLEMENT_TERM_ID", foreignKeyDefinition = "FOREIGN KEY (SETTLEMENT_TERM_ID) REFERENCES SETTLEMENT_TERM (SETTLEMENT_TERM_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private SettlementTerm settlementTermId;

    @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", foreignKey = @ForeignKey(name = "FK_ACCTG_TRANS_ENTRY_ROLE_TYPE_ID", foreignKeyDefinition = "FOREIGN KEY (ROLE_TYPE_ID) REFERENCES ROLE_TYPE (ROLE_TYPE_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleType roleTypeId;

    @JoinColumn(name = "INVENTORY_ITEM_ID", referencedColumnName = "INVENTORY_ITEM_ID", foreignKey = @ForeignKey(name = "FK_ACCTG_TRANS_ENTRY_INVENTORY_ITEM_ID", foreignKeyDefinition = "FOREIGN KEY (INVENTORY_ITEM_ID) REFERENCES INVENTORY_ITEM (INVENTORY_ITEM_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private InventoryItem inventoryItemId;

    public AcctgTransEntry() {
    }

    /**
     * Sets only the key, so every relation stays null until it is assigned or loaded.
     */
    public AcctgTransEntry(AcctgTransEntryPK acctgTransEntryPK) {
        this.acctgTransEntryPK = acctgTransEntryPK;
    }

}
