/*
 * Maps a picklist bin row keyed by a string id, with one lazy, optional link to its picklist.
 */
package org.apache.ofbiz.shipment.picklist;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity mapped to the PICKLIST_BIN table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PICKLIST_BIN")
public class PicklistBin implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PICKLIST_BIN_ID", nullable = false, length = 20)
    private String picklistBinId;

    /**
     * Owning side of Picklist.picklistBinList: assigning a picklist here is what writes
     * PICKLIST_ID, while adding the bin to that list alone does not.
     */
    @JoinColumn(name = "PICKLIST_ID", referencedColumnName = "PICKLIST_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Picklist picklistId;

    public PicklistBin() {
    }

    /**
     * Sets only the key and leaves the picklist unset.
     */
    public PicklistBin(String picklistBinId) {
        this.picklistBinId = picklistBinId;
    }

}
