package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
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

    @Id
    @Basic(optional = false)
    @Column(name = "ACCTG_TRANS_ID", nullable = false, length = 20)
    private String acctgTransId;

    @Id
    @Basic(optional = false)
    @Column(name = "ACCTG_TRANS_ENTRY_SEQ_ID", nullable = false, length = 20)
    private String acctgTransEntrySeqId;

    @JoinColumn(name = "GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount glAccountId;

    @JoinColumns({
        @JoinColumn(name = "GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID"),
        @JoinColumn(name = "ORGANIZATION_PARTY_ID", referencedColumnName = "ORGANIZATION_PARTY_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccountOrganization glAccountOrganization;

    @JoinColumn(name = "GL_ACCOUNT_TYPE_ID", referencedColumnName = "GL_ACCOUNT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccountType glAccountTypeId;

    @JoinColumn(name = "SETTLEMENT_TERM_ID", referencedColumnName = "SETTLEMENT_TERM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private SettlementTerm settlementTermId;

    @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleType roleTypeId;

    @JoinColumn(name = "INVENTORY_ITEM_ID", referencedColumnName = "INVENTORY_ITEM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private InventoryItem inventoryItemId;

    public AcctgTransEntry() {
    }

    public AcctgTransEntry(String acctgTransId, String acctgTransEntrySeqId) {
        this.acctgTransId = acctgTransId;
        this.acctgTransEntrySeqId = acctgTransEntrySeqId;
    }

}
