/*
 * Maps each SEGMENT_GROUP row to an object keyed by a caller-supplied string id. It holds lazy
 * links to a ProductStore and a SegmentGroupType. It also holds three child collections,
 * classifications, roles and geos, whose entities own the link through their segmentGroup field.
 * Entity operations on the group cascade to those children.
 */
package org.apache.ofbiz.marketing.segment;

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

import org.apache.ofbiz.product.store.ProductStore;

/**
 * Entity mapped to the SEGMENT_GROUP table.
 */
@Entity
@Table(name = "SEGMENT_GROUP")
public class SegmentGroup implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key has no generator and is limited to 20 characters. It must match SEGMENT_GROUP_ID in
     * the composite keys of the child rows.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "SEGMENT_GROUP_ID", nullable = false, length = 20)
    private String segmentGroupId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    /**
     * This field and the next three are plain timestamp columns that nothing in this class sets.
     */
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
     * CascadeType.ALL carries persist, merge, remove, refresh and detach from the group to the
     * listed classifications. For example, removing a group also removes the loaded classification
     * children. Because the child's segmentGroup join column is read-only, a new child still needs
     * its own embedded key filled in before it is saved.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "segmentGroup", fetch = FetchType.LAZY)
    private List<SegmentGroupClassification> segmentGroupClassificationList;

    /**
     * Role children are cascaded like the classifications. Their segmentGroupId must be set in
     * SegmentGroupRolePK, because the back reference does not write SEGMENT_GROUP_ID.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "segmentGroup", fetch = FetchType.LAZY)
    private List<SegmentGroupRole> segmentGroupRoleList;

    /**
     * Geo children follow the same cascade and the same rule: their key object, not the back
     * reference, stores the group id.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "segmentGroup", fetch = FetchType.LAZY)
    private List<SegmentGroupGeo> segmentGroupGeoList;

    /**
     * The PRODUCT_STORE_ID column may be null, leaving the group tied to no store.
     */
    @JoinColumn(name = "PRODUCT_STORE_ID", referencedColumnName = "PRODUCT_STORE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductStore productStoreId;

    /**
     * SegmentGroupType is matched on SEGMENT_GROUP_TYPE_ID and is loaded only when the field is
     * first read.
     */
    @JoinColumn(name = "SEGMENT_GROUP_TYPE_ID", referencedColumnName = "SEGMENT_GROUP_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private SegmentGroupType segmentGroupTypeId;

    public SegmentGroup() {
    }

    public SegmentGroup(String segmentGroupId) {
        this.segmentGroupId = segmentGroupId;
    }

}
