/*
 * Maps one row of FIN_ACCOUNT_TRANS_TYPE_ATTR, which attaches a named attribute with a description
 * and four audit timestamps to a FinAccountTransType. Identity comes wholly from the embedded
 * FinAccountTransTypeAttrPK (type id plus attribute name), and equals and hashCode delegate to it.
 * Two instances with equal keys are therefore interchangeable in sets and maps, whatever their
 * other fields hold. The type id column is written only through that key, while the lazily loaded
 * finAccountTransType reference reads the same column. Each named query filters on one column by
 * equality.
 */
package org.apache.ofbiz.accounting.finaccount;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "FIN_ACCOUNT_TRANS_TYPE_ATTR")
@XmlRootElement
@NamedQueries({
    // Key columns are reached through finAccountTransTypeAttrPK because they live in the embedded
    // id, not on the entity itself; callers bind the named parameter, e.g. :attrName, before
    // running.
    @NamedQuery(name = "FinAccountTransTypeAttr.findAll", query = "SELECT f FROM FinAccountTransTypeAttr f"),
    @NamedQuery(name = "FinAccountTransTypeAttr.findByFinAccountTransTypeId", query = "SELECT f FROM FinAccountTransTypeAttr f WHERE f.finAccountTransTypeAttrPK.finAccountTransTypeId = :finAccountTransTypeId"),
    @NamedQuery(name = "FinAccountTransTypeAttr.findByAttrName", query = "SELECT f FROM FinAccountTransTypeAttr f WHERE f.finAccountTransTypeAttrPK.attrName = :attrName"),
    @NamedQuery(name = "FinAccountTransTypeAttr.findByDescription", query = "SELECT f FROM FinAccountTransTypeAttr f WHERE f.description = :description"),
    @NamedQuery(name = "FinAccountTransTypeAttr.findByLastUpdatedStamp", query = "SELECT f FROM FinAccountTransTypeAttr f WHERE f.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "FinAccountTransTypeAttr.findByLastUpdatedTxStamp", query = "SELECT f FROM FinAccountTransTypeAttr f WHERE f.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "FinAccountTransTypeAttr.findByCreatedStamp", query = "SELECT f FROM FinAccountTransTypeAttr f WHERE f.createdStamp = :createdStamp"),
    @NamedQuery(name = "FinAccountTransTypeAttr.findByCreatedTxStamp", query = "SELECT f FROM FinAccountTransTypeAttr f WHERE f.createdTxStamp = :createdTxStamp")})
public class FinAccountTransTypeAttr implements Serializable {

    // Fixed value so serialized instances stay readable after recompiling, as long as the fields
    // stay compatible.
    private static final long serialVersionUID = 1L;
    // Sole identity of the row; since hashCode reads only this field, changing it while the object
    // sits in a HashSet or HashMap leaves it under its old hash.
    @EmbeddedId
    protected FinAccountTransTypeAttrPK finAccountTransTypeAttrPK;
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
    // No timestamp is filled by this class; each stays null until a setter or the loader assigns
    // it.
    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)

    private Date createdTxStamp;
    // The foreign key column is shared with the embedded id and is neither insertable nor
    // updatable, so the saved type id always comes from the key; pointing this reference elsewhere
    // does not change it. optional=false requires a parent type, and LAZY defers loading it until
    // first access.
    @JoinColumn(name = "FIN_ACCOUNT_TRANS_TYPE_ID", referencedColumnName = "FIN_ACCOUNT_TRANS_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FinAccountTransType finAccountTransType;

    public FinAccountTransTypeAttr() {
    }

    public FinAccountTransTypeAttr(FinAccountTransTypeAttrPK finAccountTransTypeAttrPK) {
        this.finAccountTransTypeAttrPK = finAccountTransTypeAttrPK;
    }

    // Builds a fresh key, e.g. ("DEPOSIT", "color"), which equals any other key made from the same
    // two strings.
    public FinAccountTransTypeAttr(String finAccountTransTypeId, String attrName) {
        this.finAccountTransTypeAttrPK = new FinAccountTransTypeAttrPK(finAccountTransTypeId, attrName);
    }

    public FinAccountTransTypeAttrPK getFinAccountTransTypeAttrPK() {
        return finAccountTransTypeAttrPK;
    }

    public void setFinAccountTransTypeAttrPK(FinAccountTransTypeAttrPK finAccountTransTypeAttrPK) {
        this.finAccountTransTypeAttrPK = finAccountTransTypeAttrPK;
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

    public FinAccountTransType getFinAccountTransType() {
        return finAccountTransType;
    }

    public void setFinAccountTransType(FinAccountTransType finAccountTransType) {
        this.finAccountTransType = finAccountTransType;
    }

    @Override
    public int hashCode() {
        // With no key set the result is 0, so all keyless instances share one bucket.
        int hash = 0;
        hash += (finAccountTransTypeAttrPK != null ? finAccountTransTypeAttrPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FinAccountTransTypeAttr)) {
            return false;
        }
        FinAccountTransTypeAttr other = (FinAccountTransTypeAttr) object;
        // A non-null key compared against a null one fails in the second test, because the key's
        // equals returns false for anything that is not a FinAccountTransTypeAttrPK.
        if ((this.finAccountTransTypeAttrPK == null && other.finAccountTransTypeAttrPK != null) || (this.finAccountTransTypeAttrPK != null && !this.finAccountTransTypeAttrPK.equals(other.finAccountTransTypeAttrPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FinAccountTransTypeAttr[ finAccountTransTypeAttrPK=" + finAccountTransTypeAttrPK + " ]";
    }
    
}
