/*
 * Maps MIME_TYPE_HTML_TEMPLATE, which attaches one template location to one MIME type by reusing
 * the MIME type's id as its own primary key. The link to MimeType is required and read-only here.
 * MimeType's mimeTypeHtmlTemplate field is its inverse with full cascade, so persist, merge and
 * remove on a MimeType carry over to this row.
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the MIME_TYPE_HTML_TEMPLATE table.
 */
@Entity
@Table(name = "MIME_TYPE_HTML_TEMPLATE")
public class MimeTypeHtmlTemplate implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "MIME_TYPE_ID", nullable = false, length = 20)
    private String mimeTypeId;

    @Column(name = "TEMPLATE_LOCATION", length = 255)
    private String templateLocation;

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
     * This is the owning side that MimeType.mimeTypeHtmlTemplate maps by; the column is written
     * only through mimeTypeId because insertable and updatable are false.
     */
    @JoinColumn(name = "MIME_TYPE_ID", referencedColumnName = "MIME_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private MimeType mimeType;

    public MimeTypeHtmlTemplate() {
    }

    /**
     * Sets only the shared key; the id must match an existing MimeType for the required link to
     * resolve.
     */
    public MimeTypeHtmlTemplate(String mimeTypeId) {
        this.mimeTypeId = mimeTypeId;
    }

}
