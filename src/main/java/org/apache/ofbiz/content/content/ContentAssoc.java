/*
 * Persists a link row that points at two Content rows through separate columns, each field feeding
 * its own inverse list on Content.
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

/**
 * Entity mapped to the CONTENT_ASSOC table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "CONTENT_ASSOC")
public class ContentAssoc implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CONTENT_ASSOC_ID", nullable = false, length = 20)
    private String contentAssocId;

    /**
     * Content.contentAssocList reads rows through this field, so it lists the associations where a
     * content sits in CONTENT_ID.
     */
    @JoinColumn(name = "CONTENT_ID", referencedColumnName = "CONTENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Content contentId;

    /**
     * Content.contentAssocList1 is mapped by this field and lists the rows where a content sits in
     * CONTENT_ID1.
     */
    @JoinColumn(name = "CONTENT_ID1", referencedColumnName = "CONTENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Content contentId1;

    public ContentAssoc() {
    }

    public ContentAssoc(String contentAssocId) {
        this.contentAssocId = contentAssocId;
    }

}
