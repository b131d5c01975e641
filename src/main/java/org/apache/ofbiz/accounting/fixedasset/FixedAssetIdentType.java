/*
 * Maps one row of FIXED_ASSET_IDENT_TYPE to a JPA entity that can also be marshalled to XML, keyed
 * by a string id of at most 20 characters, with an optional description and four audit timestamps.
 * Identity rests on the id alone: hashCode and equals read only fixedAssetIdentTypeId, so two
 * instances loaded in different persistence contexts still match in hash-based collections. The
 * type holds no foreign key. Its FixedAssetIdent list is the inverse side of a relation that those
 * rows own, and it is loaded on demand.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "FIXED_ASSET_IDENT_TYPE")
@XmlRootElement
@NamedQueries({
    // Each named query selects by equality on one attribute and binds a parameter of the same
    // name; the timestamp variants match only an exact Date, so a range search needs a query of
    // its own.
    @NamedQuery(name = "FixedAssetIdentType.findAll", query = "SELECT f FROM FixedAssetIdentType f")
    , @NamedQuery(name = "FixedAssetIdentType.findByFixedAssetIdentTypeId", query = "SELECT f FROM FixedAssetIdentType f WHERE f.fixedAssetIdentTypeId = :fixedAssetIdentTypeId")
    , @NamedQuery(name = "FixedAssetIdentType.findByDescription", query = "SELECT f FROM FixedAssetIdentType f WHERE f.description = :description")
    , @NamedQuery(name = "FixedAssetIdentType.findByLastUpdatedStamp", query = "SELECT f FROM FixedAssetIdentType f WHERE f.lastUpdatedStamp = :lastUpdatedStamp")
    , @NamedQuery(name = "FixedAssetIdentType.findByLastUpdatedTxStamp", query = "SELECT f FROM FixedAssetIdentType f WHERE f.lastUpdatedTxStamp = :lastUpdatedTxStamp")
    , @NamedQuery(name = "FixedAssetIdentType.findByCreatedStamp", query = "SELECT f FROM FixedAssetIdentType f WHERE f.createdStamp = :createdStamp")
    , @NamedQuery(name = "FixedAssetIdentType.findByCreatedTxStamp", query = "SELECT f FROM FixedAssetIdentType f WHERE f.createdTxStamp = :createdTxStamp")
})
public class FixedAssetIdentType implements Serializable {
    private static final long serialVersionUID = 1L;
    // The primary key is marked required both in the mapping and in the column definition, and
    // equals and hashCode depend on it.
    @Id
    @Basic(optional = false)
    @Column(name = "FIXED_ASSET_IDENT_TYPE_ID", nullable = false, length = 20)
    private String fixedAssetIdentTypeId;
    @Column(name = "DESCRIPTION", length = 255)
    private String description;
    // TemporalType.TIMESTAMP keeps both the date and the time of day for all four audit columns;
    // nothing in this class fills them, so they change only through their setters.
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
    // The join column is written only from each ident's own fixedAssetIdentType field.
    // CascadeType.ALL passes persist, merge, remove, refresh and detach on to every listed ident,
    // so removing a type also removes its idents. LAZY defers the load until the list is first
    // read.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "fixedAssetIdentType", fetch = FetchType.LAZY)
    private List<FixedAssetIdent> fixedAssetIdentList;

    public FixedAssetIdentType() {
    }

    // Sets only the key and leaves the description, stamps and list null, which is enough for
    // equals and hashCode because they read nothing else.
    public FixedAssetIdentType(String fixedAssetIdentTypeId) {
        this.fixedAssetIdentTypeId = fixedAssetIdentTypeId;
    }

    public String getFixedAssetIdentTypeId() {
        return fixedAssetIdentTypeId;
    }

    public void setFixedAssetIdentTypeId(String fixedAssetIdentTypeId) {
        this.fixedAssetIdentTypeId = fixedAssetIdentTypeId;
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

    // @XmlTransient leaves this list out of the XML form, so marshalling a type does not walk into
    // its idents, which point back to their type.
    @XmlTransient
    public List<FixedAssetIdent> getFixedAssetIdentList() {
        return fixedAssetIdentList;
    }

    public void setFixedAssetIdentList(List<FixedAssetIdent> fixedAssetIdentList) {
        this.fixedAssetIdentList = fixedAssetIdentList;
    }

    // Uses the id's String hash, or 0 when the id is null, which keeps hashCode in step with
    // equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (fixedAssetIdentTypeId != null ? fixedAssetIdentTypeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FixedAssetIdentType)) {
            return false;
        }
        FixedAssetIdentType other = (FixedAssetIdentType) object;
        // Returns false when only this id is null or the ids differ: ids "A" and "A" pass, while
        // "A" and "B" fail.
        if ((this.fixedAssetIdentTypeId == null && other.fixedAssetIdentTypeId != null) || (this.fixedAssetIdentTypeId != null && !this.fixedAssetIdentTypeId.equals(other.fixedAssetIdentTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FixedAssetIdentType[ fixedAssetIdentTypeId=" + fixedAssetIdentTypeId + " ]";
    }
    
}
