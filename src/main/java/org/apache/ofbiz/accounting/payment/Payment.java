/*
 * Maps one PAYMENT row as a JPA entity: the amounts, currencies, parties, method, type and status
 * of a payment, plus the tables that point back at it. Three child collections cascade every
 * operation, so persisting, merging or removing a payment does the same to its attributes, budget
 * allocations and content rows. The other collections are inverse sides without cascade: their
 * rows carry the foreign key and are saved and removed through their own entities. Every relation
 * loads lazily, on first access rather than with the row.
 */
package org.apache.ofbiz.accounting.payment;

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
import org.apache.ofbiz.accounting.ledger.AcctgTrans;
import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.humanres.ability.PerfReview;
import org.apache.ofbiz.order.order.OrderPaymentPreference;
import org.apache.ofbiz.order.return_.ReturnItemResponse;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.RoleType;

/**
 * Entity mapped to the PAYMENT table.
 */
@Entity
@Table(name = "PAYMENT")
public class Payment implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PAYMENT_ID", nullable = false, length = 20)
    private String paymentId;

    @Column(name = "PAYMENT_REF_NUM", length = 255)
    private String paymentRefNum;

    /**
     * Pairs with currencyUomId; precision 18 and scale 2 keep two decimals and at most 16 integer
     * digits.
     */
    @Column(name = "AMOUNT", precision = 18, scale = 2)
    private BigDecimal amount;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

    /**
     * Pairs with actualCurrencyUomId rather than currencyUomId, with the same 18 and 2 limits as
     * amount.
     */
    @Column(name = "ACTUAL_CURRENCY_AMOUNT", precision = 18, scale = 2)
    private BigDecimal actualCurrencyAmount;

    @Column(name = "EFFECTIVE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date effectiveDate;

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
     * Inverse side named by mappedBy, so the list itself writes no column; CascadeType.ALL carries
     * persist, merge, remove, refresh and detach from the payment to each listed row.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "payment", fetch = FetchType.LAZY)
    private List<PaymentAttribute> paymentAttributeList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "payment", fetch = FetchType.LAZY)
    private List<PaymentBudgetAllocation> paymentBudgetAllocationList;

    /**
     * No cascade here, so Deduction rows are persisted and removed on their own; mappedBy names
     * the paymentId field on Deduction.
     */
    @OneToMany(mappedBy = "paymentId", fetch = FetchType.LAZY)
    private List<Deduction> deductionList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "payment", fetch = FetchType.LAZY)
    private List<PaymentContent> paymentContentList;

    @OneToMany(mappedBy = "paymentId", fetch = FetchType.LAZY)
    private List<PerfReview> perfReviewList;

    @OneToMany(mappedBy = "paymentId", fetch = FetchType.LAZY)
    private List<AcctgTrans> acctgTransList;

    @OneToMany(mappedBy = "paymentId", fetch = FetchType.LAZY)
    private List<FinAccountTrans> finAccountTransList;

    @OneToMany(mappedBy = "paymentId", fetch = FetchType.LAZY)
    private List<ReturnItemResponse> returnItemResponseList;

    /**
     * Two collections of PaymentApplication: this one follows its paymentId field, the next its
     * toPaymentId field, so one application row can appear under one payment as source and under
     * another as target.
     */
    @OneToMany(mappedBy = "paymentId", fetch = FetchType.LAZY)
    private List<PaymentApplication> paymentApplicationList;

    @OneToMany(mappedBy = "toPaymentId", fetch = FetchType.LAZY)
    private List<PaymentApplication> paymentApplicationList1;

    @OneToMany(mappedBy = "paymentId", fetch = FetchType.LAZY)
    private List<PaymentGroupMember> paymentGroupMemberList;

    /**
     * Two Party links: PARTY_ID_FROM here and PARTY_ID_TO at the end, each its own column into
     * PARTY_ID.
     */
    @JoinColumn(name = "PARTY_ID_FROM", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party partyIdFrom;

    /**
     * Joins to ORDER_PAYMENT_PREFERENCE_ID, whose column name differs from the local
     * PAYMENT_PREFERENCE_ID.
     */
    @JoinColumn(name = "PAYMENT_PREFERENCE_ID", referencedColumnName = "ORDER_PAYMENT_PREFERENCE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderPaymentPreference paymentPreferenceId;

    @JoinColumn(name = "PAYMENT_TYPE_ID", referencedColumnName = "PAYMENT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PaymentType paymentTypeId;

    @JoinColumn(name = "PAYMENT_GATEWAY_RESPONSE_ID", referencedColumnName = "PAYMENT_GATEWAY_RESPONSE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PaymentGatewayResponse paymentGatewayResponseId;

    @JoinColumn(name = "PAYMENT_METHOD_ID", referencedColumnName = "PAYMENT_METHOD_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PaymentMethod paymentMethodId;

    /**
     * Only the receiving side has a role type column; partyIdFrom has no matching role link.
     */
    @JoinColumn(name = "ROLE_TYPE_ID_TO", referencedColumnName = "ROLE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleType roleTypeIdTo;

    @JoinColumn(name = "FIN_ACCOUNT_TRANS_ID", referencedColumnName = "FIN_ACCOUNT_TRANS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FinAccountTrans finAccountTransId;

    @JoinColumn(name = "OVERRIDE_GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount overrideGlAccountId;

    @JoinColumn(name = "PAYMENT_METHOD_TYPE_ID", referencedColumnName = "PAYMENT_METHOD_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PaymentMethodType paymentMethodTypeId;

    /**
     * Both currency links reference UOM_ID of Uom, each through its own column.
     */
    @JoinColumn(name = "ACTUAL_CURRENCY_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom actualCurrencyUomId;

    @JoinColumn(name = "CURRENCY_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom currencyUomId;

    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    @JoinColumn(name = "PARTY_ID_TO", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party partyIdTo;

    public Payment() {
    }

    /**
     * Sets only the key; every other field and collection stays null in the new object until
     * assigned.
     */
    public Payment(String paymentId) {
        this.paymentId = paymentId;
    }

}
