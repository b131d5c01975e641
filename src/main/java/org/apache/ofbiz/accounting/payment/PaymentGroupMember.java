/*
 * Maps only the key and a nullable link to a Payment for PAYMENT_GROUP_MEMBER. No other columns of
 * the table are mapped.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity mapped to the PAYMENT_GROUP_MEMBER table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PAYMENT_GROUP_MEMBER")
public class PaymentGroupMember implements Serializable {

    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key of at most 20 characters that is never null.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PAYMENT_GROUP_MEMBER_ID", nullable = false, length = 20)
    private String paymentGroupMemberId;

    /**
     * Owning, nullable link stored in PAYMENT_ID. The field holds the Payment entity despite its
     * name.
     */
    @JoinColumn(name = "PAYMENT_ID", referencedColumnName = "PAYMENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Payment paymentId;

    public PaymentGroupMember() {
    }

    public PaymentGroupMember(String paymentGroupMemberId) {
        this.paymentGroupMemberId = paymentGroupMemberId;
    }

}
