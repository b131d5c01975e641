/*
 * Maps a FIN_ACCOUNT row: balances, dates, a code and name, a status id, and lazy links to its
 * type, GL account, replenishment payment method, owner and organization parties, and currency.
 * Most inverse lists are owned by child fields named finAccountId, while the attribute and status
 * lists are mapped by a finAccount field and cascade every EntityManager operation. Every relation
 * is declared lazy, so it must be touched inside an open persistence context.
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.accounting.payment.PaymentMethod;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.order.order.OrderPaymentPreference;
import org.apache.ofbiz.order.return_.ReturnHeader;
import org.apache.ofbiz.party.party.Party;

/**
 * Entity mapped to the FIN_ACCOUNT table.
 */
@Entity
@Table(name = "FIN_ACCOUNT")
public class FinAccount implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "FIN_ACCOUNT_ID", nullable = false, length = 20)
    private String finAccountId;

    /**
     * Precision 18 and scale 6 declare at most 12 digits before the point and 6 after, as in
     * 123456789012.123456; the same shape is used for the other balance columns below.
     */
    @Column(name = "AVAILABLE_BALANCE", precision = 18, scale = 6)
    private BigDecimal availableBalance;

    @Column(name = "FIN_ACCOUNT_PIN", length = 255)
    private String finAccountPin;

    @Column(name = "ACTUAL_BALANCE", precision = 18, scale = 6)
    private BigDecimal actualBalance;

    /**
     * Same 18 by 6 decimal shape as the balances.
     */
    @Column(name = "REPLENISH_LEVEL", precision = 18, scale = 6)
    private BigDecimal replenishLevel;

    @Column(name = "FIN_ACCOUNT_CODE", length = 255)
    private String finAccountCode;

    /**
     * fromDate and thruDate are both full timestamps; this class does not check that one precedes
     * the other.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    /**
     * Single nullable Character column; no meaning is given to its values here.
     */
    @Column(name = "IS_REFUNDABLE")
    private Character isRefundable;

    @Column(name = "FROM_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * Kept as a plain string id, not a StatusItem link as in FinAccountTrans, so the persistence
     * layer does not join or check it against a status table.
     */
    @Column(name = "STATUS_ID", length = 20)
    private String statusId;

    @Column(name = "FIN_ACCOUNT_NAME", length = 60)
    private String finAccountName;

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
     * Inverse side: OrderPaymentPreference's finAccountId field holds the FinAccount and owns the
     * foreign key, so this list only reflects that field.
     */
    @OneToMany(mappedBy = "finAccountId", fetch = FetchType.LAZY)
    private List<OrderPaymentPreference> orderPaymentPreferenceList;

    @OneToMany(mappedBy = "finAccountId", fetch = FetchType.LAZY)
    private List<FinAccountRole> finAccountRoleList;

    /**
     * Mapped by a field named finAccount and cascading all operations, as is the status list
     * further down; removing the account through the EntityManager removes loaded attributes too.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "finAccount", fetch = FetchType.LAZY)
    private List<FinAccountAttribute> finAccountAttributeList;

    @OneToMany(mappedBy = "finAccountId", fetch = FetchType.LAZY)
    private List<FinAccountAuth> finAccountAuthList;

    @OneToMany(mappedBy = "finAccountId", fetch = FetchType.LAZY)
    private List<PaymentMethod> paymentMethodList;

    /**
     * Transactions point here through FinAccountTrans.finAccountId; no cascade, so they are not
     * persisted or removed with the account.
     */
    @OneToMany(mappedBy = "finAccountId", fetch = FetchType.LAZY)
    private List<FinAccountTrans> finAccountTransList;

    @OneToMany(mappedBy = "finAccountId", fetch = FetchType.LAZY)
    private List<ReturnHeader> returnHeaderList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "finAccount", fetch = FetchType.LAZY)
    private List<FinAccountStatus> finAccountStatusList;

    @JoinColumn(name = "FIN_ACCOUNT_TYPE_ID", referencedColumnName = "FIN_ACCOUNT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FinAccountType finAccountTypeId;

    /**
     * Holds a GlAccount object despite the Id suffix; the column is nullable.
     */
    @JoinColumn(name = "POST_TO_GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount postToGlAccountId;

    /**
     * Holds a PaymentMethod object; it joins on PAYMENT_METHOD_ID even though the column is named
     * REPLENISH_PAYMENT_ID.
     */
    @JoinColumn(name = "REPLENISH_PAYMENT_ID", referencedColumnName = "PAYMENT_METHOD_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PaymentMethod replenishPaymentId;

    /**
     * Two separate columns link to Party: OWNER_PARTY_ID here and ORGANIZATION_PARTY_ID below;
     * each may be null independently.
     */
    @JoinColumn(name = "OWNER_PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party ownerPartyId;

    /**
     * Currency is a Uom row joined on UOM_ID, not a free-text code.
     */
    @JoinColumn(name = "CURRENCY_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom currencyUomId;

    @JoinColumn(name = "ORGANIZATION_PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party organizationPartyId;

    public FinAccount() {
    }

    public FinAccount(String finAccountId) {
        this.finAccountId = finAccountId;
    }

}
