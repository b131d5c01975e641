/*
 * Maps a RETURN_HEADER_TYPE row keyed by a string id. Like the other type tables, its rows can
 * form a tree: parentTypeId owns the PARENT_TYPE_ID foreign key, and returnHeaderTypeList is the
 * inverse list of children. Two more inverse lists show the ReturnItemTypeMap and ReturnHeader
 * rows that reference this type. None of the lists cascades, and all of them load lazily.
 */
package org.apache.ofbiz.order.return_;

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
 * Entity mapped to the RETURN_HEADER_TYPE table.
 */
@Entity
@Table(name = "RETURN_HEADER_TYPE")
public class ReturnHeaderType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "RETURN_HEADER_TYPE_ID", nullable = false, length = 20)
    private String returnHeaderTypeId;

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
     * Writes nothing: to re-parent a type, change the child's parentTypeId.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<ReturnHeaderType> returnHeaderTypeList;

    /**
     * Inverse of the returnHeaderTypeId field in ReturnItemTypeMap.
     */
    @OneToMany(mappedBy = "returnHeaderTypeId", fetch = FetchType.LAZY)
    private List<ReturnItemTypeMap> returnItemTypeMapList;

    /**
     * Inverse of the returnHeaderTypeId field in ReturnHeader; removing a type does not remove
     * these headers.
     */
    @OneToMany(mappedBy = "returnHeaderTypeId", fetch = FetchType.LAZY)
    private List<ReturnHeader> returnHeaderList;

    /**
     * Owning side of the self-reference; the join column is not declared non-null, so a top-level
     * type leaves it null.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "RETURN_HEADER_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ReturnHeaderType parentTypeId;

    public ReturnHeaderType() {
    }

    /**
     * Sets the key alone; description and stamps stay null.
     */
    public ReturnHeaderType(String returnHeaderTypeId) {
        this.returnHeaderTypeId = returnHeaderTypeId;
    }

}
