/*
 * JPA entity for one named attribute of a financial account, stored in FIN_ACCOUNT_ATTRIBUTE with
 * a value and a description. Its identity is the embedded pair of account id and attribute name,
 * and equals and hashCode depend on that pair alone. The owning FinAccount is mapped over the same
 * FIN_ACCOUNT_ID column as a read-only, lazily loaded link, so the key decides which account a row
 * belongs to. Named queries give ready-made lookups by each column. The four timestamp fields are
 * plain mapped values that this class never sets itself.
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
@Table(name = "FIN_ACCOUNT_ATTRIBUTE")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "FinAccountAttribute.findAll", query = "SELECT f FROM FinAccountAttribute f"),
    @NamedQuery(name = "FinAccountAttribute.findByFinAccountId", query = "SELECT f FROM FinAccountAttribute f WHERE f.finAccountAttributePK.finAccountId = :finAccountId"),
    @NamedQuery(name = "FinAccountAttribute.findByAttrName", query = "SELECT f FROM FinAccountAttribute f WHERE f.finAccountAttributePK.attrName = :attrName"),
    @NamedQuery(name = "FinAccountAttribute.findByAttrValue", query = "SELECT f FROM FinAccountAttribute f WHERE f.attrValue = :attrValue"),
    @NamedQuery(name = "FinAccountAttribute.findByAttrDescription", query = "SELECT f FROM FinAccountAttribute f WHERE f.attrDescription = :attrDescription"),
    @NamedQuery(name = "FinAccountAttribute.findByLastUpdatedStamp", query = "SELECT f FROM FinAccountAttribute f WHERE f.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "FinAccountAttribute.findByLastUpdatedTxStamp", query = "SELECT f FROM FinAccountAttribute f WHERE f.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "FinAccountAttribute.findByCreatedStamp", query = "SELECT f FROM FinAccountAttribute f WHERE f.createdStamp = :createdStamp"),
    @NamedQuery(name = "FinAccountAttribute.findByCreatedTxStamp", query = "SELECT f FROM FinAccountAttribute f WHERE f.createdTxStamp = :createdTxStamp")})
public class FinAccountAttribute implements Serializable {
    // Fixed serial version, so serialized instances stay readable as long as the field layout is
    // compatible.
    private static final long serialVersionUID = 1L;
    // The embedded key supplies both FIN_ACCOUNT_ID and ATTR_NAME columns, and the entity has no
    // other identifier.
    @EmbeddedId
    protected FinAccountAttributePK finAccountAttributePK;
    @Column(name = "ATTR_VALUE", length = 255)
    private String attrValue;
    @Column(name = "ATTR_DESCRIPTION", length = 255)
    private String attrDescription;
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
    // Reuses FIN_ACCOUNT_ID from the key with insertable and updatable false. Inserts and updates
    // therefore write that column only through finAccountAttributePK, and the provider reads this
    // link from it. It is required and loaded lazily, so the FinAccount is fetched on first
    // access, which needs an open persistence context.
    @JoinColumn(name = "FIN_ACCOUNT_ID", referencedColumnName = "FIN_ACCOUNT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FinAccount finAccount;

    // Required by JPA so the provider can instantiate the entity before filling its fields.
    public FinAccountAttribute() {
    }

    public FinAccountAttribute(FinAccountAttributePK finAccountAttributePK) {
        this.finAccountAttributePK = finAccountAttributePK;
    }

    // Builds the key from the two parts. The key must be set before persisting, since the entity
    // has no generated id.
    public FinAccountAttribute(String finAccountId, String attrName) {
        this.finAccountAttributePK = new FinAccountAttributePK(finAccountId, attrName);
    }

    public FinAccountAttributePK getFinAccountAttributePK() {
        return finAccountAttributePK;
    }

    public void setFinAccountAttributePK(FinAccountAttributePK finAccountAttributePK) {
        this.finAccountAttributePK = finAccountAttributePK;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }

    public String getAttrDescription() {
        return attrDescription;
    }

    public void setAttrDescription(String attrDescription) {
        this.attrDescription = attrDescription;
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

    public FinAccount getFinAccount() {
        return finAccount;
    }

    // Changing this alone does not move the row to another account; the key's finAccountId must be
    // changed to match, because this column mapping is read-only.
    public void setFinAccount(FinAccount finAccount) {
        this.finAccount = finAccount;
    }

    @Override
    public int hashCode() {
        // Hashes only the key, so an entity whose key is null hashes to 0, and attrValue changes
        // never alter the hash.
        int hash = 0;
        hash += (finAccountAttributePK != null ? finAccountAttributePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Two attributes are equal when their keys are equal, whatever their values or
        // descriptions. Two entities with a null key therefore compare equal.
        if (!(object instanceof FinAccountAttribute)) {
            return false;
        }
        FinAccountAttribute other = (FinAccountAttribute) object;
        if ((this.finAccountAttributePK == null && other.finAccountAttributePK != null) || (this.finAccountAttributePK != null && !this.finAccountAttributePK.equals(other.finAccountAttributePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FinAccountAttribute[ finAccountAttributePK=" + finAccountAttributePK + " ]";
    }
}
