/*
 * Persists a metadata row keyed by a string identifier that ties one Content row to one
 * MetaDataPredicate row, both fetched lazily.
 */
package org.apache.ofbiz.content.content;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.content.data.MetaDataPredicate;

/**
 * Entity mapped to the CONTENT_META_DATA table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "CONTENT_META_DATA")
public class ContentMetaData implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CONTENT_META_DATA_ID", nullable = false, length = 20)
    private String contentMetaDataId;

    /**
     * Content.contentMetaDataList is mapped by this field, so this side alone writes CONTENT_ID
     * and a rename breaks that list.
     */
    @JoinColumn(name = "CONTENT_ID", referencedColumnName = "CONTENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Content contentId;

    /**
     * Holds the MetaDataPredicate entity, not its key string; the stored column takes that
     * entity's META_DATA_PREDICATE_ID, or null when unset.
     */
    @JoinColumn(name = "META_DATA_PREDICATE_ID", referencedColumnName = "META_DATA_PREDICATE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private MetaDataPredicate metaDataPredicateId;

    public ContentMetaData() {
    }

    public ContentMetaData(String contentMetaDataId) {
        this.contentMetaDataId = contentMetaDataId;
    }

}
