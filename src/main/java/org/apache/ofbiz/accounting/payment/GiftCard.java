/*
 * Maps one GIFT_CARD row, the card details attached to a payment method, as a JPA entity with no
 * behaviour of its own. Its key PAYMENT_METHOD_ID is also the join column of a one-to-one link to
 * PaymentMethod, so a gift card shares its id with one payment method row. Two contact links point
 * at different tables through separate columns. All relations load lazily.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.contact.PostalAddress;

/**
 * Entity mapped to the GIFT_CARD table.
 */
@Entity
@Table(name = "GIFT_CARD")
public class GiftCard implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PAYMENT_METHOD_ID", nullable = false, length = 20)
    private String paymentMethodId;

    @Column(name = "PIN_NUMBER", length = 255)
    private String pinNumber;

    /**
     * Held as free text of up to 255 characters rather than a temporal type, so no date parsing or
     * checking happens at this layer.
     */
    @Column(name = "EXPIRE_DATE", length = 255)
    private String expireDate;

    @Column(name = "CARD_NUMBER", length = 255)
    private String cardNumber;

    /**
     * Nothing in this class fills the four audit timestamps; they are only mapped as TIMESTAMP
     * columns.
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
     * Joined through its own column CONTACT_MECH_ID1 to PostalAddress, separate from the
     * contactMechId link below even though both reference CONTACT_MECH_ID.
     */
    @JoinColumn(name = "CONTACT_MECH_ID1", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PostalAddress contactMechId1;

    @JoinColumn(name = "CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMech contactMechId;

    /**
     * Read-only side of the shared key: insertable and updatable are false, so PAYMENT_METHOD_ID
     * is written only from paymentMethodId, and assigning this field never changes the row.
     */
    @JoinColumn(name = "PAYMENT_METHOD_ID", referencedColumnName = "PAYMENT_METHOD_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private PaymentMethod paymentMethod;

    public GiftCard() {
    }

    /**
     * Sets only the key; every other column stays null until assigned.
     */
    public GiftCard(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

}
