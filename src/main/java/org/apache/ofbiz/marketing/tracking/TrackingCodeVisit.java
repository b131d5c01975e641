/*
 * Maps one TRACKING_CODE_VISIT row, keyed by TrackingCodeVisitPK, which joins a tracking code id,
 * a visit id and a from-date. It adds an optional source Enumeration and four audit timestamps.
 * The tracking-code relation only reads the key's column, while the source relation is writable.
 */
package org.apache.ofbiz.marketing.tracking;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.enum_.Enumeration;

/**
 * Entity mapped to the TRACKING_CODE_VISIT table.
 */
@Entity
@Table(name = "TRACKING_CODE_VISIT")
public class TrackingCodeVisit implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Because no generator is declared, the embedded key must hold all three parts before
     * persisting.
     */
    @EmbeddedId
    protected TrackingCodeVisitPK trackingCodeVisitPK;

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
     * This is an optional writable relation: SOURCE_ENUM_ID holds the ENUM_ID of an Enumeration
     * row, or null.
     */
    @JoinColumn(name = "SOURCE_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration sourceEnumId;

    /**
     * This is a read-only view of the key's TRACKING_CODE_ID column. TrackingCode's cascading
     * visit list is mapped by this field name, so the name must stay trackingCode.
     */
    @JoinColumn(name = "TRACKING_CODE_ID", referencedColumnName = "TRACKING_CODE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TrackingCode trackingCode;

    public TrackingCodeVisit() {
    }

    /**
     * Sets only the key; the source and timestamps stay null.
     */
    public TrackingCodeVisit(TrackingCodeVisitPK trackingCodeVisitPK) {
        this.trackingCodeVisitPK = trackingCodeVisitPK;
    }

}
