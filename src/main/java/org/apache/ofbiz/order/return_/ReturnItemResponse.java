/*
 * Maps a RETURN_ITEM_RESPONSE row keyed by a single string id. Its lazy many-to-one fields own
 * optional foreign keys to a financial account transaction, a payment, an order header and an
 * order payment preference. None of the join columns is declared non-null, so any combination of
 * them can be empty.
 */
package org.apache.ofbiz.order.return_;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.accounting.finaccount.FinAccountTrans;
import org.apache.ofbiz.accounting.payment.Payment;
import org.apache.ofbiz.order.order.OrderHeader;
import org.apache.ofbiz.order.order.OrderPaymentPreference;

/**
 * Entity mapped to the RETURN_ITEM_RESPONSE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "RETURN_ITEM_RESPONSE")
public class ReturnItemResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Single-column key of at most 20 characters, assigned by the caller through the constructor.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "RETURN_ITEM_RESPONSE_ID", nullable = false, length = 20)
    private String returnItemResponseId;

    /**
     * Stores the key of the related FinAccountTrans in FIN_ACCOUNT_TRANS_ID; the field holds the
     * entity despite its name.
     */
    @JoinColumn(name = "FIN_ACCOUNT_TRANS_ID", referencedColumnName = "FIN_ACCOUNT_TRANS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FinAccountTrans finAccountTransId;

    @JoinColumn(name = "PAYMENT_ID", referencedColumnName = "PAYMENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Payment paymentId;

    /**
     * Joins on ORDER_ID of the order header; nothing here checks that it matches the payment
     * preference's order.
     */
    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderHeader orderId;

    /**
     * Loaded lazily like the other links.
     */
    @JoinColumn(name = "ORDER_PAYMENT_PREFERENCE_ID", referencedColumnName = "ORDER_PAYMENT_PREFERENCE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderPaymentPreference orderPaymentPreferenceId;

    public ReturnItemResponse() {
    }

    /**
     * Sets the key alone; every link stays null.
     */
    public ReturnItemResponse(String returnItemResponseId) {
        this.returnItemResponseId = returnItemResponseId;
    }

}
