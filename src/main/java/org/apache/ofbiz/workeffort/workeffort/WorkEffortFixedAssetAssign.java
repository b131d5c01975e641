/*
 * Maps WORK_EFFORT_FIXED_ASSET_ASSIGN by a single string id and adds an optional lazy link to a
 * FixedAsset.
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

import org.apache.ofbiz.accounting.fixedasset.FixedAsset;

/**
 * Entity mapped to the WORK_EFFORT_FIXED_ASSET_ASSIGN table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "WORK_EFFORT_FIXED_ASSET_ASSIGN")
public class WorkEffortFixedAssetAssign implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id is a primary key of up to 20 characters that the caller assigns, since no generation
     * strategy is declared.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_FIXED_ASSET_ASSIGN_ID", nullable = false, length = 20)
    private String workEffortFixedAssetAssignId;

    /**
     * This relation owns FIXED_ASSET_ID and may be null, so an assignment row can exist without a
     * fixed asset. Setting the field here writes the column.
     */
    @JoinColumn(name = "FIXED_ASSET_ID", referencedColumnName = "FIXED_ASSET_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FixedAsset fixedAssetId;

    public WorkEffortFixedAssetAssign() {
    }

    public WorkEffortFixedAssetAssign(String workEffortFixedAssetAssignId) {
        this.workEffortFixedAssetAssignId = workEffortFixedAssetAssignId;
    }

}
