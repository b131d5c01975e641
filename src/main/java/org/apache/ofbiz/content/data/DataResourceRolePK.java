/*
 * Composite primary key embedded by a data-resource role entity, mapped to four required columns:
 * data resource, party, role type and start timestamp. JPA creates instances with the no-argument
 * constructor and then fills the fields. Application code can use the four-argument constructor
 * instead. Value semantics come from equals and hashCode, which both cover all four fields, so
 * keys work as map or set entries and as entity identity in the persistence context.
 */
package org.apache.ofbiz.content.data;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class DataResourceRolePK implements Serializable {
    
    @Basic(optional = false)
    @Column(name = "DATA_RESOURCE_ID", nullable = false, length = 20)
    private String dataResourceId;
    
    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;
    
    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;
    
    /**
     * Mapped as a full timestamp, so the time of day is part of the key: two otherwise equal keys
     * whose start times differ by one second are different keys.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * JPA needs this constructor to build the key before populating it, and every field stays null
     * until it is set.
     */
    public DataResourceRolePK() {
    }

    public DataResourceRolePK(String dataResourceId, String partyId, String roleTypeId, Date fromDate) {
        this.dataResourceId = dataResourceId;
        this.partyId = partyId;
        this.roleTypeId = roleTypeId;
        this.fromDate = fromDate;
    }

    public String getDataResourceId() {
        return dataResourceId;
    }

    public void setDataResourceId(String dataResourceId) {
        this.dataResourceId = dataResourceId;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getRoleTypeId() {
        return roleTypeId;
    }

    public void setRoleTypeId(String roleTypeId) {
        this.roleTypeId = roleTypeId;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null field and counts null as zero, so keys that equals treats
        // as equal always get the same hash. Changing a field through a setter while the key is
        // stored in a hash-based collection changes this value.
        int hash = 0;
        hash += (dataResourceId != null ? dataResourceId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails the instanceof test and yields false, while an instance of a
        // subclass passes it.
        if (!(object instanceof DataResourceRolePK)) {
            return false;
        }
        DataResourceRolePK other = (DataResourceRolePK) object;
        // Each field check counts two nulls as equal and otherwise uses the field's own equals,
        // and the first mismatch returns false. The fromDate check at the end compares Date values
        // through their own equals.
        if ((this.dataResourceId == null && other.dataResourceId != null) || (this.dataResourceId != null && !this.dataResourceId.equals(other.dataResourceId))) {
            return false;
        }
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.roleTypeId == null && other.roleTypeId != null) || (this.roleTypeId != null && !this.roleTypeId.equals(other.roleTypeId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.DataResourceRolePK[ dataResourceId=" + dataResourceId + ", partyId=" + partyId + ", roleTypeId=" + roleTypeId + ", fromDate=" + fromDate + " ]";
    }
    
}
