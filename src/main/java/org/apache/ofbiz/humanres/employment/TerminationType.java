/*
 * JPA entity for one row of TERMINATION_TYPE, where the types form a tree through a self-join on
 * PARENT_TYPE_ID. Each row holds a link to its parent and a lazily loaded list of its children,
 * and the child list is mapped from the parent field. Identity in equals and hashCode rests on
 * terminationTypeId alone, so two instances match whenever their keys match, whatever their other
 * fields hold. Each named query compares one column with a single named parameter for equality.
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
@Table(name = "TERMINATION_TYPE")
@XmlRootElement
@NamedQueries({
    // The timestamp queries use exact equality, so a parameter must carry the same value down to
    // the stored precision or no row matches.
    @NamedQuery(name = "TerminationType.findAll", query = "SELECT t FROM TerminationType t"),
    @NamedQuery(name = "TerminationType.findByTerminationTypeId", query = "SELECT t FROM TerminationType t WHERE t.terminationTypeId = :terminationTypeId"),
    @NamedQuery(name = "TerminationType.findByHasTable", query = "SELECT t FROM TerminationType t WHERE t.hasTable = :hasTable"),
    @NamedQuery(name = "TerminationType.findByDescription", query = "SELECT t FROM TerminationType t WHERE t.description = :description"),
    @NamedQuery(name = "TerminationType.findByLastUpdatedStamp", query = "SELECT t FROM TerminationType t WHERE t.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "TerminationType.findByLastUpdatedTxStamp", query = "SELECT t FROM TerminationType t WHERE t.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "TerminationType.findByCreatedStamp", query = "SELECT t FROM TerminationType t WHERE t.createdStamp = :createdStamp"),
    @NamedQuery(name = "TerminationType.findByCreatedTxStamp", query = "SELECT t FROM TerminationType t WHERE t.createdTxStamp = :createdTxStamp")})
public class TerminationType implements Serializable {

    // Keep this fixed: changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    // The primary key is required and limited to 20 characters, and it is the only field read by
    // hashCode and equals.
    @Id
    @Basic(optional = false)
    @Column(name = "TERMINATION_TYPE_ID", nullable = false, length = 20)
    private String terminationTypeId;

    // A nullable one-character column, stored and returned as is.
    @Column(name = "HAS_TABLE")
    private Character hasTable;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    // The four audit timestamps are mapped with TIMESTAMP precision; this class only stores them
    // and never sets them itself.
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

    // This is the inverse side (mappedBy), so only each child's parentTypeId decides
    // PARENT_TYPE_ID. Adding an element here without setting the child's parent changes nothing in
    // the database.
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<TerminationType> terminationTypeList;

    // The owning side of the tree: PARENT_TYPE_ID references TERMINATION_TYPE_ID in the same
    // table, and the column is nullable, so a null parent marks a top-level type.
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "TERMINATION_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TerminationType parentTypeId;

    // The JPA provider needs this no-argument constructor to build instances when loading rows.
    public TerminationType() {
    }

    // Only the key is set; every other field starts as null.
    public TerminationType(String terminationTypeId) {
        this.terminationTypeId = terminationTypeId;
    }

    public String getTerminationTypeId() {
        return terminationTypeId;
    }

    public void setTerminationTypeId(String terminationTypeId) {
        this.terminationTypeId = terminationTypeId;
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

    // XML binding skips the child list, so serializing a type includes its parent but never walks
    // back down into that parent's children, which avoids a cycle.
    @XmlTransient
    public List<TerminationType> getTerminationTypeList() {
        return terminationTypeList;
    }

    public void setTerminationTypeList(List<TerminationType> terminationTypeList) {
        this.terminationTypeList = terminationTypeList;
    }

    public TerminationType getParentTypeId() {
        return parentTypeId;
    }

    // Set this on the child to move it under a new parent, because this is the side that writes
    // the column.
    public void setParentTypeId(TerminationType parentTypeId) {
        this.parentTypeId = parentTypeId;
    }

    // The hash is the key's hash, or 0 for a null key, so every instance without a key shares one
    // bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (terminationTypeId != null ? terminationTypeId.hashCode() : 0);
        return hash;
    }

    // This returns false for null or non-TerminationType arguments. When both keys are null,
    // neither branch below fires and the result is true, so two new, unkeyed instances count as
    // equal.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TerminationType)) {
            return false;
        }
        TerminationType other = (TerminationType) object;
        if ((this.terminationTypeId == null && other.terminationTypeId != null)
                || (this.terminationTypeId != null && !this.terminationTypeId.equals(other.terminationTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The string shows only the key, for example "...TerminationType[ terminationTypeId=X ]".
        return "org.apache.ofbiz.entity.jpa.TerminationType[ terminationTypeId=" + terminationTypeId + " ]";
    }
    
}
