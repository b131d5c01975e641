/*
 * Maps a general ledger account row with a string key, descriptive columns and four audit
 * timestamps. It has lazy links to its type, parent account, class, XBRL class and resource type.
 * It also holds many inverse one-to-many collections, each naming an entity whose field points at
 * this account. Every collection is mappedBy the other side, so its rows are written through those
 * entities' own fields and not by adding to these lists. Five collections cascade all operations,
 * so persisting, merging or removing an account carries over to the budget cross-references,
 * roles, group memberships, organization records and history rows held in them.
 */
package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;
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

import org.apache.ofbiz.accounting.finaccount.FinAccount;
import org.apache.ofbiz.accounting.finaccount.FinAccountTypeGlAccount;
import org.apache.ofbiz.accounting.fixedasset.FixedAssetTypeGlAccount;
import org.apache.ofbiz.accounting.invoice.InvoiceItem;
import org.apache.ofbiz.accounting.invoice.InvoiceItemType;
import org.apache.ofbiz.accounting.invoice.InvoiceItemTypeGlAccount;
import org.apache.ofbiz.accounting.payment.Payment;
import org.apache.ofbiz.accounting.payment.PaymentApplication;
import org.apache.ofbiz.accounting.payment.PaymentMethod;
import org.apache.ofbiz.accounting.payment.PaymentMethodType;
import org.apache.ofbiz.accounting.payment.PaymentMethodTypeGlAccount;
import org.apache.ofbiz.accounting.tax.TaxAuthorityGlAccount;
import org.apache.ofbiz.order.order.OrderAdjustment;
import org.apache.ofbiz.order.order.OrderItem;
import org.apache.ofbiz.order.quote.QuoteAdjustment;
import org.apache.ofbiz.order.return_.ReturnAdjustment;
import org.apache.ofbiz.product.category.ProductCategoryGlAccount;
import org.apache.ofbiz.product.product.ProductGlAccount;

/**
 * Entity mapped to the GL_ACCOUNT table.
 */
