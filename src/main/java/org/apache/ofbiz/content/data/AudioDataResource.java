/*
 * Maps the audio row that shares its primary key with a DataResource, a one-to-one extension keyed
 * by the same identifier.
 */
package org.apache.ofbiz.content.data;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * Entity mapped to the AUDIO_DATA_RESOURCE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "AUDIO_DATA_RESOURCE")
public class AudioDataResource implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The primary key column, also used as the join column to DataResource.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "DATA_RESOURCE_ID", nullable = false, length = 20)
    private String dataResourceId;

    /**
     * Reuses DATA_RESOURCE_ID as a read-only foreign key, so the id field above is what gets
     * written. Both must hold the same value.
     */
    @JoinColumn(name = "DATA_RESOURCE_ID", referencedColumnName = "DATA_RESOURCE_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private DataResource dataResource;

    public AudioDataResource() {
    }

    /**
     * Sets only the shared key.
     */
    public AudioDataResource(String dataResourceId) {
        this.dataResourceId = dataResourceId;
    }

}
