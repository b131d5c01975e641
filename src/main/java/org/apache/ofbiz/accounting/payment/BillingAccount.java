/*
 * Maps the BILLING_ACCOUNT table through its id and two optional, lazily loaded contact links. No
 * other columns are mapped here.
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

import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.contact.PostalAddress;

/**
 * Entity mapped to the BILLING_ACCOUNT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "BILLING_ACCOUNT")
public class BillingAccount implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "BILLING_ACCOUNT_ID", nullable = false, length = 20)
    private String billingAccountId;

    /**
     * Both links reference CONTACT_MECH_ID in their targets but use different local columns. One
     * row can therefore point at a general contact mechanism and at a postal address separately.
     */
    @JoinColumn(name = "CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMech contactMechId;

    /**
     * Writable and nullable, so assigning a PostalAddress here sets CONTACT_MECH_ID1 when the row
     * is saved.
     */
    @JoinColumn(name = "CONTACT_MECH_ID1", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PostalAddress contactMechId1;

    public BillingAccount() {
    }

    /**
     * Sets only the id; both contact links stay null.
     */
    public BillingAccount(String billingAccountId) {
        this.billingAccountId = billingAccountId;
    }

}
