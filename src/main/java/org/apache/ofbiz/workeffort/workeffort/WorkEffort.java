/*
 * Maps a WORK_EFFORT row through its key and six lazy, optional many-to-one links to lookup and
 * asset rows. Other entities join to it by WORK_EFFORT_ID: TimeEntry, CommunicationEventWorkEff,
 * and both the to and from ends of WorkEffortAssoc. No inverse collections are declared here, so
 * navigation runs only from those rows to the work effort.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.accounting.fixedasset.AccommodationMap;
import org.apache.ofbiz.accounting.fixedasset.AccommodationSpot;
import org.apache.ofbiz.accounting.fixedasset.FixedAsset;
import org.apache.ofbiz.product.facility.Facility;

/**
 * Entity mapped to the WORK_EFFORT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "WORK_EFFORT")
public class WorkEffort implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This is the column that the joins from other entities target. No generator is declared, so
     * the caller sets it, up to 20 characters.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_ID", nullable = false, length = 20)
    private String workEffortId;

    /**
     * Each of these joins is nullable, so a work effort with no accommodation map, spot, asset,
     * facility, purpose or type loads with a null field.
     */
    @JoinColumn(name = "ACCOMMODATION_MAP_ID", referencedColumnName = "ACCOMMODATION_MAP_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private AccommodationMap accommodationMapId;

    @JoinColumn(name = "ACCOMMODATION_SPOT_ID", referencedColumnName = "ACCOMMODATION_SPOT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private AccommodationSpot accommodationSpotId;

    @JoinColumn(name = "FIXED_ASSET_ID", referencedColumnName = "FIXED_ASSET_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FixedAsset fixedAssetId;

    @JoinColumn(name = "FACILITY_ID", referencedColumnName = "FACILITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Facility facilityId;

    @JoinColumn(name = "WORK_EFFORT_PURPOSE_TYPE_ID", referencedColumnName = "WORK_EFFORT_PURPOSE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private WorkEffortPurposeType workEffortPurposeTypeId;

    @JoinColumn(name = "WORK_EFFORT_TYPE_ID", referencedColumnName = "WORK_EFFORT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private WorkEffortType workEffortTypeId;

    public WorkEffort() {
    }

    /**
     * Sets only the key; all six links stay null until they are assigned or loaded.
     */
    public WorkEffort(String workEffortId) {
        this.workEffortId = workEffortId;
    }

}
