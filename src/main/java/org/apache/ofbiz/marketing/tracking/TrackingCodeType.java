/*
 * Maps one TRACKING_CODE_TYPE row: a string key, a description and four timestamps. It also holds
 * three lazily loaded inverse lists of the tracking codes, tracking-code orders and order returns
 * that reference the type.
 */
package org.apache.ofbiz.marketing.tracking;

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

/**
 * Entity mapped to the TRACKING_CODE_TYPE table.
 */
@Entity
@Table(name = "TRACKING_CODE_TYPE")
public class TrackingCodeType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "TRACKING_CODE_TYPE_ID", nullable = false, length = 20)
    private String trackingCodeTypeId;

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
     * CascadeType.ALL on this list and on the order-return list passes persist, merge, remove,
     * refresh and detach to the children. Removing a type therefore removes its TrackingCodeOrder
     * and TrackingCodeOrderReturn rows too. The mappedBy value matches the trackingCodeType field
     * in both classes.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "trackingCodeType", fetch = FetchType.LAZY)
    private List<TrackingCodeOrder> trackingCodeOrderList;

    /**
     * This list has no cascade, so operations on a type are not passed on to its TrackingCode
     * rows. The owning field is TrackingCode.trackingCodeTypeId.
     */
    @OneToMany(mappedBy = "trackingCodeTypeId", fetch = FetchType.LAZY)
    private List<TrackingCode> trackingCodeList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "trackingCodeType", fetch = FetchType.LAZY)
    private List<TrackingCodeOrderReturn> trackingCodeOrderReturnList;

    public TrackingCodeType() {
    }

    /**
     * Sets only the key; all other fields stay null until assigned or loaded.
     */
    public TrackingCodeType(String trackingCodeTypeId) {
        this.trackingCodeTypeId = trackingCodeTypeId;
    }

}
