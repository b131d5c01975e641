/*
 * Maps a data resource type, arranged as a tree through a nullable parent link to the same table.
 * Besides a description, a flag and audit stamps, it exposes three lazy inverse lists: the
 * resources of this type, the type's attribute definitions and its child types. Only the attribute
 * list cascades.
 */
package org.apache.ofbiz.content.data;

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
 * Entity mapped to the DATA_RESOURCE_TYPE table.
 */
@Entity
@Table(name = "DATA_RESOURCE_TYPE")
public class DataResourceType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * String key, also referenced by PARENT_TYPE_ID of child types.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "DATA_RESOURCE_TYPE_ID", nullable = false, length = 20)
    private String dataResourceTypeId;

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
     * Inverse of DataResource.dataResourceTypeId. It is not cascaded, so removing a type leaves
     * its resources pointing at it.
     */
    @OneToMany(mappedBy = "dataResourceTypeId", fetch = FetchType.LAZY)
    private List<DataResource> dataResourceList;

    /**
     * Cascade ALL: attribute definitions are persisted and removed together with their type.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "dataResourceType", fetch = FetchType.LAZY)
    private List<DataResourceTypeAttr> dataResourceTypeAttrList;

    /**
     * Inverse of parentTypeId below; it lists the direct children only.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<DataResourceType> dataResourceTypeList;

    /**
     * Holds the parent type entity despite the Id suffix. It is null for a root type.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "DATA_RESOURCE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private DataResourceType parentTypeId;

    public DataResourceType() {
    }

    /**
     * Sets only the key.
     */
    public DataResourceType(String dataResourceTypeId) {
        this.dataResourceTypeId = dataResourceTypeId;
    }

}
