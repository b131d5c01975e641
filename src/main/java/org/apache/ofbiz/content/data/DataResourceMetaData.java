/*
 * Maps a metadata row that ties one DataResource to one MetaDataPredicate. Both links are nullable
 * lazy many-to-one relations owned here.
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
 * Entity mapped to the DATA_RESOURCE_META_DATA table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "DATA_RESOURCE_META_DATA")
public class DataResourceMetaData implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * String primary key, up to 20 characters.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "DATA_RESOURCE_META_DATA_ID", nullable = false, length = 20)
    private String dataResourceMetaDataId;

    /**
     * Owning side of DataResource.dataResourceMetaDataList. Assigning a resource here is what sets
     * DATA_RESOURCE_ID.
     */
    @JoinColumn(name = "DATA_RESOURCE_ID", referencedColumnName = "DATA_RESOURCE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private DataResource dataResourceId;

    /**
     * Nullable link to the predicate, loaded only on first access.
     */
    @JoinColumn(name = "META_DATA_PREDICATE_ID", referencedColumnName = "META_DATA_PREDICATE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private MetaDataPredicate metaDataPredicateId;

    public DataResourceMetaData() {
    }

    /**
     * Sets only the key.
     */
    public DataResourceMetaData(String dataResourceMetaDataId) {
        this.dataResourceMetaDataId = dataResourceMetaDataId;
    }

}
