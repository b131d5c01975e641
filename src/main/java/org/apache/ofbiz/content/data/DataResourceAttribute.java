/*
 * Maps a data resource attribute row: a single string key plus a nullable lazy link to its
 * DataResource.
 */
package org.apache.ofbiz.content.data;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity mapped to the DATA_RESOURCE_ATTRIBUTE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "DATA_RESOURCE_ATTRIBUTE")
public class DataResourceAttribute implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * String primary key of this row.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "DATA_RESOURCE_ATTRIBUTE_ID", nullable = false, length = 20)
    private String dataResourceAttributeId;

    /**
     * Owning side of DataResource.dataResourceAttributeList. The column is nullable, so an
     * attribute may have no resource.
     */
    @JoinColumn(name = "DATA_RESOURCE_ID", referencedColumnName = "DATA_RESOURCE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private DataResource dataResourceId;

    public DataResourceAttribute() {
    }

    /**
     * Sets only the key.
     */
    public DataResourceAttribute(String dataResourceAttributeId) {
        this.dataResourceAttributeId = dataResourceAttributeId;
    }

}
