/*
 * Maps one payroll preference for a party in a role, under an embedded key. Its columns cover the
 * period, bank and payment method, account and routing numbers, validity dates, a flat amount, a
 * percentage, the deduction type and audit timestamps. Two lazy, required links read PARTY_ID,
 * alone or paired with ROLE_TYPE_ID, without writing either column.
 */
package org.apache.ofbiz.humanres.employment;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyRole;

/**
 * Entity mapped to the PAYROLL_PREFERENCE table.
 */
@Entity
@Table(name = "PAYROLL_PREFERENCE")
public class PayrollPreference implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected PayrollPreferencePK payrollPreferencePK;

    @Column(name = "PERIOD_TYPE_ID", length = 20)
    private String periodTypeId;

    @Column(name = "BANK_NAME", length = 60)
    private String bankName;

    @Column(name = "PAYMENT_METHOD_TYPE_ID", length = 20)
    private String paymentMethodTypeId;

    /**
     * Account and routing numbers are free text up to 255 characters rather than numbers, so
     * leading zeros are kept.
     */
    @Column(name = "ACCOUNT_NUMBER", length = 255)
    private String accountNumber;

    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    @Column(name = "FROM_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    @Column(name = "ROUTING_NUMBER", length = 255)
    private String routingNumber;

    /**
     * FLAT_AMOUNT and PERCENTAGE are both nullable and independent of each other; nothing in this
     * class decides which one applies.
     */
    @Column(name = "FLAT_AMOUNT", precision = 18, scale = 2)
    private BigDecimal flatAmount;

    @Column(name = "PERCENTAGE")
    private Double percentage;

    @Column(name = "DEDUCTION_TYPE_ID", length = 20)
    private String deductionTypeId;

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
     * Reads PARTY_ID to reach PARTY; the column is also used by partyRole, and neither link writes
     * it.
     */
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    /**
     * Declares that the party must hold the role in ROLE_TYPE_ID, matched against PARTY_ROLE's
     * two-column key.
     */
    @JoinColumns({
        @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PartyRole partyRole;

    public PayrollPreference() {
    }

    /**
     * Sets only the key; every other field, including both links, stays null until it is assigned
     * or loaded.
     */
    public PayrollPreference(PayrollPreferencePK payrollPreferencePK) {
        this.payrollPreferencePK = payrollPreferencePK;
    }

}
