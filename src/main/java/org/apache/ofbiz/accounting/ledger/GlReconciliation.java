/*
 * Maps GL_RECONCILIATION rows, each reconciling one GlAccount for an organization Party, with a
 * name, a status, opening and reconciled balances, dates and user logins. Its entries are
 * GlReconciliationEntry rows reached through a cascading inverse list, and FinAccountTrans rows
 * can point to it through their glReconciliationId field. The account, status and organization
 * links are ordinary writable, optional foreign keys.
 */
package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.finaccount.FinAccountTrans;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.party.party.Party;

/**
 * Entity mapped to the GL_RECONCILIATION table.
 */
@Entity
@Table(name = "GL_RECONCILIATION")
public class GlReconciliation implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "GL_RECONCILIATION_ID", nullable = false, length = 20)
    private String glReconciliationId;

    /**
     * Kept apart from the LAST_UPDATED_STAMP audit columns; nothing in this class fills either.
     */
    @Column(name = "LAST_MODIFIED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastModifiedDate;

    @Column(name = "GL_RECONCILIATION_NAME", length = 60)
    private String glReconciliationName;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    @Column(name = "RECONCILED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date reconciledDate;

    /**
     * A plain string of up to 255 characters rather than an association, so no foreign key checks
     * it.
     */
    @Column(name = "LAST_MODIFIED_BY_USER_LOGIN", length = 255)
    private String lastModifiedByUserLogin;

    @Column(name = "CREATED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdDate;

    /**
     * Up to 12 integer digits and 6 decimals, a finer scale than the 2 decimals of
     * GlReconciliationEntry.reconciledAmount.
     */
    @Column(name = "RECONCILED_BALANCE", precision = 18, scale = 6)
    private BigDecimal reconciledBalance;

    @Column(name = "CREATED_BY_USER_LOGIN", length = 255)
    private String createdByUserLogin;

    @Column(name = "OPENING_BALANCE", precision = 18, scale = 6)
    private BigDecimal openingBalance;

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

    @OneToMany(mappedBy = "glReconciliationId", fetch = FetchType.LAZY)
    private List<FinAccountTrans> finAccountTransList;

    /**
     * Cascades every operation, so removing a reconciliation through the entity manager removes
     * its entries. GlReconciliationEntry.glReconciliation is read-only, so a new entry must carry
     * this reconciliation's id in its own key before it is persisted; adding it here does not set
     * that id.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "glReconciliation", fetch = FetchType.LAZY)
    private List<GlReconciliationEntry> glReconciliationEntryList;

    @JoinColumn(name = "GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount glAccountId;

    /**
     * Holds the StatusItem entity; the Id suffix names the column, not the type.
     */
    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    @JoinColumn(name = "ORGANIZATION_PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party organizationPartyId;

    public GlReconciliation() {
    }

    /**
     * Sets only the id; balances, dates and links start null.
     */
    public GlReconciliation(String glReconciliationId) {
        this.glReconciliationId = glReconciliationId;
    }

}
