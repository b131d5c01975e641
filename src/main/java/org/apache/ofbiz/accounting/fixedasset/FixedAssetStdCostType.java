/*
 * JPA entity for a fixed asset standard cost type, keyed by a single string id and holding a
 * one-character flag, a description and four audit timestamps. Types form a tree: each row may
 * point to a parent type through PARENT_TYPE_ID, and the child list is the read side of that same
 * link. A type also owns its standard cost rows, and persistence operations on the type cascade to
 * them. Identity rests on the id alone, and the class is marked as a JAXB root element with its
 * collection getters excluded from XML output.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
@Table(name = "FIXED_ASSET_STD_COST_TYPE")
@XmlRootElement
@NamedQueries({
    // One named query per column, each binding a parameter with the same name as the field.
    // Callers must set that parameter, for example :hasTable with a Character, before running the
    // query.
    @NamedQuery(name = "FixedAssetStdCostType.findAll", query = "SELECT f FROM FixedAssetStdCostType f"),
    @NamedQuery(name = "FixedAssetStdCostType.findByFixedAssetStdCostTypeId", query = "SELECT f FROM FixedAssetStdCostType f WHERE f.fixedAssetStdCostTypeId = :fixedAssetStdCostTypeId"),
    @NamedQuery(name = "FixedAssetStdCostType.findByHasTable", query = "SELECT f FROM FixedAssetStdCostType f WHERE f.hasTable = :hasTable"),
    @NamedQuery(name = "FixedAssetStdCostType.findByDescription", query = "SELECT f FROM FixedAssetStdCostType f WHERE f.description = :description"),
    @NamedQuery(name = "FixedAssetStdCostType.findByLastUpdatedStamp", query = "SELECT f FROM FixedAssetStdCostType f WHERE f.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "FixedAssetStdCostType.findByLastUpdatedTxStamp", query = "SELECT f FROM FixedAssetStdCostType f WHERE f.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "FixedAssetStdCostType.findByCreatedStamp", query = "SELECT f FROM FixedAssetStdCostType f WHERE f.createdStamp = :createdStamp"),
    @NamedQuery(name = "FixedAssetStdCostType.findByCreatedTxStamp", query = "SELECT f FROM FixedAssetStdCostType f WHERE f.createdTxStamp = :createdTxStamp")})
public class FixedAssetStdCostType implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "FIXED_ASSET_STD_COST_TYPE_ID", nullable = false, length = 20)
    private String fixedAssetStdCostTypeId;
    // A single nullable character column; the class attaches no meaning to its values and accepts
    // any character or null.
    @Column(name = "HAS_TABLE")
    private Character hasTable;
    @Column(name = "DESCRIPTION", length = 255)
    private String description;
    // Nothing in this class fills the four stamp fields; they change only through their setters or
    // through whatever loads the row.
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
    // CascadeType.ALL means persisting, merging or removing a type does the same to every standard
    // cost in this list, so deleting a type also deletes its costs. The list loads lazily on first
    // access inside an open persistence context.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "fixedAssetStdCostType", fetch = FetchType.LAZY)
    private List<FixedAssetStdCost> fixedAssetStdCostList;
    // Read side of the parent link: the PARENT_TYPE_ID column is written only from the child's
    // parentTypeId field. Adding a type to this list without also setting that child's parent does
    // not change the database.
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<FixedAssetStdCostType> fixedAssetStdCostTypeList;
    // Owning side of the self-reference, joining PARENT_TYPE_ID to this table's own id column. A
    // null value marks a type with no parent.
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "FIXED_ASSET_STD_COST_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FixedAssetStdCostType parentTypeId;

    // No-argument constructor needed by JPA to create instances when loading rows.
    public FixedAssetStdCostType() {
    }

    public FixedAssetStdCostType(String fixedAssetStdCostTypeId) {
        this.fixedAssetStdCostTypeId = fixedAssetStdCostTypeId;
    }

    public String getFixedAssetStdCostTypeId() {
        return fixedAssetStdCostTypeId;
    }

    public void setFixedAssetStdCostTypeId(String fixedAssetStdCostTypeId) {
        this.fixedAssetStdCostTypeId = fixedAssetStdCostTypeId;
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

    // Excluded from XML so marshalling does not touch the lazy collection or pull in every related
    // cost.
    @XmlTransient
    public List<FixedAssetStdCost> getFixedAssetStdCostList() {
        return fixedAssetStdCostList;
    }

    public void setFixedAssetStdCostList(List<FixedAssetStdCost> fixedAssetStdCostList) {
        this.fixedAssetStdCostList = fixedAssetStdCostList;
    }

    // Excluded from XML for the same reason; it also keeps a parent from writing out its children,
    // which would refer back to it through their own parent field.
    @XmlTransient
    public List<FixedAssetStdCostType> getFixedAssetStdCostTypeList() {
        return fixedAssetStdCostTypeList;
    }

    public void setFixedAssetStdCostTypeList(List<FixedAssetStdCostType> fixedAssetStdCostTypeList) {
        this.fixedAssetStdCostTypeList = fixedAssetStdCostTypeList;
    }

    // Despite the name, this returns the parent entity, not its id string.
    public FixedAssetStdCostType getParentTypeId() {
        return parentTypeId;
    }

    public void setParentTypeId(FixedAssetStdCostType parentTypeId) {
        this.parentTypeId = parentTypeId;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the id, so two new types with no id both hash to 0.
        int hash = 0;
        hash += (fixedAssetStdCostTypeId != null ? fixedAssetStdCostTypeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FixedAssetStdCostType)) {
            return false;
        }
        FixedAssetStdCostType other = (FixedAssetStdCostType) object;
        // Ids are compared with null-safe logic: two types that both have a null id count as
        // equal, and other fields are never compared.
        if ((this.fixedAssetStdCostTypeId == null && other.fixedAssetStdCostTypeId != null) || (this.fixedAssetStdCostTypeId != null && !this.fixedAssetStdCostTypeId.equals(other.fixedAssetStdCostTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FixedAssetStdCostType[ fixedAssetStdCostTypeId=" + fixedAssetStdCostTypeId + " ]";
    }
    
}
