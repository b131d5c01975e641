/*
 * Maps CREDIT_CARD_TYPE_GL_ACCOUNT rows keyed by the embedded CreditCardTypeGlAccountPK. Each row
 * stores a GL account id and audit timestamps.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the CREDIT_CARD_TYPE_GL_ACCOUNT table.
 */
@Entity
@Table(name = "CREDIT_CARD_TYPE_GL_ACCOUNT")
public class CreditCardTypeGlAccount implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key columns come entirely from the embedded key class; this class declares no relation
     * that reads them.
     */
    @EmbeddedId
    protected CreditCardTypeGlAccountPK creditCardTypeGlAccountPK;

    /**
     * Kept as a plain id string and not as a GlAccount relation, so no join or lazy load happens.
     * The account must be fetched separately by this id.
     */
    @Column(name = "GL_ACCOUNT_ID", length = 20)
    private String glAccountId;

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

    public CreditCardTypeGlAccount() {
    }

    /**
     * Sets only the key; the account id and timestamps stay null.
     */
    public CreditCardTypeGlAccount(CreditCardTypeGlAccountPK creditCardTypeGlAccountPK) {
        this.creditCardTypeGlAccountPK = creditCardTypeGlAccountPK;
    }

}