@Entity
@Table(name = "GL_ACCOUNT")
public class GlAccount implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "GL_ACCOUNT_ID", nullable = false, length = 20)
    private String glAccountId;

    /**
     * ACCOUNT_CODE is free text of up to 255 characters and is not part of the key; GL_ACCOUNT_ID
     * alone identifies the row.
     */
    @Column(name = "ACCOUNT_CODE", length = 255)
    private String accountCode;

    @Column(name = "PRODUCT_ID", length = 20)
    private String productId;

    @Column(name = "ACCOUNT_NAME", length = 60)
    private String accountName;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    @Column(name = "EXTERNAL_ID", length = 20)
    private String externalId;

    /**
     * The four stamp columns are mapped as full timestamps, and nothing in this class sets them.
     */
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
     * Holds order items that override their posting account with this one. The join is owned by
     * OrderItem.overrideGlAccountId, so changing this list alone writes nothing.
     */
    @OneToMany(mappedBy = "overrideGlAccountId", fetch = FetchType.LAZY)
    private List<OrderItem> orderItemList;

    @OneToMany(mappedBy = "glAccountId", fetch = FetchType.LAZY)
    private List<InvoiceItemType> invoiceItemTypeList;

    @OneToMany(mappedBy = "glAccountId", fetch = FetchType.LAZY)
    private List<ProductCategoryGlAccount> productCategoryGlAccountList;

    @OneToMany(mappedBy = "glAccountId", fetch = FetchType.LAZY)
    private List<ProductGlAccount> productGlAccountList;

    /**
     * This is one of five lists over FixedAssetTypeGlAccount, one for each field of that entity
     * that points here: accDepGlAccountId, assetGlAccountId, depGlAccountId, lossGlAccountId and
     * profitGlAccountId. The numeric suffixes on the list names only tell them apart.
     */
    @OneToMany(mappedBy = "accDepGlAccountId", fetch = FetchType.LAZY)
    private List<FixedAssetTypeGlAccount> fixedAssetTypeGlAccountList;

    @OneToMany(mappedBy = "assetGlAccountId", fetch = FetchType.LAZY)
    private List<FixedAssetTypeGlAccount> fixedAssetTypeGlAccountList1;

    @OneToMany(mappedBy = "depGlAccountId", fetch = FetchType.LAZY)
    private List<FixedAssetTypeGlAccount> fixedAssetTypeGlAccountList2;

    @OneToMany(mappedBy = "lossGlAccountId", fetch = FetchType.LAZY)
    private List<FixedAssetTypeGlAccount> fixedAssetTypeGlAccountList3;

    @OneToMany(mappedBy = "profitGlAccountId", fetch = FetchType.LAZY)
    private List<FixedAssetTypeGlAccount> fixedAssetTypeGlAccountList4;

    @OneToMany(mappedBy = "glAccountId", fetch = FetchType.LAZY)
    private List<PaymentMethodTypeGlAccount> paymentMethodTypeGlAccountList;

    @OneToMany(mappedBy = "postToGlAccountId", fetch = FetchType.LAZY)
    private List<FinAccount> finAccountList;

    @OneToMany(mappedBy = "glAccountId", fetch = FetchType.LAZY)
    private List<TaxAuthorityGlAccount> taxAuthorityGlAccountList;

    @OneToMany(mappedBy = "glAccountId", fetch = FetchType.LAZY)
    private List<InvoiceItemTypeGlAccount> invoiceItemTypeGlAccountList;

    /**
     * Holds the entries posted to this account, joined through AcctgTransEntry.glAccountId, which
     * is the writable mapping of GL_ACCOUNT_ID in that entity.
     */
    @OneToMany(mappedBy = "glAccountId", fetch = FetchType.LAZY)
    private List<AcctgTransEntry> acctgTransEntryList;

    @OneToMany(mappedBy = "glAccountId", fetch = FetchType.LAZY)
    private List<PartyGlAccount> partyGlAccountList;

    @OneToMany(mappedBy = "glAccountId", fetch = FetchType.LAZY)
    private List<FinAccountTypeGlAccount> finAccountTypeGlAccountList;

    @OneToMany(mappedBy = "overrideGlAccountId", fetch = FetchType.LAZY)
    private List<ReturnAdjustment> returnAdjustmentList;

    /**
     * With cascade ALL, persist, merge, refresh, detach and remove on the account pass to the
     * budget cross-references in this list. The other side maps the relation through a field named
     * glAccount.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "glAccount", fetch = FetchType.LAZY)
    private List<GlBudgetXref> glBudgetXrefList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "glAccount", fetch = FetchType.LAZY)
    private List<GlAccountRole> glAccountRoleList;

    @OneToMany(mappedBy = "glAccountId", fetch = FetchType.LAZY)
    private List<GlAccountTypeDefault> glAccountTypeDefaultList;

    @OneToMany(mappedBy = "glAccountId", fetch = FetchType.LAZY)
    private List<VarianceReasonGlAccount> varianceReasonGlAccountList;

    @OneToMany(mappedBy = "glAccountId", fetch = FetchType.LAZY)
    private List<GlAccountCategoryMember> glAccountCategoryMemberList;

    @OneToMany(mappedBy = "glAccountId", fetch = FetchType.LAZY)
    private List<GlReconciliation> glReconciliationList;

    @OneToMany(mappedBy = "glAccountId", fetch = FetchType.LAZY)
    private List<PaymentMethod> paymentMethodList;

    @OneToMany(mappedBy = "overrideGlAccountId", fetch = FetchType.LAZY)
    private List<OrderAdjustment> orderAdjustmentList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "glAccount", fetch = FetchType.LAZY)
    private List<GlAccountGroupMember> glAccountGroupMemberList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "glAccount", fetch = FetchType.LAZY)
    private List<GlAccountOrganization> glAccountOrganizationList;

    /**
     * History rows carry this account's id as part of their key, so a cascaded remove takes the
     * per-period balances with the account.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "glAccount", fetch = FetchType.LAZY)
    private List<GlAccountHistory> glAccountHistoryList;

    /**
     * Holds the child accounts. It is the inverse of parentGlAccountId below, and the two together
     * form a tree of accounts inside this one table.
     */
    @OneToMany(mappedBy = "parentGlAccountId", fetch = FetchType.LAZY)
    private List<GlAccount> glAccountList;

    @OneToMany(mappedBy = "overrideGlAccountId", fetch = FetchType.LAZY)
    private List<Payment> paymentList;

    @OneToMany(mappedBy = "glAccountId", fetch = FetchType.LAZY)
    private List<InvoiceItem> invoiceItemList;

    @OneToMany(mappedBy = "glAccountId", fetch = FetchType.LAZY)
    private List<QuoteAdjustment> quoteAdjustmentList;

    @OneToMany(mappedBy = "overrideGlAccountId", fetch = FetchType.LAZY)
    private List<PaymentApplication> paymentApplicationList;

    @OneToMany(mappedBy = "defaultGlAccountId", fetch = FetchType.LAZY)
    private List<PaymentMethodType> paymentMethodTypeList;

    @JoinColumn(name = "GL_ACCOUNT_TYPE_ID", referencedColumnName = "GL_ACCOUNT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccountType glAccountTypeId;

    /**
     * Self-join on GL_ACCOUNT_ID; a null value means the account has no parent.
     */
    @JoinColumn(name = "PARENT_GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount parentGlAccountId;

    @JoinColumn(name = "GL_ACCOUNT_CLASS_ID", referencedColumnName = "GL_ACCOUNT_CLASS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccountClass glAccountClassId;

    @JoinColumn(name = "GL_XBRL_CLASS_ID", referencedColumnName = "GL_XBRL_CLASS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlXbrlClass glXbrlClassId;

    @JoinColumn(name = "GL_RESOURCE_TYPE_ID", referencedColumnName = "GL_RESOURCE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlResourceType glResourceTypeId;

    public GlAccount() {
    }

    /**
     * Sets only the key, so every other column and relation stays null.
     */
    public GlAccount(String glAccountId) {
        this.glAccountId = glAccountId;
    }

}
