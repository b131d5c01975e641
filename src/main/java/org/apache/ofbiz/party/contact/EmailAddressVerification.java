/*
 * Persistent row that pairs an email address with a verify hash and an expiry timestamp, plus four
 * audit timestamps, mapped to EMAIL_ADDRESS_VERIFICATION and also marshallable to XML through
 * JAXB. The address itself is the primary key. Rows are found through the named queries declared
 * on the class, one per column, each bound with a parameter named after its field. equals and
 * hashCode rest on emailAddress alone, matching the key.
 */
package org.apache.ofbiz.party.contact;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The unique constraint means no two rows may store the same VERIFY_HASH value, so inserting a
 * second row with a hash already present fails at the database.
 */
@Entity
@Table(name = "EMAIL_ADDRESS_VERIFICATION", uniqueConstraints
        = {
                @UniqueConstraint(columnNames = {
                                                                                   "VERIFY_HASH"})})
@XmlRootElement
@NamedQueries({
                                                               // Each named query is an exact-equality match on one
                                                               // field, run with EntityManager.createNamedQuery and
                                                               // bound with setParameter. For example,
                                                               // findByVerifyHash takes verifyHash set to the hash,
                                                               // while findAll takes no parameter. The date queries
                                                               // match a stored timestamp exactly, not a range.
                                                               @NamedQuery(name = "EmailAddressVerification.findAll", query = "SELECT e FROM EmailAddressVerification e"),
                                                               @NamedQuery(name = "EmailAddressVerification.findByEmailAddress", query = "SELECT e FROM EmailAddressVerification e WHERE e.emailAddress = :emailAddress"),
                                                               @NamedQuery(name = "EmailAddressVerification.findByVerifyHash", query = "SELECT e FROM EmailAddressVerification e WHERE e.verifyHash = :verifyHash"),
                                                               @NamedQuery(name = "EmailAddressVerification.findByExpireDate", query = "SELECT e FROM EmailAddressVerification e WHERE e.expireDate = :expireDate"),
                                                               @NamedQuery(name = "EmailAddressVerification.findByLastUpdatedStamp", query = "SELECT e FROM EmailAddressVerification e WHERE e.lastUpdatedStamp = :lastUpdatedStamp"),
                                                               @NamedQuery(name = "EmailAddressVerification.findByLastUpdatedTxStamp", query = "SELECT e FROM EmailAddressVerification e WHERE e.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
                                                               @NamedQuery(name = "EmailAddressVerification.findByCreatedStamp", query = "SELECT e FROM EmailAddressVerification e WHERE e.createdStamp = :createdStamp"),
                                                               @NamedQuery(name = "EmailAddressVerification.findByCreatedTxStamp", query = "SELECT e FROM EmailAddressVerification e WHERE e.createdTxStamp = :createdTxStamp")})
public class EmailAddressVerification implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The address is mandatory, at most 250 characters, and is the primary key, so only one row
    // can exist per address.
    @Id
    @Basic(optional = false)
    @Column(name = "EMAIL_ADDRESS", nullable = false, length = 250)
    private String emailAddress;
    // At most 255 characters and nullable; duplicates are governed by the table's unique
    // constraint.
    @Column(name = "VERIFY_HASH", length = 255)
    private String verifyHash;
    // TIMESTAMP keeps the time of day as well as the date, so expiry checks can be finer than
    // whole days.
    @Column(name = "EXPIRE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date expireDate;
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

    // JPA needs this no-argument constructor to instantiate rows when loading them.
    public EmailAddressVerification() {
    }

    // Sets only the key; the hash, expiry and stamps stay null until set.
    public EmailAddressVerification(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getVerifyHash() {
        return verifyHash;
    }

    public void setVerifyHash(String verifyHash) {
        this.verifyHash = verifyHash;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public Date getLastUpdatedStamp() {
        return lastUpdatedStamp;
    }

    public void setLastUpdatedStamp(Date lastUpdatedStamp) {
        this.lastUpdatedStamp = lastUpdatedStamp;
    }

    public Date getLastUpdatedTxStamp() {
        return lastUpdatedTxStamp;
    }

    public void setLastUpdatedTxStamp(Date lastUpdatedTxStamp) {
        this.lastUpdatedTxStamp = lastUpdatedTxStamp;
    }

    public Date getCreatedStamp() {
        return createdStamp;
    }

    public void setCreatedStamp(Date createdStamp) {
        this.createdStamp = createdStamp;
    }

    public Date getCreatedTxStamp() {
        return createdTxStamp;
    }

    public void setCreatedTxStamp(Date createdTxStamp) {
        this.createdTxStamp = createdTxStamp;
    }

    // The hash is the address string's hash, or 0 when the address is null, so instances with the
    // same address hash alike whatever their other fields hold.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (emailAddress != null ? emailAddress.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EmailAddressVerification)) {
            return false;
        }
        // Two instances are equal when both addresses are null or both are equal strings. For
        // example, two records with the same address but different verifyHash values still compare
        // equal, consistent with hashCode.
        EmailAddressVerification other = (EmailAddressVerification) object;
        if ((this.emailAddress == null && other.emailAddress != null) || (this.emailAddress != null && !this.emailAddress.equals(
                other.emailAddress))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key field appears in the text.
        return "org.apache.ofbiz.entity.jpa.EmailAddressVerification[ emailAddress=" + emailAddress + " ]";
    }

}
