/*
 * Persists a portal page row whose mapped data are its string key and an optional link to one
 * Content row, fetched lazily on first access.
 */
package org.apache.ofbiz.common.portal;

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

/**
 * Entity mapped to the PORTAL_PAGE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PORTAL_PAGE")
public class PortalPage implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PORTAL_PAGE_ID", nullable = false, length = 20)
    private String portalPageId;

    /**
     * Reverse end of Content.portalPageList, whose mappedBy names this field, so renaming it
     * breaks that list; a null value stores a null CONTENT_ID.
     */
    @JoinColumn(name = "CONTENT_ID", referencedColumnName = "CONTENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Content contentId;

    public PortalPage() {
    }

    public PortalPage(String portalPageId) {
        this.portalPageId = portalPageId;
    }

}
