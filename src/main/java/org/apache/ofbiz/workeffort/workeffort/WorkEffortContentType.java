/*
 * Describes a work effort content type that can sit under a parent type, so the types form a tree
 * inside one table. parentTypeId owns the PARENT_TYPE_ID column, and workEffortContentTypeList is
 * its inverse, listing the child types. workEffortContentList lists the WorkEffortContent rows
 * that use this type and is filled from their workEffortContentType field.
 */
package org.apache.ofbiz.workeffort.workeffort;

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

/**
 * Entity mapped to the WORK_EFFORT_CONTENT_TYPE table.
 */
@Entity
@Table(name = "WORK_EFFORT_CONTENT_TYPE")
public class WorkEffortContentType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The primary key is a single string of up to 20 characters that callers assign, because no
     * generation strategy is declared.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_CONTENT_TYPE_ID", nullable = false, length = 20)
    private String workEffortContentTypeId;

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
     * CascadeType.ALL passes persist, merge, remove, refresh and detach on to the listed
     * WorkEffortContent rows, so removing a type also removes them. This is the inverse side, so
     * editing the list alone writes no column.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "workEffortContentType", fetch = FetchType.LAZY)
    private List<WorkEffortContent> workEffortContentList;

    /**
     * This list is the inverse of parentTypeId and has no cascade. Removing a parent leaves its
     * child types in place, and moving a child to another parent has to be done on the child's
     * parentTypeId.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<WorkEffortContentType> workEffortContentTypeList;

    /**
     * The parent link is nullable and writable, so a type with no parent is a root. The column
     * points back into this same table.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "WORK_EFFORT_CONTENT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private WorkEffortContentType parentTypeId;

    public WorkEffortContentType() {
    }

    public WorkEffortContentType(String workEffortContentTypeId) {
        this.workEffortContentTypeId = workEffortContentTypeId;
    }

}
