/*
 * Maps one status change of a picklist, identified by an embedded composite key, and records the
 * old status, the new status and the user login that made the change. STATUS_ID and STATUS_ID_TO
 * are each written through their own StatusItem relation. Both are read again as a pair through
 * statusValidChange, which ties the change to an allowed transition. The picklist relation is
 * read-only and is the owning side of the cascaded history list on Picklist.
 */
package org.apache.ofbiz.shipment.picklist;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.common.status.StatusValidChange;
import org.apache.ofbiz.security.login.UserLogin;

/**
 * Entity mapped to the PICKLIST_STATUS_HISTORY table.
 */
@Entity
@Table(name = "PICKLIST_STATUS_HISTORY")
public class PicklistStatusHistory implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Supplies the row's identity; the picklist relation below never writes PICKLIST_ID, so
     * setting picklist alone does not store the picklist id.
     */
    @EmbeddedId
    protected PicklistStatusHistoryPK picklistStatusHistoryPK;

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
     * Writable mapping of STATUS_ID. foreignKeyDefinition is the DDL a provider emits when it
     * generates the schema.
     */
    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID", foreignKey = @ForeignKey(name = "FK_PICKLIST_STATUS_HISTORY_STATUS_ID", foreignKeyDefinition = "FOREIGN KEY (STATUS_ID) REFERENCES STATUS_ITEM (STATUS_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    @JoinColumn(name = "STATUS_ID_TO", referencedColumnName = "STATUS_ID", foreignKey = @ForeignKey(name = "FK_PICKLIST_STATUS_HISTORY_STATUS_ID_TO", foreignKeyDefinition = "FOREIGN KEY (STATUS_ID_TO) REFERENCES STATUS_ITEM (STATUS_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusIdTo;

    @JoinColumn(name = "CHANGE_USER_LOGIN_ID", referencedColumnName = "USER_LOGIN_ID", foreignKey = @ForeignKey(name = "FK_PICKLIST_STATUS_HISTORY_CHANGE_USER_LOGIN_ID", foreignKeyDefinition = "FOREIGN KEY (CHANGE_USER_LOGIN_ID) REFERENCES USER_LOGIN (USER_LOGIN_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin changeUserLoginId;

    /**
     * Both columns are also mapped above, so insertable and updatable are false here to keep
     * either column from having two writable mappings; their values come from statusId and
     * statusIdTo. For example, setting statusId to status A and statusIdTo to status B makes this
     * relation load the STATUS_VALID_CHANGE row (A, B).
     */
    @JoinColumns(value = {
        @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID", insertable = false, updatable = false),
        @JoinColumn(name = "STATUS_ID_TO", referencedColumnName = "STATUS_ID_TO", insertable = false, updatable = false)}, foreignKey = @ForeignKey(name = "FK_PICKLIST_STATUS_HISTORY_STATUS_ID_STATUS_ID_TO", foreignKeyDefinition = "FOREIGN KEY (STATUS_ID, STATUS_ID_TO) REFERENCES STATUS_VALID_CHANGE (STATUS_ID, STATUS_ID_TO)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusValidChange statusValidChange;

    /**
     * optional = false and nullable = false together mean that every history row belongs to a
     * picklist.
     */
    @JoinColumn(name = "PICKLIST_ID", referencedColumnName = "PICKLIST_ID", nullable = false, insertable = false, updatable = false, foreignKey = @ForeignKey(name = "FK_PICKLIST_STATUS_HISTORY_PICKLIST_ID", foreignKeyDefinition = "FOREIGN KEY (PICKLIST_ID) REFERENCES PICKLIST (PICKLIST_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Picklist picklist;

    public PicklistStatusHistory() {
    }

    public PicklistStatusHistory(PicklistStatusHistoryPK picklistStatusHistoryPK) {
        this.picklistStatusHistoryPK = picklistStatusHistoryPK;
    }

}
