/*
 * Maps one row of ACCOMMODATION_SPOT: a spot belonging to a fixed asset within an accommodation
 * class, with a number of spaces and a description. Work efforts refer to the spot and are
 * reachable through a lazy list. Unlike AccommodationMap, a spot carries a description and has no
 * map type.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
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

import org.apache.ofbiz.workeffort.workeffort.WorkEffort;

/**
 * Entity mapped to the ACCOMMODATION_SPOT table.
 */
@Entity
@Table(name = "ACCOMMODATION_SPOT")
public class AccommodationSpot implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ACCOMMODATION_SPOT_ID", nullable = false, length = 20)
    private String accommodationSpotId;

    /**
     * BigInteger space count without a fixed upper bound; null when not recorded.
     */
    @Column(name = "NUMBER_OF_SPACES")
    private BigInteger numberOfSpaces;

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
     * Inverse and not cascaded: a work effort is tied to a spot by its own accommodationSpotId.
     */
    @OneToMany(mappedBy = "accommodationSpotId", fetch = FetchType.LAZY)
    private List<WorkEffort> workEffortList;

    /**
     * Owning side of FixedAsset.accommodationSpotList; FIXED_ASSET_ID comes from the assigned
     * asset's key.
     */
    @JoinColumn(name = "FIXED_ASSET_ID", referencedColumnName = "FIXED_ASSET_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FixedAsset fixedAssetId;

    /**
     * Owning side of AccommodationClass.accommodationSpotList.
     */
    @JoinColumn(name = "ACCOMMODATION_CLASS_ID", referencedColumnName = "ACCOMMODATION_CLASS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private AccommodationClass accommodationClassId;

    public AccommodationSpot() {
    }

    /**
     * Sets only the key; all other fields stay null.
     */
    public AccommodationSpot(String accommodationSpotId) {
        this.accommodationSpotId = accommodationSpotId;
    }

}
