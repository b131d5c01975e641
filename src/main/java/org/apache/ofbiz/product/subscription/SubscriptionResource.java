/*
 * Maps a subscription resource, keyed by a string id of up to 20 characters, that can point to
 * content, a web site and a parent resource of the same type, so resources form a tree. Three
 * inverse lists expose subscriptions, child resources and product links. Only the product links
 * cascade, so persisting or removing a resource carries its ProductSubscriptionResource rows
 * along.
 */
package org.apache.ofbiz.product.subscription;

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

import org.apache.ofbiz.content.content.Content;
import org.apache.ofbiz.webapp.website.WebSite;

/**
 * Entity mapped to the SUBSCRIPTION_RESOURCE table.
 */
@Entity
@Table(name = "SUBSCRIPTION_RESOURCE")
public class SubscriptionResource implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "SUBSCRIPTION_RESOURCE_ID", nullable = false, length = 20)
    private String subscriptionResourceId;

    /**
     * Stored as free text of at most 255 characters; nothing here checks that it names a real
     * service.
     */
    @Column(name = "SERVICE_NAME_ON_EXPIRY", length = 255)
    private String serviceNameOnExpiry;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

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

    @OneToMany(mappedBy = "subscriptionResourceId", fetch = FetchType.LAZY)
    private List<Subscription> subscriptionList;

    /**
     * Inverse of parentResourceId below: it lists the resources whose parent is this one. It is
     * not cascaded, so children are not persisted or removed with their parent.
     */
    @OneToMany(mappedBy = "parentResourceId", fetch = FetchType.LAZY)
    private List<SubscriptionResource> subscriptionResourceList;

    /**
     * CascadeType.ALL applies persist, merge, remove, refresh and detach to each
     * ProductSubscriptionResource in the list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "subscriptionResource", fetch = FetchType.LAZY)
    private List<ProductSubscriptionResource> productSubscriptionResourceList;

    @JoinColumn(name = "CONTENT_ID", referencedColumnName = "CONTENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Content contentId;

    /**
     * A null value marks a top-level resource, since this join column is nullable.
     */
    @JoinColumn(name = "PARENT_RESOURCE_ID", referencedColumnName = "SUBSCRIPTION_RESOURCE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private SubscriptionResource parentResourceId;

    @JoinColumn(name = "WEB_SITE_ID", referencedColumnName = "WEB_SITE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private WebSite webSiteId;

    public SubscriptionResource() {
    }

    public SubscriptionResource(String subscriptionResourceId) {
        this.subscriptionResourceId = subscriptionResourceId;
    }

}
