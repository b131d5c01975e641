/*
 * Maps a GEO_ASSOC row, a typed link from one Geo to another under an embedded key. Two read-only
 * relations resolve the GEO_ID and GEO_ID_TO columns to Geo entities, and a writable relation sets
 * the association type.
 */
package org.apache.ofbiz.common.geo;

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

/**
 * Entity mapped to the GEO_ASSOC table.
 */
@Entity
@Table(name = "GEO_ASSOC")
public class GeoAssoc implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected GeoAssocPK geoAssocPK;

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
     * The only writable relation in this class: it writes GEO_ASSOC_TYPE_ID, which may be null.
     */
    @JoinColumn(name = "GEO_ASSOC_TYPE_ID", referencedColumnName = "GEO_ASSOC_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GeoAssocType geoAssocTypeId;

    /**
     * This relation cannot write GEO_ID, so the value has to come from the embedded key. Both this
     * field and geo1 point at GEO.GEO_ID, one from each end of the link.
     */
    @JoinColumn(name = "GEO_ID", referencedColumnName = "GEO_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Geo geo;

    /**
     * The target end of the link, read from GEO_ID_TO; like geo it is read-only and required.
     */
    @JoinColumn(name = "GEO_ID_TO", referencedColumnName = "GEO_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Geo geo1;

    public GeoAssoc() {
    }

    public GeoAssoc(GeoAssocPK geoAssocPK) {
        this.geoAssocPK = geoAssocPK;
    }

}
