/*
 * Maps a picklist keyed by a string id, with a description, a picklist date, the creating and
 * last-modifying user login as plain strings, and audit timestamps. It links lazily to a facility,
 * a status item and a shipment method type, and exposes status history, roles and bins as inverse
 * lists. Only the status history cascades, so persisting or removing a picklist carries its
 * history rows with it.
 */
package org.apache.ofbiz.shipment.picklist;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.shipment.shipment.ShipmentMethodType;

/**
 * Entity mapped to the PICKLIST table.
 */
@Entity
@Table(name = "PICKLIST")
public class Picklist implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PICKLIST_ID", nullable = false, length = 20)
    private String picklistId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    /**
     * A plain text column of up to 255 characters, not mapped as a relation to UserLogin.
     */
    @Column(name = "LAST_MODIFIED_BY_USER_LOGIN", length = 255)
    private String lastModifiedByUserLogin;

    /**
     * TIMESTAMP keeps both the date and the time of day.
     */
    @Column(name = "PICKLIST_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date picklistDate;

    @Column(name = "CREATED_BY_USER_LOGIN", length = 255)
    private String createdByUserLogin;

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
     * Inverse side owned by PicklistStatusHistory.picklist; CascadeType.ALL applies persist, merge
     * and remove to each history row.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "picklist", fetch = FetchType.LAZY)
    private List<PicklistStatusHistory> picklistStatusHistoryList;

    /**
     * Owned by PicklistRole.picklistId and not cascaded, so roles must be persisted and removed on
     * their own.
     */
    @OneToMany(mappedBy = "picklistId", fetch = FetchType.LAZY)
    private List<PicklistRole> picklistRoleList;

    /**
     * Likewise owned by PicklistBin.picklistId and not cascaded.
     */
    @OneToMany(mappedBy = "picklistId", fetch = FetchType.LAZY)
    private List<PicklistBin> picklistBinList;

    @JoinColumn(name = "FACILITY_ID", referencedColumnName = "FACILITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Facility facilityId;

    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    @JoinColumn(name = "SHIPMENT_METHOD_TYPE_ID", referencedColumnName = "SHIPMENT_METHOD_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ShipmentMethodType shipmentMethodTypeId;

    public Picklist() {
    }

    public Picklist(String picklistId) {
        this.picklistId = picklistId;
    }

}
