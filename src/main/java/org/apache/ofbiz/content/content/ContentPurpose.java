/*
 * Persists a purpose row keyed by a string identifier with an optional lazy link to one Content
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
 * Entity mapped to the CONTENT_PURPOSE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "CONTENT_PURPOSE")
public class ContentPurpose implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CONTENT_PURPOSE_ID", nullable = false, length = 20)
    private String contentPurposeId;

    /**
     * Mapped by Content.contentPurposeList, so this field owns the CONTENT_ID column and its name
     * must stay in step with that list.
     */
    @JoinColumn(name = "CONTENT_ID", referencedColumnName = "CONTENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Content contentId;

    public ContentPurpose() {
    }

    /**
     * Sets only the key; the Content link remains null until assigned.
     */
    public ContentPurpose(String contentPurposeId) {
        this.contentPurposeId = contentPurposeId;
    }

}
