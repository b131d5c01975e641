/*
 * Maps one WEB_SITE_PUBLISH_POINT row to an object keyed by a 20-character content id. It also
 * carries a lazy one-to-one link to the Content row with the same id. The key field and the link
 * share the CONTENT_ID column, so only contentId writes that column.
 */
package org.apache.ofbiz.content.website;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.apache.ofbiz.content.content.Content;

/**
 * Entity mapped to the WEB_SITE_PUBLISH_POINT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "WEB_SITE_PUBLISH_POINT")
public class WebSitePublishPoint implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CONTENT_ID", nullable = false, length = 20)
    private String contentId;

    /**
     * Read-only view of CONTENT_ID, because insertable and updatable are false. Assigning content
     * alone never changes the stored key, so set contentId to choose the row. The link is
     * non-optional, so every publish point is expected to have a matching Content row.
     */
    @JoinColumn(name = "CONTENT_ID", referencedColumnName = "CONTENT_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private Content content;

    public WebSitePublishPoint() {
    }

    /**
     * Sets only the key; content stays null until JPA loads or links it.
     */
    public WebSitePublishPoint(String contentId) {
        this.contentId = contentId;
    }

}
