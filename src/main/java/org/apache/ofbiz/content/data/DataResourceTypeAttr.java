/*
 * Maps an attribute definition of a data resource type, keyed by an embedded composite key and
 * carrying a description and audit stamps. Its link to DataResourceType is read-only, so the type
 * column comes from the key.
 */
package org.apache.ofbiz.content.data;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the DATA_RESOURCE_TYPE_ATTR table.
 */
@Entity
@Table(name = "DATA_RESOURCE_TYPE_ATTR")
public class DataResourceTypeAttr implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Embedded composite key; its fields alone define row identity.
     */
    @EmbeddedId
    protected DataResourceTypeAttrPK dataResourceTypeAttrPK;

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
     * Read-only, because DATA_RESOURCE_TYPE_ID is written by the key. This field is the mappedBy
     * target of DataResourceType.dataResourceTypeAttrList, through which removals cascade here.
     */
    @JoinColumn(name = "DATA_RESOURCE_TYPE_ID", referencedColumnName = "DATA_RESOURCE_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private DataResourceType dataResourceType;

    public DataResourceTypeAttr() {
    }

    /**
     * Sets only the key.
     */
    public DataResourceTypeAttr(DataResourceTypeAttrPK dataResourceTypeAttrPK) {
        this.dataResourceTypeAttrPK = dataResourceTypeAttrPK;
    }

}
