/*
 * Maps one row per merchant id. The row holds several string columns named for keys, an integer
 * working key index, and who created and last changed it, by user login and by terminal. It has no
 * relations, so nothing in this mapping ties the merchant id to another table. It carries two sets
 * of times, createdDate and lastModifiedDate plus the four audit stamps, and this class fills
 * neither set.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the VALUE_LINK_KEY table.
 */
@Entity
@Table(name = "VALUE_LINK_KEY")
public class ValueLinkKey implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This is the only key column, so there is at most one row per merchant id, and each id is
     * limited to 20 characters.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "MERCHANT_ID", nullable = false, length = 20)
    private String merchantId;

    /**
     * Held as a BigInteger, so Java puts no range on it. It stays null until set.
     */
    @Column(name = "WORKING_KEY_INDEX")
    private BigInteger workingKeyIndex;

    /**
     * Separate from the LAST_UPDATED_STAMP audit column below; nothing in this class keeps the two
     * in step.
     */
    @Column(name = "LAST_MODIFIED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastModifiedDate;

    /**
     * Each of the key string columns holds at most 255 characters.
     */
    @Column(name = "PUBLIC_KEY", length = 255)
    private String publicKey;

    @Column(name = "PRIVATE_KEY", length = 255)
    private String privateKey;

    @Column(name = "LAST_MODIFIED_BY_USER_LOGIN", length = 255)
    private String lastModifiedByUserLogin;

    @Column(name = "CREATED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdDate;

    @Column(name = "WORKING_KEY", length = 255)
    private String workingKey;

    @Column(name = "LAST_WORKING_KEY", length = 255)
    private String lastWorkingKey;

    @Column(name = "EXCHANGE_KEY", length = 255)
    private String exchangeKey;

    @Column(name = "LAST_MODIFIED_BY_TERMINAL", length = 255)
    private String lastModifiedByTerminal;

    @Column(name = "CREATED_BY_USER_LOGIN", length = 255)
    private String createdByUserLogin;

    @Column(name = "CREATED_BY_TERMINAL", length = 255)
    private String createdByTerminal;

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

    public ValueLinkKey() {
    }

    /**
     * Sets only the merchant id, so every other column stays null until it is assigned.
     */
    public ValueLinkKey(String merchantId) {
        this.merchantId = merchantId;
    }

}
