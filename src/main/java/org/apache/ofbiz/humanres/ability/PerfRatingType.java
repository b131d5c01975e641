/*
 * Maps rows of the PERF_RATING_TYPE table to a JPA entity that also serialises to XML through
 * JAXB. Types form a tree: each row may point to a parent through PARENT_TYPE_ID, and the parent
 * lists its children through the inverse perfRatingTypeList relation, both loaded lazily. Named
 * queries give lookups by each column, while equals and hashCode use only the string identifier,
 * so two instances with the same id are treated as the same type regardless of their other fields.
 * Getters and setters simply read and write the fields; the provider fills them on load and reads
 * them on flush.
 */
package org.apache.ofbiz.humanres.ability;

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

/**
 * Manager given ratings type definitions
 */

@Entity
@Table(name = "PERF_RATING_TYPE")
@XmlRootElement
@NamedQueries({
    // Each named query is run by name through the EntityManager and binds a single parameter named
    // after the field; findAll takes none.
    @NamedQuery(name = "PerfRatingType.findAll", query = "SELECT p FROM PerfRatingType p"),
    @NamedQuery(name = "PerfRatingType.findByPerfRatingTypeId", query = "SELECT p FROM PerfRatingType p WHERE p.perfRatingTypeId = :perfRatingTypeId"),
    @NamedQuery(name = "PerfRatingType.findByHasTable", query = "SELECT p FROM PerfRatingType p WHERE p.hasTable = :hasTable"),
    @NamedQuery(name = "PerfRatingType.findByDescription", query = "SELECT p FROM PerfRatingType p WHERE p.description = :description"),
    @NamedQuery(name = "PerfRatingType.findByLastUpdatedStamp", query = "SELECT p FROM PerfRatingType p WHERE p.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "PerfRatingType.findByLastUpdatedTxStamp", query = "SELECT p FROM PerfRatingType p WHERE p.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "PerfRatingType.findByCreatedStamp", query = "SELECT p FROM PerfRatingType p WHERE p.createdStamp = :createdStamp"),
    @NamedQuery(name = "PerfRatingType.findByCreatedTxStamp", query = "SELECT p FROM PerfRatingType p WHERE p.createdTxStamp = :createdTxStamp")})
public class PerfRatingType implements Serializable {
    // Fixed serialization version, so serialized forms stay compatible while the field layout is
    // unchanged.
    private static final long serialVersionUID = 1L;
    // Primary key, assigned by the caller rather than generated, so it must be set before
    // persisting; it is at most 20 characters.
    @Id
    @Basic(optional = false)
    @Column(name = "PERF_RATING_TYPE_ID", nullable = false, length = 20)
    private String perfRatingTypeId;
    // A single-character flag column; it may be null.
    @Column(name = "HAS_TABLE")
    private Character hasTable;
    @Column(name = "DESCRIPTION", length = 255)
    private String description;
    // The four audit timestamps are mapped with TIMESTAMP precision, so both date and time of day
    // are stored and read back.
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
    // Inverse side of the parent relation: the PARENT_TYPE_ID column is owned by parentTypeId, so
    // adding or removing elements here alone changes nothing in the database. The list is loaded
    // on first access while the entity is managed.
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<PerfRatingType> perfRatingTypeList;
    // Owning side of the tree relation: PARENT_TYPE_ID references another row's
    // PERF_RATING_TYPE_ID, and a null value marks a root type.
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "PERF_RATING_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PerfRatingType parentTypeId;

    // Required by JPA to create instances when loading rows.
    public PerfRatingType() {
    }

    // Builds a type with only its key set, for example as a reference or lookup value.
    public PerfRatingType(String perfRatingTypeId) {
        this.perfRatingTypeId = perfRatingTypeId;
    }

    public String getPerfRatingTypeId() {
        return perfRatingTypeId;
    }

    public void setPerfRatingTypeId(String perfRatingTypeId) {
        this.perfRatingTypeId = perfRatingTypeId;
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

    // Excluded from JAXB output so marshalling a type does not walk into its children, whose
    // parent getters would lead back to this object.
    @XmlTransient
    public List<PerfRatingType> getPerfRatingTypeList() {
        return perfRatingTypeList;
    }

    public void setPerfRatingTypeList(List<PerfRatingType> perfRatingTypeList) {
        this.perfRatingTypeList = perfRatingTypeList;
    }

    public PerfRatingType getParentTypeId() {
        return parentTypeId;
    }

    // Changing the parent writes the new PARENT_TYPE_ID on flush; the old and new parents'
    // perfRatingTypeList values in memory are not updated by this call.
    public void setParentTypeId(PerfRatingType parentTypeId) {
        this.parentTypeId = parentTypeId;
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, matching equals; a type with a null id hashes to 0.
        int hash = 0;
        hash += (perfRatingTypeId != null ? perfRatingTypeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PerfRatingType)) {
            return false;
        }
        PerfRatingType other = (PerfRatingType) object;
        // Two types are equal when their identifiers are both null or equal strings; description,
        // flag, timestamps and parent are ignored.
        if ((this.perfRatingTypeId == null && other.perfRatingTypeId != null) || (this.perfRatingTypeId != null && !this.perfRatingTypeId.equals(other.perfRatingTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the identifier.
        return "org.apache.ofbiz.entity.jpa.PerfRatingType[ perfRatingTypeId=" + perfRatingTypeId + " ]";
    }
    
}
