/*
 * Maps the MRP_EVENT_TYPE table as a JPA entity with a single string id. MrpEvent refers to it
 * through its read-only mrpEventType link, and mrpEventList is the inverse side of that link.
 * Named queries select by the id, the description or any audit stamp. Equality and hashing use
 * only the id.
 */
package org.apache.ofbiz.manufacturing.mrp;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JPA entity for the MRP_EVENT_TYPE table.
 */
@Entity
@Table(name = "MRP_EVENT_TYPE")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter that matches the attribute it filters on.
    @NamedQuery(name = "MrpEventType.findAll", query = "SELECT m FROM MrpEventType m"),
    @NamedQuery(name = "MrpEventType.findByMrpEventTypeId", query = "SELECT m FROM MrpEventType m WHERE m.mrpEventTypeId = :mrpEventTypeId"),
    @NamedQuery(name = "MrpEventType.findByDescription", query = "SELECT m FROM MrpEventType m WHERE m.description = :description"),
    @NamedQuery(name = "MrpEventType.findByLastUpdatedStamp", query = "SELECT m FROM MrpEventType m WHERE m.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "MrpEventType.findByLastUpdatedTxStamp", query = "SELECT m FROM MrpEventType m WHERE m.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "MrpEventType.findByCreatedStamp", query = "SELECT m FROM MrpEventType m WHERE m.createdStamp = :createdStamp"),
    @NamedQuery(name = "MrpEventType.findByCreatedTxStamp", query = "SELECT m FROM MrpEventType m WHERE m.createdTxStamp = :createdTxStamp")})
public class MrpEventType implements Serializable {

    // Needed because the entity implements Serializable.
    private static final long serialVersionUID = 1L;

    // The only key column: a non-null string of up to 20 characters, also used as
    // MrpEventPK.mrpEventTypeId.
    @Id
    @Basic(optional = false)
    @Column(name = "MRP_EVENT_TYPE_ID", nullable = false, length = 20)
    private String mrpEventTypeId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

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

    // mappedBy makes MrpEvent.mrpEventType the owning side, so editing this list never changes any
    // event's MRP_EVENT_TYPE_ID. CascadeType.ALL carries persist, merge and remove from a type to
    // the events in the list, so removing a type also removes its loaded events.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "mrpEventType", fetch = FetchType.LAZY)
    private List<MrpEvent> mrpEventList;

    public MrpEventType() {
    }

    // Sets only the id. The description and stamps stay null until set.
    public MrpEventType(String mrpEventTypeId) {
        this.mrpEventTypeId = mrpEventTypeId;
    }

    public String getMrpEventTypeId() {
        return mrpEventTypeId;
    }

    public void setMrpEventTypeId(String mrpEventTypeId) {
        this.mrpEventTypeId = mrpEventTypeId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    // Keeps the list out of JAXB output. MrpEvent exposes getMrpEventType, so marshalling both
    // directions would lead back to this type.
    @XmlTransient
    public List<MrpEvent> getMrpEventList() {
        return mrpEventList;
    }

    public void setMrpEventList(List<MrpEvent> mrpEventList) {
        this.mrpEventList = mrpEventList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null id hashes to 0, and the hash agrees with equals because both use only
        // mrpEventTypeId.
        hash += (mrpEventTypeId != null ? mrpEventTypeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Entities whose id field is not set all compare equal
        if (!(object instanceof MrpEventType)) {
            return false;
        }
        MrpEventType other = (MrpEventType) object;
        // Two null ids compare equal. A null id against a set one, or differing ids, compare
        // unequal.
        if ((this.mrpEventTypeId == null && other.mrpEventTypeId != null) || (this.mrpEventTypeId != null && !this.mrpEventTypeId.equals(other.mrpEventTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id and never touches the lazy event list.
        return "org.apache.ofbiz.entity.jpa.MrpEventType[ mrpEventTypeId=" + mrpEventTypeId + " ]";
    }

}
