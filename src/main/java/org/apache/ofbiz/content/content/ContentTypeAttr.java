/*
 * Maps an attribute definition attached to a content type, identified by an embedded composite key
 * and holding a description and audit stamps. Its link to ContentType is read-only, so the type
 * column is written only through the key.
 */
package org.apache.ofbiz.content.content;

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
 * Entity mapped to the CONTENT_TYPE_ATTR table.
 */
@Entity
@Table(name = "CONTENT_TYPE_ATTR")
public class ContentTypeAttr implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Embedded composite key; row identity depends only on its fields.
     */
    @EmbeddedId
    protected ContentTypeAttrPK contentTypeAttrPK;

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
     * Not insertable or updatable, so this relation only reads CONTENT_TYPE_ID. Changing the
     * referenced type means changing the key.
     */
    @JoinColumn(name = "CONTENT_TYPE_ID", referencedColumnName = "CONTENT_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ContentType contentType;

    public ContentTypeAttr() {
    }

    /**
     * Sets only the key.
     */
    public ContentTypeAttr(ContentTypeAttrPK contentTypeAttrPK) {
        this.contentTypeAttrPK = contentTypeAttrPK;
    }

}
