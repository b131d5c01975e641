/*
 * Maps one row of FIN_ACCOUNT_STATUS to a JPA entity that JAXB can also marshal; each row records
 * a status a financial account held from a given date. The row's identity is the embedded
 * FinAccountStatusPK, made of account id, status id and status date. The FinAccount and StatusItem
 * associations read the same two id columns but cannot write them, so the key alone decides which
 * account and status are stored. Each named query looks rows up by one column, and equals and
 * hashCode defer entirely to the key.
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

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.security.login.UserLogin;

/**
 * Each named query binds one parameter named after its field and matches it exactly. Key fields
 * are reached through the finAccountStatusPK path, so a caller runs
 * FinAccountStatus.findByStatusId with the parameter statusId set.
 */
@Entity
@Table(name = "FIN_ACCOUNT_STATUS")
@XmlRootElement
@NamedQueries({@NamedQuery(name = "FinAccountStatus.findAll", query = "SELECT f FROM FinAccountStatus f")
        , @NamedQuery(name = "FinAccountStatus.findByFinAccountId", query = "SELECT f FROM FinAccountStatus f WHERE f.finAccountStatusPK.finAccountId = :finAccountId")
        , @NamedQuery(name = "FinAccountStatus.findByStatusId", query = "SELECT f FROM FinAccountStatus f WHERE f.finAccountStatusPK.statusId = :statusId")
        , @NamedQuery(name = "FinAccountStatus.findByStatusDate", query = "SELECT f FROM FinAccountStatus f WHERE f.finAccountStatusPK.statusDate = :statusDate")
        , @NamedQuery(name = "FinAccountStatus.findByStatusEndDate", query = "SELECT f FROM FinAccountStatus f WHERE f.statusEndDate = :statusEndDate")
        , @NamedQuery(name = "FinAccountStatus.findByLastUpdatedStamp", query = "SELECT f FROM FinAccountStatus f WHERE f.lastUpdatedStamp = :lastUpdatedStamp")
        , @NamedQuery(name = "FinAccountStatus.findByLastUpdatedTxStamp", query = "SELECT f FROM FinAccountStatus f WHERE f.lastUpdatedTxStamp = :lastUpdatedTxStamp")
        , @NamedQuery(name = "FinAccountStatus.findByCreatedStamp", query = "SELECT f FROM FinAccountStatus f WHERE f.createdStamp = :createdStamp")
        , @NamedQuery(name = "FinAccountStatus.findByCreatedTxStamp", query = "SELECT f FROM FinAccountStatus f WHERE f.createdTxStamp = :createdTxStamp")})
public class FinAccountStatus implements Serializable {
    
    // Fixed version id for Java serialization; changing it makes instances serialized under the
    // old value unreadable.
    private static final long serialVersionUID = 1L;
    
    // Composite primary key embedded in this row. It must be assigned before the entity is
    // persisted, and it is the only input to equals and hashCode.
    @EmbeddedId
    protected FinAccountStatusPK finAccountStatusPK;
    
    // End of the period the status applied. It is stored as a full SQL timestamp, so the time of
    // day is kept.
    @Column(name = "STATUS_END_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date statusEndDate;
    
    // The four audit timestamps are never written by this class except through their setters.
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
    
    // Read-only view of the account. Insertable and updatable are false because FIN_ACCOUNT_ID is
    // already written through the embedded key, so setFinAccount does not change the stored
    // account id; change the key instead.
    @JoinColumn(name = "FIN_ACCOUNT_ID", referencedColumnName = "FIN_ACCOUNT_ID", nullable = false, insertable = false,
            updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FinAccount finAccount;
    
    // Same read-only arrangement for STATUS_ID, which the key also owns.
    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private StatusItem statusItem;
    
    // Unlike the two associations above, this one is writable and optional. Setting it stores the
    // login id in CHANGE_BY_USER_LOGIN_ID, and null leaves that column empty.
    @JoinColumn(name = "CHANGE_BY_USER_LOGIN_ID", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin changeByUserLoginId;
    
    // No-argument constructor that JPA uses to instantiate the rows it loads.
    public FinAccountStatus() {
    }
    
    public FinAccountStatus(FinAccountStatusPK finAccountStatusPK) {
        this.finAccountStatusPK = finAccountStatusPK;
    }
    
    // Builds the key from its three parts; the associations stay null until they are set or
    // loaded.
    public FinAccountStatus(String finAccountId, String statusId, Date statusDate) {
        this.finAccountStatusPK = new FinAccountStatusPK(finAccountId, statusId, statusDate);
    }

    public FinAccountStatusPK getFinAccountStatusPK() {
        return finAccountStatusPK;
    }

    public void setFinAccountStatusPK(FinAccountStatusPK finAccountStatusPK) {
        this.finAccountStatusPK = finAccountStatusPK;
    }

    public Date getStatusEndDate() {
        return statusEndDate;
    }

    public void setStatusEndDate(Date statusEndDate) {
        this.statusEndDate = statusEndDate;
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

    public void setFinAccount(FinAccount finAccount) {
        this.finAccount = finAccount;
    }

    public StatusItem getStatusItem() {
        return statusItem;
    }

    public void setStatusItem(StatusItem statusItem) {
        this.statusItem = statusItem;
    }

    public UserLogin getChangeByUserLoginId() {
        return changeByUserLoginId;
    }

    public void setChangeByUserLoginId(UserLogin changeByUserLoginId) {
        this.changeByUserLoginId = changeByUserLoginId;
    }
    
    // Hash of the key alone, or 0 when no key is set, so entities with equal keys land in the same
    // hash bucket as equals requires.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (finAccountStatusPK != null ? finAccountStatusPK.hashCode() : 0);
        return hash;
    }
    
    // Two entities are equal when their keys are equal under FinAccountStatusPK.equals. The end
    // date, the audit stamps and the associations are ignored.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FinAccountStatus)) {
            return false;
        }
        FinAccountStatus other = (FinAccountStatus) object;
        if ((this.finAccountStatusPK == null && other.finAccountStatusPK != null)
            || (this.finAccountStatusPK != null && !this.finAccountStatusPK.equals(other.finAccountStatusPK))) {
            return false;
        }
        return true;
    }
    
    // Prints only the key, through FinAccountStatusPK.toString.
    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FinAccountStatus[ finAccountStatusPK=" + finAccountStatusPK + " ]";
    }
    
}
