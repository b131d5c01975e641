/*
 * Maps PERF_REVIEW_ITEM_TYPE, a lookup of item types arranged as a tree. Each type may name a
 * parent through PARENT_TYPE_ID, and the lazy children list is the inverse of that link. The
 * string id is the sole primary key, supplied by the caller through the one-argument constructor.
 */
package org.apache.ofbiz.humanres.ability;

import java.io.Serializable;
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

/**
 * Entity mapped to the PERF_REVIEW_ITEM_TYPE table.
 */
@Entity
@Table(name = "PERF_REVIEW_ITEM_TYPE")
public class PerfReviewItemType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PERF_REVIEW_ITEM_TYPE_ID", nullable = false, length = 20)
    private String perfReviewItemTypeId;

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
     * Inverse side of parentTypeId with no cascade: adding a child here writes nothing, and
     * removing a type does not remove its children.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<PerfReviewItemType> perfReviewItemTypeList;

    /**
     * Writable self-reference: assigning a type writes its id into PARENT_TYPE_ID, and null marks
     * a top-level type.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "PERF_REVIEW_ITEM_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PerfReviewItemType parentTypeId;

    public PerfReviewItemType() {
    }

    public PerfReviewItemType(String perfReviewItemTypeId) {
        this.perfReviewItemTypeId = perfReviewItemTypeId;
    }

}
