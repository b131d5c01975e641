/*
 * Maps DOCUMENT rows: a document's comments, location, creation date, image bytes and text, typed
 * through a DocumentType. Its attributes and its shipping document are inverse relations with full
 * cascade, so persisting, merging, refreshing or removing a Document carries over to each
 * DocumentAttribute and to the ShippingDocument. The type link is owned here through
 * DOCUMENT_TYPE_ID, and all three relations load lazily.
 */
package org.apache.ofbiz.content.document;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.shipment.shipment.ShippingDocument;

/**
 * Entity mapped to the DOCUMENT table.
 */
@Entity
@Table(name = "DOCUMENT")
public class Document implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "DOCUMENT_ID", nullable = false, length = 20)
    private String documentId;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

    /**
     * Image bytes are stored inline in the document row as a binary large object, next to
     * documentText, which is a character large object.
     */
    @Lob
    @Column(name = "IMAGE_DATA")
    private byte[] imageData;

    @Column(name = "DOCUMENT_LOCATION", length = 255)
    private String documentLocation;

    /**
     * Creation date of the document, separate from the createdStamp audit column below.
     */
    @Column(name = "DATE_CREATED")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    @Lob
    @Column(name = "DOCUMENT_TEXT")
    private String documentText;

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
     * Inverse of DocumentAttribute's read-only document field; through the cascade, removing the
     * document also removes the attributes in this list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "document", fetch = FetchType.LAZY)
    private List<DocumentAttribute> documentAttributeList;

    /**
     * Holds the DocumentType entity despite the Id suffix; the join column is nullable by default,
     * so a document may have no type.
     */
    @JoinColumn(name = "DOCUMENT_TYPE_ID", referencedColumnName = "DOCUMENT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private DocumentType documentTypeId;

    /**
     * One-to-one inverse of the document field in ShippingDocument; the full cascade applies here
     * as well.
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "document", fetch = FetchType.LAZY)
    private ShippingDocument shippingDocument;

    public Document() {
    }

    /**
     * Sets only the key; the collections and the type stay null.
     */
    public Document(String documentId) {
        this.documentId = documentId;
    }

}
