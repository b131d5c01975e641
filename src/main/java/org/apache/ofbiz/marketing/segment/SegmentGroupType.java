/*
 * Maps one SEGMENT_GROUP_TYPE row to an object with a string key, a description and four
 * timestamps, plus a lazily loaded list of the SegmentGroup rows that point at it.
 */
package org.apache.ofbiz.marketing.segment;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the SEGMENT_GROUP_TYPE table.
 */
@Entity
@Table(name = "SEGMENT_GROUP_TYPE")
public class SegmentGroupType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "SEGMENT_GROUP_TYPE_ID", nullable = false, length = 20)
    private String segmentGroupTypeId;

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
     * This is the inverse side: the foreign key belongs to the segmentGroupTypeId field on
     * SegmentGroup. Adding to this list alone writes nothing, and renaming either field breaks the
     * mapping.
     */
    @OneToMany(mappedBy = "segmentGroupTypeId", fetch = FetchType.LAZY)
    private List<SegmentGroup> segmentGroupList;

    public SegmentGroupType() {
    }

    public SegmentGroupType(String segmentGroupTypeId) {
        this.segmentGroupTypeId = segmentGroupTypeId;
    }

}
