/*
 * Maps one recorded content search: its generated identifier, the visit, ordering, result count,
 * timing and audit stamps. It owns no foreign key columns itself. It exposes the constraints that
 * reference it as a lazily loaded collection, and persist and remove operations cascade to that
 * collection.
 */
package org.apache.ofbiz.content.content;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the CONTENT_SEARCH_RESULT table.
 */
@Entity
@Table(name = "CONTENT_SEARCH_RESULT")
public class ContentSearchResult implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Single-column string primary key, up to 20 characters.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "CONTENT_SEARCH_RESULT_ID", nullable = false, length = 20)
    private String contentSearchResultId;

    @Column(name = "VISIT_ID", length = 20)
    private String visitId;

    @Column(name = "ORDER_BY_NAME", length = 60)
    private String orderByName;

    /**
     * BigInteger maps the result count without a fixed integer width.
     */
    @Column(name = "NUM_RESULTS")
    private BigInteger numResults;

    @Column(name = "SEARCH_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date searchDate;

    @Column(name = "SECONDS_TOTAL")
    private Double secondsTotal;

    @Column(name = "IS_ASCENDING")
    private Character isAscending;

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
     * Inverse side of ContentSearchConstraint.contentSearchResult, which owns the join column.
     * CascadeType.ALL includes REMOVE, so deleting a result through JPA also deletes its loaded
     * constraints.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "contentSearchResult", fetch = FetchType.LAZY)
    private List<ContentSearchConstraint> contentSearchConstraintList;

    public ContentSearchResult() {
    }

    /**
     * Sets only the key, and all other columns stay null.
     */
    public ContentSearchResult(String contentSearchResultId) {
        this.contentSearchResultId = contentSearchResultId;
    }

}
