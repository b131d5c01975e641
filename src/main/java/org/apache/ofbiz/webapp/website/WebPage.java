/*
 * Maps a WEB_PAGE row: a string key, a page name, audit timestamps and two lazy, nullable links.
 * One goes to Content through CONTENT_ID, the other to WebSite through WEB_SITE_ID.
 */
package org.apache.ofbiz.webapp.website;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.content.content.Content;

/**
 * Entity mapped to the WEB_PAGE table.
 */
@Entity
@Table(name = "WEB_PAGE")
public class WebPage implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "WEB_PAGE_ID", nullable = false, length = 20)
    private String webPageId;

    @Column(name = "PAGE_NAME", length = 60)
    private String pageName;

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
     * Holds the Content entity itself despite the id-like name. Read it to get the content;
     * assigning null clears the column.
     */
    @JoinColumn(name = "CONTENT_ID", referencedColumnName = "CONTENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Content contentId;

    /**
     * Owning side of WebSite.webPageList, which only reflects this field.
     */
    @JoinColumn(name = "WEB_SITE_ID", referencedColumnName = "WEB_SITE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private WebSite webSiteId;

    public WebPage() {
    }

    /**
     * Key-only instance; both links start null.
     */
    public WebPage(String webPageId) {
        this.webPageId = webPageId;
    }

}
