/*
 * Composite primary key embedded in a party-contact-mechanism row. Party id, contact mech id and
 * from date together identify one row, so the same party and mechanism can appear several times
 * with different start dates. All three columns are mandatory, and both ids are capped at 20
 * characters. equals and hashCode use all three fields, so the persistence context and hash-based
 * collections treat key objects with equal values as one identity.
 */
package org.apache.ofbiz.party.contact;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class PartyContactMechPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;
    @Basic(optional = false)
    @Column(name = "CONTACT_MECH_ID", nullable = false, length = 20)
    private String contactMechId;
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * JPA needs this no-argument constructor to build the key when loading a row.
     */
    public PartyContactMechPK() {
    }

    public PartyContactMechPK(String partyId, String contactMechId, Date fromDate) {
        this.partyId = partyId;
        this.contactMechId = contactMechId;
        this.fromDate = fromDate;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getContactMechId() {
        return contactMechId;
    }

    public void setContactMechId(String contactMechId) {
        this.contactMechId = contactMechId;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // The hash is the sum of the three field hashes, with a null field counted as 0, so keys
        // with equal fields always hash alike.
        int hash = 0;
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (contactMechId != null ? contactMechId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PartyContactMechPK)) {
            return false;
        }
        // Fields are compared one at a time, and a null field matches only a null field in the
        // same position. fromDate is checked with Date.equals, which compares millisecond values,
        // so keys whose start times differ by one millisecond are different keys.
        PartyContactMechPK other = (PartyContactMechPK) object;
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.contactMechId == null && other.contactMechId != null) || (this.contactMechId != null && !this.contactMechId.equals(
                other.contactMechId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // All three key fields appear in the text, in declaration order.
        return "org.apache.ofbiz.entity.jpa.PartyContactMechPK[ partyId=" + partyId + ", contactMechId=" + contactMechId + ", fromDate="
                + fromDate + " ]";
    }

}
