/*
 * Maps one row of FIXED_ASSET_TYPE to a JPA entity with a string key, a hasTable flag, a
 * description and audit timestamps. Types nest through parentTypeId. Lazy inverse lists reach
 * child types, the fixed assets of the type, work effort standards that use it, and its attribute
 * rows. Of these lists only the attribute list cascades.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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

import org.apache.ofbiz.workeffort.workeffort.WorkEffortFixedAssetStd;

/**
 * Entity mapped to the FIXED_ASSET_TYPE table.
 */
@Entity
@Table(name = "FIXED_ASSET_TYPE")
public class FixedAssetType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key, non-null, up to 20 characters; assets, child types and work effort standards
     * refer to it.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "FIXED_ASSET_TYPE_ID", nullable = false, length = 20)
    private String fixedAssetTypeId;

    /**
     * Single-character flag held as a Character, so the column may also be null.
     */
    @Column(name = "HAS_TABLE")
    private Character hasTable;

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
     * Not cascaded: standards, child types and assets are linked through their own
     * fixedAssetTypeId or parentTypeId, and removing the type is not passed on to them.
     */
    @OneToMany(mappedBy = "fixedAssetTypeId", fetch = FetchType.LAZY)
    private List<WorkEffortFixedAssetStd> workEffortFixedAssetStdList;

    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<FixedAssetType> fixedAssetTypeList;

    @OneToMany(mappedBy = "fixedAssetTypeId", fetch = FetchType.LAZY)
    private List<FixedAsset> fixedAssetList;

    /**
     * Cascade ALL: persisting, merging or removing the type does the same to its attribute rows.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "fixedAssetType", fetch = FetchType.LAZY)
    private List<FixedAssetTypeAttr> fixedAssetTypeAttrList;

    /**
     * Self-join on PARENT_TYPE_ID; null when the type has no parent.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "FIXED_ASSET_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FixedAssetType parentTypeId;

    public FixedAssetType() {
    }

    /**
     * Sets only the key; every other field stays null.
     */
    public FixedAssetType(String fixedAssetTypeId) {
        this.fixedAssetTypeId = fixedAssetTypeId;
    }

}
