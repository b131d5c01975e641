/*
 * Maps each SEGMENT_GROUP_GEO row to an object identified by an embedded key. It has read-only
 * lazy links to the Geo and the SegmentGroup whose ids the key columns hold.
 */
package org.apache.ofbiz.marketing.segment;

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

import org.apache.ofbiz.common.geo.Geo;

/**
 * Entity mapped to the SEGMENT_GROUP_GEO table.
 */
@Entity
@Table(name = "SEGMENT_GROUP_GEO")
public class SegmentGroupGeo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The embedded key carries the stored identity of the row. It must be populated before the
     * entity is persisted, because the relations below never write their columns.
     */
    @EmbeddedId
    protected SegmentGroupGeoPK segmentGroupGeoPK;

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
     * Marking GEO_ID insertable=false and updatable=false means setting geo has no effect on the
     * stored row. With optional=false, the row is required to have a matching Geo.
     */
    @JoinColumn(name = "GEO_ID", referencedColumnName = "GEO_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Geo geo;

    /**
     * This is the back reference used by SegmentGroup.segmentGroupGeoList. It is read-only, so the
     * group id must be set in the embedded key instead.
     */
    @JoinColumn(name = "SEGMENT_GROUP_ID", referencedColumnName = "SEGMENT_GROUP_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private SegmentGroup segmentGroup;

    public SegmentGroupGeo() {
    }

    public SegmentGroupGeo(SegmentGroupGeoPK segmentGroupGeoPK) {
        this.segmentGroupGeoPK = segmentGroupGeoPK;
    }

}
