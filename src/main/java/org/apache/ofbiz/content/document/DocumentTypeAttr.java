/*
 * Maps DOCUMENT_TYPE_ATTR rows, each describing one attribute of a DocumentType under a composite
 * key in DocumentTypeAttrPK. The required, lazily loaded documentType link reads DOCUMENT_TYPE_ID
 * but cannot write it. DocumentType's documentTypeAttrList is its inverse with full cascade, so
 * these rows follow persist and remove of their type.
 */
package org.apache.ofbiz.content.document;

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
 * Entity mapped to the DOCUMENT_TYPE_ATTR table.
 */
@Entity
@Table(name = "DOCUMENT_TYPE_ATTR")
public class DocumentTypeAttr implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The identity of a row is this embedded key object.
     */
    @EmbeddedId
    protected DocumentTypeAttrPK documentTypeAttrPK;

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
     * Read-only owning side that DocumentType.documentTypeAttrList maps by; assigning a
     * DocumentType here leaves DOCUMENT_TYPE_ID unchanged.
     */
    @JoinColumn(name = "DOCUMENT_TYPE_ID", referencedColumnName = "DOCUMENT_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private DocumentType documentType;

    public DocumentTypeAttr() {
    }

    /**
     * Sets only the key; the description and the link stay null.
     */
    public DocumentTypeAttr(DocumentTypeAttrPK documentTypeAttrPK) {
        this.documentTypeAttrPK = documentTypeAttrPK;
    }

}
