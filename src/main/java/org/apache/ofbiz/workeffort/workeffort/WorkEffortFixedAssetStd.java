/*
 * Maps WORK_EFFORT_FIXED_ASSET_STD by a single string id and adds an optional lazy link to a
 * FixedAssetType.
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

import org.apache.ofbiz.accounting.fixedasset.FixedAssetType;

/**
 * Entity mapped to the WORK_EFFORT_FIXED_ASSET_STD table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "WORK_EFFORT_FIXED_ASSET_STD")
public class WorkEffortFixedAssetStd implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id is a primary key of up to 20 characters that the caller supplies, because no
     * generation strategy is declared.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_FIXED_ASSET_STD_ID", nullable = false, length = 20)
    private String workEffortFixedAssetStdId;

    /**
     * This relation owns FIXED_ASSET_TYPE_ID and is nullable. It points at a type rather than a
     * single asset and loads only when first read.
     */
    @JoinColumn(name = "FIXED_ASSET_TYPE_ID", referencedColumnName = "FIXED_ASSET_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FixedAssetType fixedAssetTypeId;

    public WorkEffortFixedAssetStd() {
    }

    public WorkEffortFixedAssetStd(String workEffortFixedAssetStdId) {
        this.workEffortFixedAssetStdId = workEffortFixedAssetStdId;
    }

}
