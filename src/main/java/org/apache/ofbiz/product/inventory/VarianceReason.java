/*
 * Maps a row of VARIANCE_REASON, a described reason keyed by a string id. General ledger account
 * links for the reason are owned by VarianceReasonGlAccount.varianceReason and cascade all
 * operations from here. Item variances point at the reason through their writable varianceReasonId
 * and are never cascaded.
 */
package org.apache.ofbiz.product.inventory;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.ledger.VarianceReasonGlAccount;

/**
 * Entity mapped to the VARIANCE_REASON table.
 */
@Entity
@Table(name = "VARIANCE_REASON")
public class VarianceReason implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "VARIANCE_REASON_ID", nullable = false, length = 20)
    private String varianceReasonId;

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

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * Removing a reason through the EntityManager also removes these account rows; variances that
     * use the reason are left as they are.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "varianceReason", fetch = FetchType.LAZY)
    private List<VarianceReasonGlAccount> varianceReasonGlAccountList;

    /**
     * Inverse side only: to attach a variance, set its varianceReasonId; adding it to this list
     * changes nothing in the database.
     */
    @OneToMany(mappedBy = "varianceReasonId", fetch = FetchType.LAZY)
    private List<InventoryItemVariance> inventoryItemVarianceList;

    public VarianceReason() {
    }

    public VarianceReason(String varianceReasonId) {
        this.varianceReasonId = varianceReasonId;
    }

}
