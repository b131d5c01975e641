/*
 * Maps one row per pair of payment method type id and party id, as fixed by the embedded key, to
 * an optional general ledger account. The two key columns are also joined to PaymentMethodType and
 * Party for reading only, so GL_ACCOUNT_ID is the one association this entity writes. Every
 * relation loads lazily. The four audit Date columns are stored as full timestamps, and nothing in
 * this class sets them.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.party.party.Party;

/**
 * Entity mapped to the PAYMENT_METHOD_TYPE_GL_ACCOUNT table.
 */
@Entity
@Table(name = "PAYMENT_METHOD_TYPE_GL_ACCOUNT")
public class PaymentMethodTypeGlAccount implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key's two columns are written only through this field, because the two read-only joins
     * below map the same column names.
     */
    @EmbeddedId
    protected PaymentMethodTypeGlAccountPK paymentMethodTypeGlAccountPK;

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
     * Unlike the other joins, this one is writable and nullable, so a row may exist with no
     * account. Assigning a GlAccount here changes GL_ACCOUNT_ID on flush, and the field holds the
     * entity even though its name ends in Id.
     */
    @JoinColumn(name = "GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount glAccountId;

    /**
     * Because the join is insertable = false and updatable = false, assigning another
     * PaymentMethodType here never changes the stored column, which follows the key.
     */
    @JoinColumn(name = "PAYMENT_METHOD_TYPE_ID", referencedColumnName = "PAYMENT_METHOD_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PaymentMethodType paymentMethodType;

    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    public PaymentMethodTypeGlAccount() {
    }

    /**
     * Sets only the key, so the account, the stamps and both read-only relations stay null until
     * they are assigned or loaded.
     */
    public PaymentMethodTypeGlAccount(PaymentMethodTypeGlAccountPK paymentMethodTypeGlAccountPK) {
        this.paymentMethodTypeGlAccountPK = paymentMethodTypeGlAccountPK;
    }

}
