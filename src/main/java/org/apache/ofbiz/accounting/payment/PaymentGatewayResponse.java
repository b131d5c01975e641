/*
 * Records one gateway result per row: reference numbers, gateway codes, messages, fraud and
 * verification results, a set of single-character result flags, the amount with its currency, and
 * the transaction date. Outgoing many-to-one relations tie it to a payment method, method type,
 * order payment preference, currency and two enumerations. The inverse lists expose the messages
 * and payments that point back at it. All relations load lazily.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;
import java.math.BigDecimal;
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

import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.order.order.OrderPaymentPreference;

/**
 * Entity mapped to the PAYMENT_GATEWAY_RESPONSE table.
 */
@Entity
@Table(name = "PAYMENT_GATEWAY_RESPONSE")
public class PaymentGatewayResponse implements Serializable {

    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key of at most 20 characters that is never null. PaymentGatewayRespMsg and Payment
     * rows refer to it through their own join columns.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PAYMENT_GATEWAY_RESPONSE_ID", nullable = false, length = 20)
    private String paymentGatewayResponseId;

    /**
     * Nullable single-character result flag, like resultBadExpire, resultBadCardNumber and
     * resultNsf. None of them is constrained here, so readers must handle null.
     */
    @Column(name = "RESULT_DECLINED")
    private Character resultDeclined;

    @Column(name = "GATEWAY_FLAG", length = 255)
    private String gatewayFlag;

    @Column(name = "REFERENCE_NUM", length = 255)
    private String referenceNum;

    @Column(name = "GATEWAY_CODE", length = 255)
    private String gatewayCode;

    /**
     * Mapped as a full SQL TIMESTAMP, so the time of day is kept as well as the date.
     */
    @Column(name = "TRANSACTION_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date transactionDate;

    @Column(name = "GATEWAY_SCORE_RESULT", length = 255)
    private String gatewayScoreResult;

    @Column(name = "GATEWAY_MESSAGE", length = 255)
    private String gatewayMessage;

    /**
     * Decimal column with precision 18 and scale 2: up to 16 digits before the point and 2 after,
     * so 1234.5 is stored as 1234.50. The currency lives separately in currencyUomId.
     */
    @Column(name = "AMOUNT", precision = 18, scale = 2)
    private BigDecimal amount;

    @Column(name = "RESULT_BAD_EXPIRE")
    private Character resultBadExpire;

    @Column(name = "SUB_REFERENCE", length = 255)
    private String subReference;

    @Column(name = "RESULT_BAD_CARD_NUMBER")
    private Character resultBadCardNumber;

    @Column(name = "GATEWAY_CV_RESULT", length = 255)
    private String gatewayCvResult;

    @Column(name = "ALT_REFERENCE", length = 255)
    private String altReference;

    @Column(name = "RESULT_NSF")
    private Character resultNsf;

    @Column(name = "GATEWAY_AVS_RESULT", length = 255)
    private String gatewayAvsResult;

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
     * Inverse side mapped by PaymentGatewayRespMsg.paymentGatewayResponseId. The foreign key lives
     * in the message table, so adding to this list alone does not persist a link.
     */
    @OneToMany(mappedBy = "paymentGatewayResponseId", fetch = FetchType.LAZY)
    private List<PaymentGatewayRespMsg> paymentGatewayRespMsgList;

    /**
     * Inverse list of Payment rows whose paymentGatewayResponseId field refers here. It is loaded
     * lazily and not cascaded.
     */
    @OneToMany(mappedBy = "paymentGatewayResponseId", fetch = FetchType.LAZY)
    private List<Payment> paymentList;

    /**
     * Two separate links to Enumeration, one through TRANS_CODE_ENUM_ID and one through
     * PAYMENT_SERVICE_TYPE_ENUM_ID. Each is nullable and owned by this entity.
     */
    @JoinColumn(name = "TRANS_CODE_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration transCodeEnumId;

    @JoinColumn(name = "PAYMENT_METHOD_ID", referencedColumnName = "PAYMENT_METHOD_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PaymentMethod paymentMethodId;

    @JoinColumn(name = "PAYMENT_METHOD_TYPE_ID", referencedColumnName = "PAYMENT_METHOD_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PaymentMethodType paymentMethodTypeId;

    /**
     * Nullable owning link to the order payment preference the response belongs to. The field
     * holds the entity, not its id.
     */
    @JoinColumn(name = "ORDER_PAYMENT_PREFERENCE_ID", referencedColumnName = "ORDER_PAYMENT_PREFERENCE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderPaymentPreference orderPaymentPreferenceId;

    /**
     * The currency is a Uom row joined on UOM_ID. It is nullable, so an amount can be stored
     * without one.
     */
    @JoinColumn(name = "CURRENCY_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom currencyUomId;

    @JoinColumn(name = "PAYMENT_SERVICE_TYPE_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration paymentServiceTypeEnumId;

    public PaymentGatewayResponse() {
    }

    /**
     * Sets only the key. Flags, amount and every relation stay null.
     */
    public PaymentGatewayResponse(String paymentGatewayResponseId) {
        this.paymentGatewayResponseId = paymentGatewayResponseId;
    }

}
