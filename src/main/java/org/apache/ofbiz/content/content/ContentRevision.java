/*
 * Persists a revision row keyed by a string identifier with an optional lazy link to one Content
 * row.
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
 * Entity mapped to the CONTENT_REVISION table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "CONTENT_REVISION")
public class ContentRevision implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CONTENT_REVISION_ID", nullable = false, length = 20)
    private String contentRevisionId;

    /**
     * Content.contentRevisionList is mapped by this field, so this side writes CONTENT_ID and
     * renaming it breaks that list.
     */
    @JoinColumn(name = "CONTENT_ID", referencedColumnName = "CONTENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Content contentId;

    public ContentRevision() {
    }

    /**
     * Sets only the key; the Content link stays null until assigned.
     */
    public ContentRevision(String contentRevisionId) {
        this.contentRevisionId = contentRevisionId;
    }

}
