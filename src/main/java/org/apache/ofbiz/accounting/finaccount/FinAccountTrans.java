/*
 * Maps a FIN_ACCOUNT_TRANS row: an amount with comments and entry and transaction times, plus lazy
 * links to its account, type, status, payment, parties, reason, order item and GL reconciliation.
 * Accounting transactions, payments and return responses point back through fields named
 * finAccountTransId, and the attribute list, mapped by a field named finAccountTrans, cascades
 * every EntityManager operation. Relations are declared lazy and load inside an open persistence
 * context.
 */
package org.apache.ofbiz.accounting.finaccount;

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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.ledger.AcctgTrans;
import org.apache.ofbiz.accounting.ledger.GlReconciliation;
import org.apache.ofbiz.accounting.payment.Payment;
import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.order.order.OrderItem;
import org.apache.ofbiz.order.return_.ReturnItemResponse;
import org.apache.ofbiz.party.party.Party;

/**
 * Entity mapped to the FIN_ACCOUNT_TRANS table.
 */
@Entity
@Table(name = "FIN_ACCOUNT_TRANS")
public class FinAccountTrans implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "FIN_ACCOUNT_TRANS_ID", nullable = false, length = 20)
    private String finAccountTransId;

    /**
     * Scale 2 with precision 18 allows 16 digits before the point and 2 after, so 0.125 cannot be
     * stored exactly, while FinAccount balances keep 6 fraction digits.
     */
    @Column(name = "AMOUNT", precision = 18, scale = 2)
    private BigDecimal amount;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

    /**
     * entryDate and transactionDate are separate full timestamps; this class does not relate one
     * to the other.
     */
    @Column(name = "ENTRY_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date entryDate;

    @Column(name = "TRANSACTION_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date transactionDate;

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
     * Inverse side: each AcctgTrans holds this transaction in its finAccountTransId field, which
     * owns the foreign key.
     */
    @OneToMany(mappedBy = "finAccountTransId", fetch = FetchType.LAZY)
    private List<AcctgTrans> acctgTransList;

    /**
     * Payments whose finAccountTransId points here; this list and the paymentId link below use
     * different columns and are not tied together by this class.
     */
    @OneToMany(mappedBy = "finAccountTransId", fetch = FetchType.LAZY)
    private List<Payment> paymentList;

    @OneToMany(mappedBy = "finAccountTransId", fetch = FetchType.LAZY)
    private List<ReturnItemResponse> returnItemResponseList;

    /**
     * Cascades all operations, so persisting or removing the transaction through the EntityManager
     * does the same to its loaded attributes.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "finAccountTrans", fetch = FetchType.LAZY)
    private List<FinAccountTransAttribute> finAccountTransAttributeList;

    @JoinColumn(name = "GL_RECONCILIATION_ID", referencedColumnName = "GL_RECONCILIATION_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlReconciliation glReconciliationId;

    /**
     * Owning side of FinAccount.finAccountTransList; holds the FinAccount object, and the column
     * is nullable.
     */
    @JoinColumn(name = "FIN_ACCOUNT_ID", referencedColumnName = "FIN_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FinAccount finAccountId;

    @JoinColumn(name = "FIN_ACCOUNT_TRANS_TYPE_ID", referencedColumnName = "FIN_ACCOUNT_TRANS_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FinAccountTransType finAccountTransTypeId;

    /**
     * Unlike FinAccount's plain statusId string, the status here is a StatusItem relation joined
     * on STATUS_ID.
     */
    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    /**
     * This row's own PAYMENT_ID, independent of paymentList above.
     */
    @JoinColumn(name = "PAYMENT_ID", referencedColumnName = "PAYMENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Payment paymentId;

    /**
     * Two Party links on separate columns, PERFORMED_BY_PARTY_ID here and PARTY_ID below; either
     * may be null.
     */
    @JoinColumn(name = "PERFORMED_BY_PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party performedByPartyId;

    /**
     * Reason is an Enumeration row joined on ENUM_ID.
     */
    @JoinColumn(name = "REASON_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration reasonEnumId;

    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party partyId;

    /**
     * Two-column foreign key matching OrderItem's key: ORDER_ID and ORDER_ITEM_SEQ_ID together
     * name one order line.
     */
    @JoinColumns({
        @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID"),
        @JoinColumn(name = "ORDER_ITEM_SEQ_ID", referencedColumnName = "ORDER_ITEM_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderItem orderItem;

    public FinAccountTrans() {
    }

    /**
     * Sets only the key; JPA uses the no-argument constructor when loading rows.
     */
    public FinAccountTrans(String finAccountTransId) {
        this.finAccountTransId = finAccountTransId;
    }

}
