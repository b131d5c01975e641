/*
 * Embeddable composite key for a financial-account status row, made of the account id, the status
 * id and the date the status began, each a required, non-null column. equals and hashCode compare
 * all three fields, so two keys with the same parts identify the same row.
 */
package org.apache.ofbiz.accounting.finaccount;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class FinAccountStatusPK implements Serializable {
    
    /**
     * The column definition limits this to 20 characters, and statusId has the same limit.
     */
    @Basic(optional = false)
    @Column(name = "FIN_ACCOUNT_ID", nullable = false, length = 20)
    private String finAccountId;
    
    @Basic(optional = false)
    @Column(name = "STATUS_ID", nullable = false, length = 20)
    private String statusId;
    
    /**
     * Because the date is part of the key, the same account can hold the same status more than
     * once as long as the dates differ. It is kept as a full timestamp.
     */
    @Basic(optional = false)
    @Column(name = "STATUS_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date statusDate;
    
    public FinAccountStatusPK() {
    }
    
    public FinAccountStatusPK(String finAccountId, String statusId, Date statusDate) {
        this.finAccountId = finAccountId;
        this.statusId = statusId;
        this.statusDate = statusDate;
    }

    public String getFinAccountId() {
        return finAccountId;
    }

    public void setFinAccountId(String finAccountId) {
        this.finAccountId = finAccountId;
    }

    public String getStatusId() {
        return statusId;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    public Date getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(Date statusDate) {
        this.statusDate = statusDate;
    }
    
    /**
     * Adds the three field hashes, counting null as 0, and the sum wraps on int overflow. For
     * example, finAccountId "A" (65), statusId "B" (66) and a null date give 131.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (finAccountId != null ? finAccountId.hashCode() : 0);
        hash += (statusId != null ? statusId.hashCode() : 0);
        hash += (statusDate != null ? statusDate.hashCode() : 0);
        return hash;
    }
    
    /**
     * Compares the fields one by one, with null matching only null, and returns false at the first
     * difference. Date.equals compares millisecond values.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FinAccountStatusPK)) {
            return false;
        }
        FinAccountStatusPK other = (FinAccountStatusPK) object;
        if ((this.finAccountId == null && other.finAccountId != null)
            || (this.finAccountId != null && !this.finAccountId.equals(other.finAccountId))) {
            return false;
        }
        if ((this.statusId == null && other.statusId != null) || (this.statusId != null && !this.statusId.equals(other.statusId))) {
            return false;
        }
        if ((this.statusDate == null && other.statusDate != null)
            || (this.statusDate != null && !this.statusDate.equals(other.statusDate))) {
            return false;
        }
        return true;
    }
    
    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FinAccountStatusPK[ finAccountId=" + finAccountId + ", statusId=" + statusId
            + ", statusDate=" + statusDate + " ]";
    }
    
}
