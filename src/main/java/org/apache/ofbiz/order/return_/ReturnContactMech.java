/*
 * JPA entity for the RETURN_CONTACT_MECH table, which links one return to a contact mechanism
 * under a given purpose. Its identity is the embedded three-part ReturnContactMechPK. Three lazy
 * many-to-one associations read the same three columns as the key but never write them. To change
 * which return, mechanism or purpose a row points to, a caller therefore sets the key, not the
 * associations. equals and hashCode both depend only on the key, so an instance keeps a stable
 * identity in sets and maps only while its key is left unchanged.
 */
package org.apache.ofbiz.order.return_;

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

import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.contact.ContactMechPurposeType;

@Entity
@Table(name = "RETURN_CONTACT_MECH")
@XmlRootElement
@NamedQueries({
    // JPQL queries by key part reach the columns through the embedded path returnContactMechPK.x.
    // The timestamp queries match by exact equality, so they find only rows stored with that very
    // instant.
    @NamedQuery(name = "ReturnContactMech.findAll", query = "SELECT r FROM ReturnContactMech r"),
    @NamedQuery(name = "ReturnContactMech.findByReturnId", query = "SELECT r FROM ReturnContactMech r WHERE r.returnContactMechPK.returnId = :returnId"),
    @NamedQuery(name = "ReturnContactMech.findByContactMechPurposeTypeId", query = "SELECT r FROM ReturnContactMech r WHERE r.returnContactMechPK.contactMechPurposeTypeId = :contactMechPurposeTypeId"),
    @NamedQuery(name = "ReturnContactMech.findByContactMechId", query = "SELECT r FROM ReturnContactMech r WHERE r.returnContactMechPK.contactMechId = :contactMechId"),
    @NamedQuery(name = "ReturnContactMech.findByLastUpdatedStamp", query = "SELECT r FROM ReturnContactMech r WHERE r.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "ReturnContactMech.findByLastUpdatedTxStamp", query = "SELECT r FROM ReturnContactMech r WHERE r.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "ReturnContactMech.findByCreatedStamp", query = "SELECT r FROM ReturnContactMech r WHERE r.createdStamp = :createdStamp"),
    @NamedQuery(name = "ReturnContactMech.findByCreatedTxStamp", query = "SELECT r FROM ReturnContactMech r WHERE r.createdTxStamp = :createdTxStamp")})
public class ReturnContactMech implements Serializable {

    // Needed because the entity is Serializable; keeping it fixed lets serialized instances still
    // be read after compatible class changes.
    private static final long serialVersionUID = 1L;
    // Holds all three key columns; the persistence provider writes RETURN_ID,
    // CONTACT_MECH_PURPOSE_TYPE_ID and CONTACT_MECH_ID only from here.
    @EmbeddedId
    protected ReturnContactMechPK returnContactMechPK;
    // Bookkeeping timestamps, mapped with TIMESTAMP precision so both date and time are kept;
    // nothing in this class sets them.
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
    // insertable and updatable are false because CONTACT_MECH_ID is already written by the
    // embedded key. Setting contactMech alone therefore leaves the stored foreign key unchanged.
    // LAZY fetch means the ContactMech is loaded only on first access, which needs an open
    // persistence context.
    @JoinColumn(name = "CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ContactMech contactMech;
    // Same rule as contactMech: the purpose type is read from the key column and never written
    // through this field.
    @JoinColumn(name = "CONTACT_MECH_PURPOSE_TYPE_ID", referencedColumnName = "CONTACT_MECH_PURPOSE_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ContactMechPurposeType contactMechPurposeType;
    // Same rule again: the owning return comes from RETURN_ID in the key, and assigning a
    // different ReturnHeader here does not move the row.
    @JoinColumn(name = "RETURN_ID", referencedColumnName = "RETURN_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ReturnHeader returnHeader;

    // No-argument constructor that the persistence provider and JAXB use to build instances; the
    // key starts as null.
    public ReturnContactMech() {
    }

    public ReturnContactMech(ReturnContactMechPK returnContactMechPK) {
        this.returnContactMechPK = returnContactMechPK;
    }

    // Builds the embedded key from the three ids in key order (return, purpose type, mechanism).
    // The associations stay null until loaded from the database.
    public ReturnContactMech(String returnId, String contactMechPurposeTypeId, String contactMechId) {
        this.returnContactMechPK = new ReturnContactMechPK(returnId, contactMechPurposeTypeId, contactMechId);
    }

    public ReturnContactMechPK getReturnContactMechPK() {
        return returnContactMechPK;
    }

    public void setReturnContactMechPK(ReturnContactMechPK returnContactMechPK) {
        this.returnContactMechPK = returnContactMechPK;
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

    public ContactMech getContactMech() {
        return contactMech;
    }

    public void setContactMech(ContactMech contactMech) {
        this.contactMech = contactMech;
    }

    public ContactMechPurposeType getContactMechPurposeType() {
        return contactMechPurposeType;
    }

    public void setContactMechPurposeType(ContactMechPurposeType contactMechPurposeType) {
        this.contactMechPurposeType = contactMechPurposeType;
    }

    public ReturnHeader getReturnHeader() {
        return returnHeader;
    }

    public void setReturnHeader(ReturnHeader returnHeader) {
        this.returnHeader = returnHeader;
    }

    // Starts from 0 and adds the key's hash, so an entity without a key hashes to 0. A key built
    // from "A", null and "B" hashes to 65 + 0 + 66 = 131.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (returnContactMechPK != null ? returnContactMechPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null, so equals(null) returns false without a null check.
        if (!(object instanceof ReturnContactMech)) {
            return false;
        }
        ReturnContactMech other = (ReturnContactMech) object;
        // Null-safe comparison of keys: two entities whose keys are both null count as equal, and
        // a null key never equals a non-null one.
        if ((this.returnContactMechPK == null && other.returnContactMechPK != null) || (this.returnContactMechPK != null && !this.returnContactMechPK.equals(other.returnContactMechPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so lazy associations are not touched and printing does not trigger
        // loading.
        return "org.apache.ofbiz.entity.jpa.ReturnContactMech[ returnContactMechPK=" + returnContactMechPK + " ]";
    }

}
