/*
 * Maps each SALES_OPPORTUNITY row to an object keyed by a caller-supplied string id. The scalar
 * fields hold the row's descriptive, estimate and audit-timestamp columns. Its many-to-one fields
 * resolve the campaign, creator, stage, type and currency lazily. Its one-to-many lists are
 * inverse sides: each element type stores the foreign key in a field named salesOpportunityId, so
 * the child rows own the link and editing these lists alone writes nothing.
 */
package org.apache.ofbiz.marketing.opportunity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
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

import org.apache.ofbiz.accounting.invoice.InvoiceItem;
import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.marketing.campaign.MarketingCampaign;
import org.apache.ofbiz.order.order.OrderItem;
import org.apache.ofbiz.security.login.UserLogin;

/**
 * Entity mapped to the SALES_OPPORTUNITY table.
 */
@Entity
@Table(name = "SALES_OPPORTUNITY")
public class SalesOpportunity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key is not generated, so it must be assigned before persisting, and it is limited to 20
     * characters.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "SALES_OPPORTUNITY_ID", nullable = false, length = 20)
    private String salesOpportunityId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    @Column(name = "DATA_SOURCE_ID", length = 20)
    private String dataSourceId;

    /**
     * TIMESTAMP keeps both the date and the time of day. Date-only precision would need
     * TemporalType.DATE.
     */
    @Column(name = "NEXT_STEP_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date nextStepDate;

    /**
     * With precision 18 and scale 6, the column allows up to 12 digits before the decimal point
     * and 6 after it.
     */
    @Column(name = "ESTIMATED_PROBABILITY", precision = 18, scale = 6)
    private BigDecimal estimatedProbability;

    @Column(name = "OPPORTUNITY_NAME", length = 60)
    private String opportunityName;

    @Column(name = "ESTIMATED_CLOSE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date estimatedCloseDate;

    @Column(name = "NEXT_STEP", length = 255)
    private String nextStep;

    /**
     * With precision 18 and scale 2, the column allows up to 16 integer digits and two fractional
     * digits, so 1234567.89 fits.
     */
    @Column(name = "ESTIMATED_AMOUNT", precision = 18, scale = 2)
    private BigDecimal estimatedAmount;

    /**
     * This field and the next three are plain mapped columns. Nothing in this class fills them, so
     * whatever code saves the entity supplies their values.
     */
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
     * The mappedBy value names the salesOpportunityId field on SalesOpportunityRole. That field
     * holds the SALES_OPPORTUNITY_ID join column, so a role joins this list only through its own
     * field.
     */
    @OneToMany(mappedBy = "salesOpportunityId", fetch = FetchType.LAZY)
    private List<SalesOpportunityRole> salesOpportunityRoleList;

    @OneToMany(mappedBy = "salesOpportunityId", fetch = FetchType.LAZY)
    private List<OrderItem> orderItemList;

    @OneToMany(mappedBy = "salesOpportunityId", fetch = FetchType.LAZY)
    private List<SalesOpportunityWorkEffort> salesOpportunityWorkEffortList;

    @OneToMany(mappedBy = "salesOpportunityId", fetch = FetchType.LAZY)
    private List<SalesOpportunityTrckCode> salesOpportunityTrckCodeList;

    @OneToMany(mappedBy = "salesOpportunityId", fetch = FetchType.LAZY)
    private List<SalesOpportunityHistory> salesOpportunityHistoryList;

    @OneToMany(mappedBy = "salesOpportunityId", fetch = FetchType.LAZY)
    private List<InvoiceItem> invoiceItemList;

    @OneToMany(mappedBy = "salesOpportunityId", fetch = FetchType.LAZY)
    private List<SalesOpportunityCompetitor> salesOpportunityCompetitorList;

    @OneToMany(mappedBy = "salesOpportunityId", fetch = FetchType.LAZY)
    private List<SalesOpportunityQuote> salesOpportunityQuoteList;

    /**
     * The MARKETING_CAMPAIGN_ID column may be null, leaving the opportunity tied to no campaign.
     */
    @JoinColumn(name = "MARKETING_CAMPAIGN_ID", referencedColumnName = "MARKETING_CAMPAIGN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private MarketingCampaign marketingCampaignId;

    /**
     * The local column name differs from the target key. CREATED_BY_USER_LOGIN here joins
     * USER_LOGIN_ID on UserLogin.
     */
    @JoinColumn(name = "CREATED_BY_USER_LOGIN", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin createdByUserLogin;

    /**
     * The local OPPORTUNITY_STAGE_ID column is matched against SALES_OPPORTUNITY_STAGE_ID, the key
     * of SalesOpportunityStage.
     */
    @JoinColumn(name = "OPPORTUNITY_STAGE_ID", referencedColumnName = "SALES_OPPORTUNITY_STAGE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private SalesOpportunityStage opportunityStageId;

    /**
     * The type is an Enumeration row found by ENUM_ID, and the currency below is a Uom row found
     * by UOM_ID.
     */
    @JoinColumn(name = "TYPE_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration typeEnumId;

    @JoinColumn(name = "CURRENCY_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom currencyUomId;

    public SalesOpportunity() {
    }

    public SalesOpportunity(String salesOpportunityId) {
        this.salesOpportunityId = salesOpportunityId;
    }

}
