package org.apache.ofbiz.party.party;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite primary key of the {@code PartyCarrierAccount} entity.
 *
 * @see PartyCarrierAccount
 */
@Embeddable
public class PartyCarrierAccountPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    @Basic(optional = false)
    @Column(name = "CARRIER_PARTY_ID", nullable = false, length = 20)
    private String carrierPartyId;

    /**
     * The start timestamp is part of the key, so the same party and carrier may have several rows
     * that differ only in fromDate.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /** Creates a new instance of PartyCarrierAccountPK */
    public PartyCarrierAccountPK() {
    }

    /** Creates a new instance of PartyCarrierAccountPK with the specified values.
     * @param partyId the partyId of the PartyCarrierAccountPK
     * @param carrierPartyId the carrierPartyId of the PartyCarrierAccountPK
     * @param fromDate the fromDate of the PartyCarrierAccountPK
     */
    public PartyCarrierAccountPK(String partyId, String carrierPartyId, Date fromDate) {
        this.partyId = partyId;
        this.carrierPartyId = carrierPartyId;
        // The Date is stored by reference, so mutating it afterwards changes this key's hash and
        // equality.
        this.fromDate = fromDate;
    }

    /** Getter for partyId property.
     * @return the partyId property.
     */
    public String getPartyId() {
        return partyId;
    }

    /** Setter for partyId property.
     * @param partyId the new partyId value
     */
    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    /** Getter for carrierPartyId property.
     * @return the carrierPartyId property.
     */
    public String getCarrierPartyId() {
        return carrierPartyId;
    }

    /** Setter for carrierPartyId property.
     * @param carrierPartyId the new carrierPartyId value
     */
    public void setCarrierPartyId(String carrierPartyId) {
        this.carrierPartyId = carrierPartyId;
    }

    /** Getter for fromDate property.
     * @return the fromDate property.
     */
    public Date getFromDate() {
        // Returns the stored Date itself; callers must not modify it while the key is in use.
        return fromDate;
    }

    /** Setter for fromDate property.
     * @param fromDate the new fromDate value
     */
    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (carrierPartyId != null ? carrierPartyId.hashCode() : 0);
        // Date hashes at millisecond precision, so two keys match only if they carry exactly the
        // same instant.
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PartyCarrierAccountPK)) {
            return false;
        }
        PartyCarrierAccountPK other = (PartyCarrierAccountPK) object;
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) { return false; }
        if ((this.carrierPartyId == null && other.carrierPartyId != null) || (this.carrierPartyId != null && !this.carrierPartyId.equals(other.carrierPartyId))) { return false; }
        // Date.equals compares getTime(). If one side is a java.sql.Timestamp, Timestamp.equals
        // accepts only another Timestamp, so the result can depend on which key is this.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) { return false; }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.PartyCarrierAccountPK[ partyId=" + partyId + ", carrierPartyId=" + carrierPartyId + ", fromDate=" + fromDate + " ]";
    }

}
