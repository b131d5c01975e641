/*
 * Maps one WEB_SITE_CONTENT row, keyed by an assigned string id, to optional links to a Content
 * and a WebSite. Both joins are writable, so setting either field writes its id column, and null
 * leaves that column null.
 */
package org.apache.ofbiz.content.website;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.content.content.Content;
import org.apache.ofbiz.webapp.website.WebSite;

/**
 * Entity mapped to the WEB_SITE_CONTENT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "WEB_SITE_CONTENT")
public class WebSiteContent implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "WEB_SITE_CONTENT_ID", nullable = false, length = 20)
    private String webSiteContentId;

    /**
     * Lazy, so the Content is read from the database only when it is first accessed.
     */
    @JoinColumn(name = "CONTENT_ID", referencedColumnName = "CONTENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Content contentId;

    @JoinColumn(name = "WEB_SITE_ID", referencedColumnName = "WEB_SITE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private WebSite webSiteId;

    public WebSiteContent() {
    }

    /**
     * Only the id is set; both links start null.
     */
    public WebSiteContent(String webSiteContentId) {
        this.webSiteContentId = webSiteContentId;
    }

}
