/*
 * Maps CHECK_ACCOUNT, whose key is the id of the payment method it belongs to. The same column
 * also backs a required one-to-one PaymentMethod reference that is read-only, so the id field
 * alone stores the link. Two optional contact links use separate columns.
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
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.contact.PostalAddress;

/**
 * Entity mapped to the CHECK_ACCOUNT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "CHECK_ACCOUNT")
public class CheckAccount implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Also acts as the join column to PAYMENT_METHOD, so set it to the payment method's id before
     * persisting.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PAYMENT_METHOD_ID", nullable = false, length = 20)
    private String paymentMethodId;

    /**
     * Writable and nullable contact links. The first targets ContactMech through CONTACT_MECH_ID;
     * the next targets PostalAddress through CONTACT_MECH_ID1.
     */
    @JoinColumn(name = "CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMech contactMechId;

    @JoinColumn(name = "CONTACT_MECH_ID1", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PostalAddress contactMechId1;

    /**
     * Shares PAYMENT_METHOD_ID with the id field. It is marked not insertable and not updatable so
     * that only one mapping writes the column.
     */
    @JoinColumn(name = "PAYMENT_METHOD_ID", referencedColumnName = "PAYMENT_METHOD_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private PaymentMethod paymentMethod;

    public CheckAccount() {
    }

    /**
     * Sets only the id; the PaymentMethod reference is filled when the entity is loaded.
     */
    public CheckAccount(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

}
