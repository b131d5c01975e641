/*
 * Maps one TRACKING_CODE row: a string key, descriptive and audit columns, two whole-number
 * lifetimes, a from/thru time range, and catalog, logo and style columns. The row owns the foreign
 * keys to MarketingCampaign and TrackingCodeType. TrackingCodeOrder, TrackingCodeOrderReturn and
 * TrackingCodeVisit own the keys that point back here, and this class sees them through three
 * inverse lists. Every relation is lazy, so it is fetched only when first read.
 */
package org.apache.ofbiz.marketing.tracking;

import java.io.Serializable;
import java.math.BigInteger;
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

import org.apache.ofbiz.marketing.campaign.MarketingCampaign;

/**
 * Entity mapped to the TRACKING_CODE table.
 */
@Entity
@Table(name = "TRACKING_CODE")
public class TrackingCode implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "TRACKING_CODE_ID", nullable = false, length = 20)
    private String trackingCodeId;

    /**
     * BigInteger has no scale, so this column and billableLifetime hold whole numbers only.
     */
    @Column(name = "TRACKABLE_LIFETIME")
    private BigInteger trackableLifetime;

    @Column(name = "REDIRECT_URL", length = 255)
    private String redirectUrl;

    @Column(name = "GROUP_ID", length = 20)
    private String groupId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    @Column(name = "SUBGROUP_ID", length = 20)
    private String subgroupId;

    /**
     * Both user-login columns are plain strings with no JPA relation, so no related entity is
     * loaded for them.
     */
    @Column(name = "LAST_MODIFIED_BY_USER_LOGIN", length = 255)
    private String lastModifiedByUserLogin;

    @Column(name = "CREATED_BY_USER_LOGIN", length = 255)
    private String createdByUserLogin;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

    @Column(name = "LAST_MODIFIED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastModifiedDate;

    @Column(name = "OVERRIDE_LOGO", length = 255)
    private String overrideLogo;

    @Column(name = "BILLABLE_LIFETIME")
    private BigInteger billableLifetime;

    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    @Column(name = "FROM_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    @Column(name = "CREATED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdDate;

    @Column(name = "OVERRIDE_CSS", length = 255)
    private String overrideCss;

    @Column(name = "PROD_CATALOG_ID", length = 20)
    private String prodCatalogId;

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
     * The mappedBy value names the owning trackingCodeId field on TrackingCodeOrder and
     * TrackingCodeOrderReturn. Changes must be made on that side to reach the database.
     */
    @OneToMany(mappedBy = "trackingCodeId", fetch = FetchType.LAZY)
    private List<TrackingCodeOrder> trackingCodeOrderList;

    @OneToMany(mappedBy = "trackingCodeId", fetch = FetchType.LAZY)
    private List<TrackingCodeOrderReturn> trackingCodeOrderReturnList;

    /**
     * CascadeType.ALL passes persist, merge, remove, refresh and detach on to each
     * TrackingCodeVisit. Removing a tracking code therefore removes its visits too. The mappedBy
     * value matches the trackingCode field in TrackingCodeVisit.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "trackingCode", fetch = FetchType.LAZY)
    private List<TrackingCodeVisit> trackingCodeVisitList;

    /**
     * This is the owning side: the field writes MARKETING_CAMPAIGN_ID. The relation is optional,
     * so a null value leaves the column null.
     */
    @JoinColumn(name = "MARKETING_CAMPAIGN_ID", referencedColumnName = "MARKETING_CAMPAIGN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private MarketingCampaign marketingCampaignId;

    /**
     * This is also the owning side, and TrackingCodeType.trackingCodeList is mapped by this field
     * name.
     */
    @JoinColumn(name = "TRACKING_CODE_TYPE_ID", referencedColumnName = "TRACKING_CODE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TrackingCodeType trackingCodeTypeId;

    public TrackingCode() {
    }

    /**
     * Sets only the key; every other field stays null until it is assigned or loaded.
     */
    public TrackingCode(String trackingCodeId) {
        this.trackingCodeId = trackingCodeId;
    }

}
