/*
 * Persists a revision item row keyed by a string identifier that refers to two DataResource rows
 * through separate columns, both fetched lazily.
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

import org.apache.ofbiz.content.data.DataResource;

/**
 * Entity mapped to the CONTENT_REVISION_ITEM table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "CONTENT_REVISION_ITEM")
public class ContentRevisionItem implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CONTENT_REVISION_ITEM_ID", nullable = false, length = 20)
    private String contentRevisionItemId;

    /**
     * Both this column and DATA_RESOURCE_ID1 reference the DataResource key, so each field can be
     * set or left null on its own.
     */
    @JoinColumn(name = "DATA_RESOURCE_ID", referencedColumnName = "DATA_RESOURCE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private DataResource dataResourceId;

    /**
     * Holds a DataResource entity rather than a key string; a null value stores a null
     * DATA_RESOURCE_ID1.
     */
    @JoinColumn(name = "DATA_RESOURCE_ID1", referencedColumnName = "DATA_RESOURCE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private DataResource dataResourceId1;

    public ContentRevisionItem() {
    }

    public ContentRevisionItem(String contentRevisionItemId) {
        this.contentRevisionItemId = contentRevisionItemId;
    }

}
