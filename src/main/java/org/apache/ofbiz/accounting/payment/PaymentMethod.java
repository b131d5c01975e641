/*
 * Represents one payment method with a description, a from and thru date, and owning links to its
 * party, method type, GL account and financial account. Many inverse lists expose the rows in
 * other tables that point back at it. The card, check, EFT, gift card and wallet details live in
 * separate one-to-one entities that map back through their paymentMethod field, and persistence
 * operations on this entity cascade to them. Everything loads lazily.
 */
package org.apache.ofbiz.accounting.payment;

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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.finaccount.FinAccount;
import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.accounting.ledger.PartyAcctgPreference;
import org.apache.ofbiz.order.order.OrderPaymentPreference;
import org.apache.ofbiz.order.return_.ReturnHeader;
import org.apache.ofbiz.order.shoppinglist.ShoppingList;
import org.apache.ofbiz.party.party.Party;

/**
 * Entity mapped to the PAYMENT_METHOD table.
 */
@Entity
@Table(name = "PAYMENT_METHOD")
public class PaymentMethod implements Serializable {

    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key of at most 20 characters that is never null. The detail entities and many other
     * tables refer to it.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PAYMENT_METHOD_ID", nullable = false, length = 20)
    private String paymentMethodId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    /**
     * Both dates are nullable timestamps with time of day. No rule here checks that fromDate comes
     * before thruDate.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    @Column(name = "FROM_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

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
     * Inverse lists mapped by a field on the other entity. The foreign keys live in those tables,
     * so editing these lists alone stores nothing, and none of them cascade.
     */
    @OneToMany(mappedBy = "paymentMethodId", fetch = FetchType.LAZY)
    private List<OrderPaymentPreference> orderPaymentPreferenceList;

    @OneToMany(mappedBy = "paymentMethodId", fetch = FetchType.LAZY)
    private List<ShoppingList> shoppingListList;

    /**
     * Mapped by refundPaymentMethodId, not paymentMethodId, so it lists preferences that use this
     * method for refunds.
     */
    @OneToMany(mappedBy = "refundPaymentMethodId", fetch = FetchType.LAZY)
    private List<PartyAcctgPreference> partyAcctgPreferenceList;

    @OneToMany(mappedBy = "paymentMethodId", fetch = FetchType.LAZY)
    private List<ReturnHeader> returnHeaderList;

    @OneToMany(mappedBy = "paymentMethodId", fetch = FetchType.LAZY)
    private List<Payment> paymentList;

    /**
     * Mapped by FinAccount.replenishPaymentId. This differs from the owning finAccountId link
     * below, which points the other way.
     */
    @OneToMany(mappedBy = "replenishPaymentId", fetch = FetchType.LAZY)
    private List<FinAccount> finAccountList;

    @OneToMany(mappedBy = "paymentMethodId", fetch = FetchType.LAZY)
    private List<PaymentGatewayResponse> paymentGatewayResponseList;

    /**
     * Owning, nullable links; each field holds the related entity despite the Id suffix.
     */
    @JoinColumn(name = "GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount glAccountId;

    @JoinColumn(name = "PAYMENT_METHOD_TYPE_ID", referencedColumnName = "PAYMENT_METHOD_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PaymentMethodType paymentMethodTypeId;

    @JoinColumn(name = "FIN_ACCOUNT_ID", referencedColumnName = "FIN_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FinAccount finAccountId;

    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party partyId;

    /**
     * Each detail entity owns the foreign key through its paymentMethod field. CascadeType.ALL
     * means persist, merge, remove, refresh and detach on this method also reach whichever detail
     * is set, so removing the method removes its detail row.
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "paymentMethod", fetch = FetchType.LAZY)
    private CheckAccount checkAccount;

    @OneToOne(cascade = CascadeType.ALL, mappedBy = "paymentMethod", fetch = FetchType.LAZY)
    private CreditCard creditCard;

    @OneToOne(cascade = CascadeType.ALL, mappedBy = "paymentMethod", fetch = FetchType.LAZY)
    private EftAccount eftAccount;

    @OneToOne(cascade = CascadeType.ALL, mappedBy = "paymentMethod", fetch = FetchType.LAZY)
    private GiftCard giftCard;

    @OneToOne(cascade = CascadeType.ALL, mappedBy = "paymentMethod", fetch = FetchType.LAZY)
    private PayPalPaymentMethod payPalPaymentMethod;

    public PaymentMethod() {
    }

    /**
     * Sets only the key. Dates, links and detail entities stay null.
     */
    public PaymentMethod(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

}
