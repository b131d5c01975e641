/*
 * Maps one EBAY_CONFIG row, keyed by a 20-character id, to an object that may reference a WebSite
 * through the WEB_SITE_ID column.
 */
package org.apache.ofbiz.ebay.config;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.webapp.website.WebSite;

/**
 * Entity mapped to the EBAY_CONFIG table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "EBAY_CONFIG")
public class EbayConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "EBAY_CONFIG_ID", nullable = false, length = 20)
    private String ebayConfigId;

    /**
     * Holds the WebSite entity itself, not its key string, and is fetched lazily. The join column
     * is nullable, so a config can exist with no site.
     */
    @JoinColumn(name = "WEB_SITE_ID", referencedColumnName = "WEB_SITE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private WebSite webSiteId;

    public EbayConfig() {
    }

    /**
     * Sets only the key; webSiteId stays null until assigned or loaded.
     */
    public EbayConfig(String ebayConfigId) {
        this.ebayConfigId = ebayConfigId;
    }

}
