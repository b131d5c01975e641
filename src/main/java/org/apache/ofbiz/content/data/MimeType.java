/*
 * Maps MIME_TYPE rows and gathers the relations that point at a MIME type: communication events,
 * file extensions and at most one HTML template. Only the template link cascades, so persisting,
 * merging or removing a MimeType carries the same operation to its MimeTypeHtmlTemplate. Events
 * and extensions must be handled on their own. All three are inverse sides whose foreign keys live
 * in the other entities, and all load lazily.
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
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.party.communication.CommunicationEvent;

/**
 * Entity mapped to the MIME_TYPE table.
 */
@Entity
@Table(name = "MIME_TYPE")
public class MimeType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "MIME_TYPE_ID", nullable = false, length = 20)
    private String mimeTypeId;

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
     * Inverse of CommunicationEvent's field contentMimeTypeId; the owning field name differs from
     * this entity's key name.
     */
    @OneToMany(mappedBy = "contentMimeTypeId", fetch = FetchType.LAZY)
    private List<CommunicationEvent> communicationEventList;

    @OneToMany(mappedBy = "mimeTypeId", fetch = FetchType.LAZY)
    private List<FileExtension> fileExtensionList;

    /**
     * Because of CascadeType.ALL, removing a MimeType also removes its template row, which uses
     * MIME_TYPE_ID as its own key.
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "mimeType", fetch = FetchType.LAZY)
    private MimeTypeHtmlTemplate mimeTypeHtmlTemplate;

    public MimeType() {
    }

    /**
     * Sets only the key; the lists and the template stay null rather than empty.
     */
    public MimeType(String mimeTypeId) {
        this.mimeTypeId = mimeTypeId;
    }

}
