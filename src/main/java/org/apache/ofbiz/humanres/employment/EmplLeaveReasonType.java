/*
 * JPA entity for the EMPL_LEAVE_REASON_TYPE table: a tree of leave reason types, each linked to an
 * optional parent and to the leave records that cite it. Rows are found by primary key or through
 * the named queries, one per column. Both collections load lazily and are left out of XML output.
 * Identity rests only on the string id, so equals and hashCode ignore every other field.
 */
package org.apache.ofbiz.humanres.employment;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "EMPL_LEAVE_REASON_TYPE")
@XmlRootElement
@NamedQueries({
    // Each query compares one column for equality against a named parameter. For example,
    // findByHasTable takes a Character, and each timestamp query takes a Date.
    @NamedQuery(name = "EmplLeaveReasonType.findAll", query = "SELECT e FROM EmplLeaveReasonType e"),
    @NamedQuery(name = "EmplLeaveReasonType.findByEmplLeaveReasonTypeId", query = "SELECT e FROM EmplLeaveReasonType e WHERE e.emplLeaveReasonTypeId = :emplLeaveReasonTypeId"),
    @NamedQuery(name = "EmplLeaveReasonType.findByHasTable", query = "SELECT e FROM EmplLeaveReasonType e WHERE e.hasTable = :hasTable"),
    @NamedQuery(name = "EmplLeaveReasonType.findByDescription", query = "SELECT e FROM EmplLeaveReasonType e WHERE e.description = :description"),
    @NamedQuery(name = "EmplLeaveReasonType.findByLastUpdatedStamp", query = "SELECT e FROM EmplLeaveReasonType e WHERE e.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "EmplLeaveReasonType.findByLastUpdatedTxStamp", query = "SELECT e FROM EmplLeaveReasonType e WHERE e.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "EmplLeaveReasonType.findByCreatedStamp", query = "SELECT e FROM EmplLeaveReasonType e WHERE e.createdStamp = :createdStamp"),
    @NamedQuery(name = "EmplLeaveReasonType.findByCreatedTxStamp", query = "SELECT e FROM EmplLeaveReasonType e WHERE e.createdTxStamp = :createdTxStamp")})
public class EmplLeaveReasonType implements Serializable {

    // Fixed serial version, so serialized instances stay compatible as long as the field layout is
    // unchanged.
    private static final long serialVersionUID = 1L;
    // The id is set by the caller, and no generation strategy is declared. An entity must
    // therefore receive it before it is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "EMPL_LEAVE_REASON_TYPE_ID", nullable = false, length = 20)
    private String emplLeaveReasonTypeId;
    // A single-character column; null is allowed.
    @Column(name = "HAS_TABLE")
    private Character hasTable;
    @Column(name = "DESCRIPTION", length = 255)
    private String description;
    // These four audit timestamps are plain nullable columns, and nothing in this class fills
    // them.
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
    // The inverse side of the parent link. Each element's parentTypeId owns the foreign key, so
    // adding to this list alone does not change the database.
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<EmplLeaveReasonType> emplLeaveReasonTypeList;
    // The owning side of the self-reference. PARENT_TYPE_ID points to another row's id, and null
    // means a top-level type.
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "EMPL_LEAVE_REASON_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private EmplLeaveReasonType parentTypeId;
    // Inverse side, owned by the emplLeaveReasonTypeId field of EmplLeave; the list loads on first
    // access.
    @OneToMany(mappedBy = "emplLeaveReasonTypeId", fetch = FetchType.LAZY)
    private List<EmplLeave> emplLeaveList;

    // JPA creates instances through this no-argument constructor.
    public EmplLeaveReasonType() {
    }

    // Sets only the key, for example when building a reference to an existing row.
    public EmplLeaveReasonType(String emplLeaveReasonTypeId) {
        this.emplLeaveReasonTypeId = emplLeaveReasonTypeId;
    }

    public String getEmplLeaveReasonTypeId() {
        return emplLeaveReasonTypeId;
    }

    public void setEmplLeaveReasonTypeId(String emplLeaveReasonTypeId) {
        this.emplLeaveReasonTypeId = emplLeaveReasonTypeId;
    }

    public Character getHasTable() {
        return hasTable;
    }

    public void setHasTable(Character hasTable) {
        this.hasTable = hasTable;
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

    // Left out of XML output. Marshalling therefore does not load the lazy list and does not walk
    // into children whose parent field leads back here.
    @XmlTransient
    public List<EmplLeaveReasonType> getEmplLeaveReasonTypeList() {
        return emplLeaveReasonTypeList;
    }

    public void setEmplLeaveReasonTypeList(List<EmplLeaveReasonType> emplLeaveReasonTypeList) {
        this.emplLeaveReasonTypeList = emplLeaveReasonTypeList;
    }

    public EmplLeaveReasonType getParentTypeId() {
        return parentTypeId;
    }

    public void setParentTypeId(EmplLeaveReasonType parentTypeId) {
        this.parentTypeId = parentTypeId;
    }

    // Excluded from XML for the same reason, since this is a lazy collection of leave records.
    @XmlTransient
    public List<EmplLeave> getEmplLeaveList() {
        return emplLeaveList;
    }

    public void setEmplLeaveList(List<EmplLeave> emplLeaveList) {
        this.emplLeaveList = emplLeaveList;
    }

    @Override
    public int hashCode() {
        // Hash is the id's hash, or 0 for a null id, which matches equals comparing only the id.
        int hash = 0;
        hash += (emplLeaveReasonTypeId != null ? emplLeaveReasonTypeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also rejects null, because instanceof is false for it.
        if (!(object instanceof EmplLeaveReasonType)) {
            return false;
        }
        EmplLeaveReasonType other = (EmplLeaveReasonType) object;
        // Two instances whose ids are both null compare equal; otherwise the ids must be equal
        // strings.
        if ((this.emplLeaveReasonTypeId == null && other.emplLeaveReasonTypeId != null) || (this.emplLeaveReasonTypeId != null && !this.emplLeaveReasonTypeId.equals(other.emplLeaveReasonTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, so it does not touch the lazy collections.
        return "org.apache.ofbiz.entity.jpa.EmplLeaveReasonType[ emplLeaveReasonTypeId=" + emplLeaveReasonTypeId + " ]";
    }

}
