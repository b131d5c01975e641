/*
 * Maps a WEB_SITE row: a string key, a site name, HTTP and HTTPS host and port settings, content
 * prefixes, a cookie domain, single-character flags, a hosted path alias and audit timestamps. It
 * owns lazy links to a ProductStore and a VisualThemeSet. It also holds seven lazily loaded
 * inverse lists of entities from other packages that reference the site; only the web site role
 * list cascades operations.
 */
package org.apache.ofbiz.webapp.website;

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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.theme.VisualThemeSet;
import org.apache.ofbiz.content.website.WebSiteContent;
import org.apache.ofbiz.content.website.WebSitePathAlias;
import org.apache.ofbiz.ebay.config.EbayConfig;
import org.apache.ofbiz.marketing.contact.WebSiteContactList;
import org.apache.ofbiz.party.party.WebSiteRole;
import org.apache.ofbiz.product.store.ProductStore;
import org.apache.ofbiz.product.subscription.SubscriptionResource;

/**
 * Entity mapped to the WEB_SITE table.
 */
@Entity
@Table(name = "WEB_SITE")
public class WebSite implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "WEB_SITE_ID", nullable = false, length = 20)
    private String webSiteId;

    @Column(name = "STANDARD_CONTENT_PREFIX", length = 255)
    private String standardContentPrefix;

    @Column(name = "SITE_NAME", length = 60)
    private String siteName;

    @Column(name = "HTTPS_HOST", length = 255)
    private String httpsHost;

    /**
     * The port columns are strings, not numbers, so this class applies no numeric range to them.
     */
    @Column(name = "HTTPS_PORT", length = 255)
    private String httpsPort;

    @Column(name = "COOKIE_DOMAIN", length = 255)
    private String cookieDomain;

    @Column(name = "HTTP_HOST", length = 255)
    private String httpHost;

    @Column(name = "SECURE_CONTENT_PREFIX", length = 255)
    private String secureContentPrefix;

    @Column(name = "HTTP_PORT", length = 255)
    private String httpPort;

    /**
     * The four flags map single-character columns as Character and may be null.
     */
    @Column(name = "ALLOW_PRODUCT_STORE_CHANGE")
    private Character allowProductStoreChange;

    @Column(name = "IS_DEFAULT")
    private Character isDefault;

    @Column(name = "DISPLAY_MAINTENANCE_PAGE")
    private Character displayMaintenancePage;

    @Column(name = "ENABLE_HTTPS")
    private Character enableHttps;

    @Column(name = "HOSTED_PATH_ALIAS", length = 255)
    private String hostedPathAlias;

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
     * mappedBy "webSiteId" refers to a field on SubscriptionResource. The same field name is used
     * by the path alias, content, page, eBay config and contact list entities, and each of those
     * owns its foreign key.
     */
    @OneToMany(mappedBy = "webSiteId", fetch = FetchType.LAZY)
    private List<SubscriptionResource> subscriptionResourceList;

    /**
     * Differs from the other lists: mappedBy names WebSiteRole.webSite, and CascadeType.ALL passes
     * persist, merge, remove, refresh and detach on to each role in the list. Removing a site
     * through the entity manager therefore removes its roles too.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "webSite", fetch = FetchType.LAZY)
    private List<WebSiteRole> webSiteRoleList;

    @OneToMany(mappedBy = "webSiteId", fetch = FetchType.LAZY)
    private List<WebSitePathAlias> webSitePathAliasList;

    @OneToMany(mappedBy = "webSiteId", fetch = FetchType.LAZY)
    private List<WebSiteContent> webSiteContentList;

    @OneToMany(mappedBy = "webSiteId", fetch = FetchType.LAZY)
    private List<WebPage> webPageList;

    @OneToMany(mappedBy = "webSiteId", fetch = FetchType.LAZY)
    private List<EbayConfig> ebayConfigList;

    @OneToMany(mappedBy = "webSiteId", fetch = FetchType.LAZY)
    private List<WebSiteContactList> webSiteContactListList;

    /**
     * Owning side toward ProductStore, stored in PRODUCT_STORE_ID and nullable by default.
     */
    @JoinColumn(name = "PRODUCT_STORE_ID", referencedColumnName = "PRODUCT_STORE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductStore productStoreId;

    /**
     * Owning link to a VisualThemeSet through VISUAL_THEME_SET_ID; it may also be null.
     */
    @JoinColumn(name = "VISUAL_THEME_SET_ID", referencedColumnName = "VISUAL_THEME_SET_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private VisualThemeSet visualThemeSetId;

    public WebSite() {
    }

    /**
     * Key-only instance; all links and lists start null.
     */
    public WebSite(String webSiteId) {
        this.webSiteId = webSiteId;
    }

}
