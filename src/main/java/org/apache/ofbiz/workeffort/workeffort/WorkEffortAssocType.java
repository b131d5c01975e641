/*
 * Maps a WORK_EFFORT_ASSOC_TYPE lookup row with a flag, a description and audit stamps, arranged
 * in a tree through a self-reference to a parent type. Two lists cascade every operation, so
 * removing a type also removes its type attributes and its associations. The removal stops there,
 * because WorkEffortAssoc does not cascade to its own attribute rows. The child-type list has no
 * cascade, so child types stay in place when their parent is removed.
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
 * Entity mapped to the WORK_EFFORT_ASSOC_TYPE table.
 */
@Entity
@Table(name = "WORK_EFFORT_ASSOC_TYPE")
public class WorkEffortAssocType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_ASSOC_TYPE_ID", nullable = false, length = 20)
    private String workEffortAssocTypeId;

    /**
     * A single Character, boxed so that an empty column reads back as null.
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
     * This list is filled from WorkEffortAssocTypeAttr.workEffortAssocType; CascadeType.ALL
     * carries every persist, merge and remove down to those rows.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "workEffortAssocType", fetch = FetchType.LAZY)
    private List<WorkEffortAssocTypeAttr> workEffortAssocTypeAttrList;

    /**
     * This is the inverse of WorkEffortAssoc.workEffortAssocType and also cascades ALL.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "workEffortAssocType", fetch = FetchType.LAZY)
    private List<WorkEffortAssoc> workEffortAssocList;

    /**
     * Holds the types whose PARENT_TYPE_ID is this type's key, loaded lazily; it is never written
     * from this side.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<WorkEffortAssocType> workEffortAssocTypeList;

    /**
     * A self-reference to the same table. A null PARENT_TYPE_ID marks a type with no parent, and
     * the mapping does not check for cycles.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "WORK_EFFORT_ASSOC_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private WorkEffortAssocType parentTypeId;

    public WorkEffortAssocType() {
    }

    public WorkEffortAssocType(String workEffortAssocTypeId) {
        this.workEffortAssocTypeId = workEffortAssocTypeId;
    }

}
