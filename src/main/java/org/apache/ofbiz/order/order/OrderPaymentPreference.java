/*
 * Maps one payment preference of an order: scalar columns for amounts, flags, codes, audit stamps
 * and retry counters, plus lazy references to the order, payment method and type, price purpose,
 * financial account, status and creating login. Three inverse lists reach the gateway responses,
 * payments and return item responses that point back at this preference. No relation cascades. The
 * order item and ship group are stored as plain id columns rather than mapped references.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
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
import org.apache.ofbiz.accounting.payment.Payment;
import org.apache.ofbiz.accounting.payment.PaymentGatewayResponse;
import org.apache.ofbiz.accounting.payment.PaymentMethod;
import org.apache.ofbiz.accounting.payment.PaymentMethodType;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.order.return_.ReturnItemResponse;
import org.apache.ofbiz.product.price.ProductPricePurpose;
import org.apache.ofbiz.security.login.UserLogin;

/**
 * Entity mapped to the ORDER_PAYMENT_PREFERENCE table.
 */
@Entity
@Table(name = "ORDER_PAYMENT_PREFERENCE")
public class OrderPaymentPreference implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ORDER_PAYMENT_PREFERENCE_ID", nullable = false, length = 20)
    private String orderPaymentPreferenceId;

    @Column(name = "MANUAL_AUTH_CODE", length = 255)
    private String manualAuthCode;

    /**
     * A plain string rather than a reference, unlike createdByUserLogin below, so no relation to
     * UserLogin is mapped for it.
     */
    @Column(name = "LAST_MODIFIED_BY_USER_LOGIN", length = 255)
    private String lastModifiedByUserLogin;

    /**
     * Flag columns like this one are nullable Character values, and an unset flag reads back as
     * null.
     */
    @Column(name = "OVERFLOW_FLAG")
    private Character overflowFlag;

    /**
     * Precision 18 and scale 2 allow at most 16 digits before the decimal point and 2 after, so
     * 1234.5 is held in the column as 1234.50.
     */
    @Column(name = "MAX_AMOUNT", precision = 18, scale = 2)
    private BigDecimal maxAmount;

    /**
     * Stored as a plain id, so no join to OrderItem is mapped here. Together with ORDER_ID, it
     * names an item of the order.
     */
    @Column(name = "ORDER_ITEM_SEQ_ID", length = 20)
    private String orderItemSeqId;

    @Column(name = "TRACK2", length = 255)
    private String track2;

    @Column(name = "LAST_MODIFIED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastModifiedDate;

    @Column(name = "MANUAL_REF_NUM", length = 255)
    private String manualRefNum;

    @Column(name = "SWIPED_FLAG")
    private Character swipedFlag;

    @Column(name = "SECURITY_CODE", length = 255)
    private String securityCode;

    /**
     * Likewise stored as a plain ship group id with no mapped relation.
     */
    @Column(name = "SHIP_GROUP_SEQ_ID", length = 20)
    private String shipGroupSeqId;

    /**
     * BigInteger has no fixed bound in Java, so the range of stored values is limited only by the
     * column type.
     */
    @Column(name = "PROCESS_ATTEMPT")
    private BigInteger processAttempt;

    @Column(name = "NEEDS_NSF_RETRY")
    private Character needsNsfRetry;

    @Column(name = "CREATED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdDate;

    @Column(name = "BILLING_POSTAL_CODE", length = 255)
    private String billingPostalCode;

    @Column(name = "PRESENT_FLAG")
    private Character presentFlag;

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
     * The inverse side of PaymentGatewayResponse.orderPaymentPreferenceId. To attach a response,
     * set that field, because changes made only to this list are not written.
     */
    @OneToMany(mappedBy = "orderPaymentPreferenceId", fetch = FetchType.LAZY)
    private List<PaymentGatewayResponse> paymentGatewayResponseList;

    /**
     * mappedBy names paymentPreferenceId on Payment, a field name that differs from the one used
     * by the other two lists.
     */
    @OneToMany(mappedBy = "paymentPreferenceId", fetch = FetchType.LAZY)
    private List<Payment> paymentList;

    @OneToMany(mappedBy = "orderPaymentPreferenceId", fetch = FetchType.LAZY)
    private List<ReturnItemResponse> returnItemResponseList;

    /**
     * Links to the order through ORDER_ID. The column is nullable, so a preference may exist
     * without an order.
     */
    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderHeader orderId;

    @JoinColumn(name = "PAYMENT_METHOD_ID", referencedColumnName = "PAYMENT_METHOD_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PaymentMethod paymentMethodId;

    @JoinColumn(name = "PRODUCT_PRICE_PURPOSE_ID", referencedColumnName = "PRODUCT_PRICE_PURPOSE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductPricePurpose productPricePurposeId;

    /**
     * CREATED_BY_USER_LOGIN joins to USER_LOGIN_ID, the login's key, rather than to a column of
     * the same name.
     */
    @JoinColumn(name = "CREATED_BY_USER_LOGIN", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin createdByUserLogin;

    @JoinColumn(name = "PAYMENT_METHOD_TYPE_ID", referencedColumnName = "PAYMENT_METHOD_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PaymentMethodType paymentMethodTypeId;

    @JoinColumn(name = "FIN_ACCOUNT_ID", referencedColumnName = "FIN_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FinAccount finAccountId;

    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    public OrderPaymentPreference() {
    }

    /**
     * Sets only the id. Every column and reference stays null until it is loaded or assigned.
     */
    public OrderPaymentPreference(String orderPaymentPreferenceId) {
        this.orderPaymentPreferenceId = orderPaymentPreferenceId;
    }

}
