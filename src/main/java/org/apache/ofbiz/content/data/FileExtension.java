/*
 * Maps FILE_EXTENSION rows, each keyed by a string id of at most 20 characters and optionally
 * pointing at one MimeType through MIME_TYPE_ID. This class owns that foreign key, and
 * MimeType.fileExtensionList is its inverse, mapped by the field mimeTypeId here.
 */
package org.apache.ofbiz.content.data;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the FILE_EXTENSION table.
 */
@Entity
@Table(name = "FILE_EXTENSION")
public class FileExtension implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "FILE_EXTENSION_ID", nullable = false, length = 20)
    private String fileExtensionId;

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
     * Holds the MimeType entity itself, not an id string; the join column is nullable by default,
     * so an extension can exist with no MIME type, and the MimeType is fetched lazily.
     */
    @JoinColumn(name = "MIME_TYPE_ID", referencedColumnName = "MIME_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private MimeType mimeTypeId;

    public FileExtension() {
    }

    /**
     * Sets only the key, leaving the MIME type link null.
     */
    public FileExtension(String fileExtensionId) {
        this.fileExtensionId = fileExtensionId;
    }

}
