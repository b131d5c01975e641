/*
 * Maps FACILITY_CONTENT rows to a JPA entity that links a facility to a content record, with an
 * optional end date. The embedded FacilityContentPK holds the key columns. The two lazy relations
 * read CONTENT_ID and FACILITY_ID from those same columns without writing them.
 */
package org.apache.ofbiz.product.facility;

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

import org.apache.ofbiz.content.content.Content;

/**
 * Entity mapped to the FACILITY_CONTENT table.
 */
@Entity
@Table(name = "FACILITY_CONTENT")
public class FacilityContent implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The only writable source of CONTENT_ID and FACILITY_ID; it must be assigned before the
     * entity is persisted.
     */
    @EmbeddedId
    protected FacilityContentPK facilityContentPK;

    /**
     * Null when no end date has been recorded.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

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
     * Read-only view of the content row named by the key's CONTENT_ID; assigning a different
     * Content here is not stored.
     */
    @JoinColumn(name = "CONTENT_ID", referencedColumnName = "CONTENT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Content content;

    @JoinColumn(name = "FACILITY_ID", referencedColumnName = "FACILITY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Facility facility;

    public FacilityContent() {
    }

    /**
     * Keeps a reference to the given key object rather than a copy.
     */
    public FacilityContent(FacilityContentPK facilityContentPK) {
        this.facilityContentPK = facilityContentPK;
    }

}
