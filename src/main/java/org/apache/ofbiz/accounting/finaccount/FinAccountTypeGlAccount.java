/*
 * Maps table FIN_ACCOUNT_TYPE_GL_ACCOUNT, which links a financial account type and an organization
 * party to one GL account, with four audit timestamps. The row key is the embedded
 * FinAccountTypeGlAccountPK. The party and finAccountType relations read those same two key
 * columns but never write them, so only the key object decides what is stored for them. Named
 * queries select rows by either key part or by exact timestamp. hashCode and equals look at the
 * key alone.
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

import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.party.party.Party;

@Entity
@Table(name = "FIN_ACCOUNT_TYPE_GL_ACCOUNT")
@XmlRootElement
@NamedQueries({
// The two key-part queries reach into the embedded id through the path
// finAccountTypeGlAccountPK.<field>. The four timestamp queries match by equality, so the bound
// Date must equal the stored instant exactly.
@NamedQuery(name = "FinAccountTypeGlAccount.findAll", query = "SELECT f FROM FinAccountTypeGlAccount f"),
@NamedQuery(name = "FinAccountTypeGlAccount.findByFinAccountTypeId", query = "SELECT f FROM FinAccountTypeGlAccount f WHERE f.finAccountTypeGlAccountPK.finAccountTypeId = :finAccountTypeId"),
@NamedQuery(name = "FinAccountTypeGlAccount.findByOrganizationPartyId", query = "SELECT f FROM FinAccountTypeGlAccount f WHERE f.finAccountTypeGlAccountPK.organizationPartyId = :organizationPartyId"),
@NamedQuery(name = "FinAccountTypeGlAccount.findByLastUpdatedStamp", query = "SELECT f FROM FinAccountTypeGlAccount f WHERE f.lastUpdatedStamp = :lastUpdatedStamp"),
@NamedQuery(name = "FinAccountTypeGlAccount.findByLastUpdatedTxStamp", query = "SELECT f FROM FinAccountTypeGlAccount f WHERE f.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
@NamedQuery(name = "FinAccountTypeGlAccount.findByCreatedStamp", query = "SELECT f FROM FinAccountTypeGlAccount f WHERE f.createdStamp = :createdStamp"),
@NamedQuery(name = "FinAccountTypeGlAccount.findByCreatedTxStamp", query = "SELECT f FROM FinAccountTypeGlAccount f WHERE f.createdTxStamp = :createdTxStamp")})
public class FinAccountTypeGlAccount implements Serializable {

    private static final long serialVersionUID = 1L;
    // This object supplies the values written to FIN_ACCOUNT_TYPE_ID and ORGANIZATION_PARTY_ID.
    // Changing it changes which row the entity maps to.
    @EmbeddedId
    protected FinAccountTypeGlAccountPK finAccountTypeGlAccountPK;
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
    // Unlike the two joins below, this one is insertable and updatable and not marked
    // non-optional. setGlAccountId therefore decides the stored GL_ACCOUNT_ID, and the column may
    // be null.
    @JoinColumn(name = "GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount glAccountId;
    // insertable=false and updatable=false make this a read-only view of the key's
    // organizationPartyId. Calling setParty alone leaves the stored key unchanged, so the key
    // field must be set to match.
    @JoinColumn(name = "ORGANIZATION_PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;
    // Read-only mapping of FIN_ACCOUNT_TYPE_ID in the same way. Its value comes from
    // finAccountTypeGlAccountPK.finAccountTypeId, not from setFinAccountType.
    @JoinColumn(name = "FIN_ACCOUNT_TYPE_ID", referencedColumnName = "FIN_ACCOUNT_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FinAccountType finAccountType;

    // JPA needs this no-argument constructor to create instances when loading rows. The key stays
    // null until it is set.
    public FinAccountTypeGlAccount() {
    }

    public FinAccountTypeGlAccount(FinAccountTypeGlAccountPK finAccountTypeGlAccountPK) {
        this.finAccountTypeGlAccountPK = finAccountTypeGlAccountPK;
    }

    // Builds the composite key from its two parts. For example, ("X","ORG1") yields a key with
    // finAccountTypeId X and organizationPartyId ORG1.
    public FinAccountTypeGlAccount(String finAccountTypeId, String organizationPartyId) {
        this.finAccountTypeGlAccountPK = new FinAccountTypeGlAccountPK(finAccountTypeId, organizationPartyId);
    }

    public FinAccountTypeGlAccountPK getFinAccountTypeGlAccountPK() {
        return finAccountTypeGlAccountPK;
    }

    public void setFinAccountTypeGlAccountPK(FinAccountTypeGlAccountPK finAccountTypeGlAccountPK) {
        this.finAccountTypeGlAccountPK = finAccountTypeGlAccountPK;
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

    // Returns the GlAccount entity, not an id string, despite the getter's name. Because the
    // relation is lazy, the provider may load it only on first access.
    public GlAccount getGlAccountId() {
        return glAccountId;
    }

    public void setGlAccountId(GlAccount glAccountId) {
        this.glAccountId = glAccountId;
    }

    public Party getParty() {
        return party;
    }

    public void setParty(Party party) {
        this.party = party;
    }

    public FinAccountType getFinAccountType() {
        return finAccountType;
    }

    public void setFinAccountType(FinAccountType finAccountType) {
        this.finAccountType = finAccountType;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the key and is 0 when the key is null. Any two instances
        // without a key therefore hash alike.
        int hash = 0;
        hash += (finAccountTypeGlAccountPK != null ? finAccountTypeGlAccountPK.hashCode() : 0);
        return hash;
    }

    // Equality is decided by the key alone. Timestamps and related entities are ignored, a null
    // argument fails the instanceof test and gives false, and two keyless instances reach the
    // final true.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FinAccountTypeGlAccount)) {
            return false;
        }
        FinAccountTypeGlAccount other = (FinAccountTypeGlAccount) object;
        if ((this.finAccountTypeGlAccountPK == null && other.finAccountTypeGlAccountPK != null) || (this.finAccountTypeGlAccountPK != null && !this.finAccountTypeGlAccountPK.equals(other.finAccountTypeGlAccountPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Embeds the key's own toString, e.g. "...FinAccountTypeGlAccount[
        // finAccountTypeGlAccountPK=...FinAccountTypeGlAccountPK[ finAccountTypeId=X,
        // organizationPartyId=ORG1 ] ]".
        return "org.apache.ofbiz.entity.jpa.FinAccountTypeGlAccount[ finAccountTypeGlAccountPK=" + finAccountTypeGlAccountPK + " ]";
    }
    
}
