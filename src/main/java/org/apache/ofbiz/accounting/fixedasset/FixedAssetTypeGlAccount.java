/*
 * Maps one row of FIXED_ASSET_TYPE_GL_ACCOUNT to an object identified by an embedded key of three
 * IDs: fixed asset type, fixed asset and organization party. Besides four audit timestamps, each
 * row links lazily to five GlAccount rows and to one Party. The named queries select all rows, or
 * filter on one key part or one timestamp. Identity in equals and hashCode rests only on the
 * embedded key. So the key must be set before an instance goes into a hash-based collection, and
 * changing it afterwards makes the instance unfindable there.
 */
package org.apache.ofbiz.accounting.fixedasset;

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
@Table(name = "FIXED_ASSET_TYPE_GL_ACCOUNT")
@XmlRootElement
@NamedQueries({
    // Each findBy query binds one named parameter. The key-part queries reach into the embedded
    // key through fixedAssetTypeGlAccountPK. The timestamp queries match by exact equality, so a
    // parameter must equal the stored timestamp to the precision the database keeps.
    @NamedQuery(name = "FixedAssetTypeGlAccount.findAll", query = "SELECT f FROM FixedAssetTypeGlAccount f"),
    @NamedQuery(name = "FixedAssetTypeGlAccount.findByFixedAssetTypeId", query = "SELECT f FROM FixedAssetTypeGlAccount f WHERE f.fixedAssetTypeGlAccountPK.fixedAssetTypeId = :fixedAssetTypeId"),
    @NamedQuery(name = "FixedAssetTypeGlAccount.findByFixedAssetId", query = "SELECT f FROM FixedAssetTypeGlAccount f WHERE f.fixedAssetTypeGlAccountPK.fixedAssetId = :fixedAssetId"),
    @NamedQuery(name = "FixedAssetTypeGlAccount.findByOrganizationPartyId", query = "SELECT f FROM FixedAssetTypeGlAccount f WHERE f.fixedAssetTypeGlAccountPK.organizationPartyId = :organizationPartyId"),
    @NamedQuery(name = "FixedAssetTypeGlAccount.findByLastUpdatedStamp", query = "SELECT f FROM FixedAssetTypeGlAccount f WHERE f.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "FixedAssetTypeGlAccount.findByLastUpdatedTxStamp", query = "SELECT f FROM FixedAssetTypeGlAccount f WHERE f.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "FixedAssetTypeGlAccount.findByCreatedStamp", query = "SELECT f FROM FixedAssetTypeGlAccount f WHERE f.createdStamp = :createdStamp"),
    @NamedQuery(name = "FixedAssetTypeGlAccount.findByCreatedTxStamp", query = "SELECT f FROM FixedAssetTypeGlAccount f WHERE f.createdTxStamp = :createdTxStamp")})
public class FixedAssetTypeGlAccount implements Serializable {
    // Serialized instances stay compatible with each other only while this value is unchanged.
    private static final long serialVersionUID = 1L;
    // The embedded key supplies the three ID columns, and it is the only state used by equals,
    // hashCode and toString.
    @EmbeddedId
    protected FixedAssetTypeGlAccountPK fixedAssetTypeGlAccountPK;
    // The four audit timestamps are stored as full TIMESTAMP values, and nothing in this class
    // sets them.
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
    // Each GlAccount association joins on GL_ACCOUNT_ID and may be null. With lazy fetch, the
    // provider may load the account only when the getter is first used.
    @JoinColumn(name = "ACC_DEP_GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount accDepGlAccountId;
    @JoinColumn(name = "ASSET_GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount assetGlAccountId;
    @JoinColumn(name = "DEP_GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount depGlAccountId;
    @JoinColumn(name = "LOSS_GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount lossGlAccountId;
    // ORGANIZATION_PARTY_ID is also a key column, so this mapping is read-only. The stored value
    // comes from organizationPartyId in the embedded key, and setParty changes only the in-memory
    // reference, not the column.
    @JoinColumn(name = "ORGANIZATION_PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;
    @JoinColumn(name = "PROFIT_GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount profitGlAccountId;

    // JPA needs this no-argument constructor to build instances when it loads rows.
    public FixedAssetTypeGlAccount() {
    }

    public FixedAssetTypeGlAccount(FixedAssetTypeGlAccountPK fixedAssetTypeGlAccountPK) {
        this.fixedAssetTypeGlAccountPK = fixedAssetTypeGlAccountPK;
    }

    // Builds the key from its three parts. For example, ("T1", "A1", "P1") gives a key equal to
    // any other key that holds those same three strings.
    public FixedAssetTypeGlAccount(String fixedAssetTypeId, String fixedAssetId, String organizationPartyId) {
        this.fixedAssetTypeGlAccountPK = new FixedAssetTypeGlAccountPK(fixedAssetTypeId, fixedAssetId, organizationPartyId);
    }

    public FixedAssetTypeGlAccountPK getFixedAssetTypeGlAccountPK() {
        return fixedAssetTypeGlAccountPK;
    }

    public void setFixedAssetTypeGlAccountPK(FixedAssetTypeGlAccountPK fixedAssetTypeGlAccountPK) {
        this.fixedAssetTypeGlAccountPK = fixedAssetTypeGlAccountPK;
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

    public GlAccount getAccDepGlAccountId() {
        return accDepGlAccountId;
    }

    public void setAccDepGlAccountId(GlAccount accDepGlAccountId) {
        this.accDepGlAccountId = accDepGlAccountId;
    }

    public GlAccount getAssetGlAccountId() {
        return assetGlAccountId;
    }

    public void setAssetGlAccountId(GlAccount assetGlAccountId) {
        this.assetGlAccountId = assetGlAccountId;
    }

    public GlAccount getDepGlAccountId() {
        return depGlAccountId;
    }

    public void setDepGlAccountId(GlAccount depGlAccountId) {
        this.depGlAccountId = depGlAccountId;
    }

    public GlAccount getLossGlAccountId() {
        return lossGlAccountId;
    }

    public void setLossGlAccountId(GlAccount lossGlAccountId) {
        this.lossGlAccountId = lossGlAccountId;
    }

    public Party getParty() {
        return party;
    }

    // Keep this party consistent with the key's organizationPartyId, because only the key value
    // reaches the database.
    public void setParty(Party party) {
        this.party = party;
    }

    public GlAccount getProfitGlAccountId() {
        return profitGlAccountId;
    }

    public void setProfitGlAccountId(GlAccount profitGlAccountId) {
        this.profitGlAccountId = profitGlAccountId;
    }

    // Returns 0 when the key is null and the key's own hash otherwise, so it agrees with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (fixedAssetTypeGlAccountPK != null ? fixedAssetTypeGlAccountPK.hashCode() : 0);
        return hash;
    }

    // Returns false for null or for any other type, since instanceof rejects both. Otherwise two
    // instances are equal when their keys are equal, including when both keys are null.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FixedAssetTypeGlAccount)) {
            return false;
        }
        FixedAssetTypeGlAccount other = (FixedAssetTypeGlAccount) object;
        if ((this.fixedAssetTypeGlAccountPK == null && other.fixedAssetTypeGlAccountPK != null) || (this.fixedAssetTypeGlAccountPK != null && !this.fixedAssetTypeGlAccountPK.equals(other.fixedAssetTypeGlAccountPK))) {
            return false;
        }
        return true;
    }

    // The text shows only the key, rendered through the key's own toString.
    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FixedAssetTypeGlAccount[ fixedAssetTypeGlAccountPK=" + fixedAssetTypeGlAccountPK + " ]";
    }

}
