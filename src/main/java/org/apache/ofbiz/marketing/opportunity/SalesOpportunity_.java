/*
 * Static JPA metamodel for the SalesOpportunity entity. The persistence provider fills each public
 * static attribute when the persistence unit starts, and Criteria API queries then use these typed
 * handles in place of string attribute names, so a renamed or retyped field fails at compile time.
 * SingularAttribute fields describe single-valued properties: plain values such as dates, strings
 * and BigDecimal amounts, or references to one other entity. ListAttribute fields describe
 * one-to-many collections that a join can navigate. The fields stay null until the provider has
 * initialized them, so code must not read them during static setup.
 */
package org.apache.ofbiz.marketing.opportunity;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.invoice.InvoiceItem;
import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.marketing.campaign.MarketingCampaign;
import org.apache.ofbiz.order.order.OrderItem;
import org.apache.ofbiz.security.login.UserLogin;

@StaticMetamodel(SalesOpportunity.class)
public class SalesOpportunity_ { 

    /**
     * volatile makes the provider's assignment visible to every thread that later builds queries
     * with this handle.
     */
    public static volatile ListAttribute<SalesOpportunity, SalesOpportunityRole> salesOpportunityRoleList;
    public static volatile ListAttribute<SalesOpportunity, OrderItem> orderItemList;
    /**
     * Despite the Id suffix, this handle is typed to the MarketingCampaign entity, so a query path
     * through it joins to that entity rather than comparing a string key. The same holds for
     * opportunityStageId, typeEnumId and currencyUomId below.
     */
    public static volatile SingularAttribute<SalesOpportunity, MarketingCampaign> marketingCampaignId;
    public static volatile SingularAttribute<SalesOpportunity, Date> createdStamp;
    public static volatile SingularAttribute<SalesOpportunity, String> description;
    public static volatile ListAttribute<SalesOpportunity, SalesOpportunityWorkEffort> salesOpportunityWorkEffortList;
    public static volatile ListAttribute<SalesOpportunity, SalesOpportunityTrckCode> salesOpportunityTrckCodeList;
    public static volatile SingularAttribute<SalesOpportunity, String> dataSourceId;
    public static volatile SingularAttribute<SalesOpportunity, Date> nextStepDate;
    public static volatile ListAttribute<SalesOpportunity, SalesOpportunityHistory> salesOpportunityHistoryList;
    public static volatile SingularAttribute<SalesOpportunity, UserLogin> createdByUserLogin;
    public static volatile SingularAttribute<SalesOpportunity, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<SalesOpportunity, BigDecimal> estimatedProbability;
    public static volatile SingularAttribute<SalesOpportunity, String> opportunityName;
    public static volatile SingularAttribute<SalesOpportunity, Date> createdTxStamp;
    public static volatile SingularAttribute<SalesOpportunity, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<SalesOpportunity, SalesOpportunityStage> opportunityStageId;
    public static volatile SingularAttribute<SalesOpportunity, Enumeration> typeEnumId;
    public static volatile ListAttribute<SalesOpportunity, InvoiceItem> invoiceItemList;
    public static volatile SingularAttribute<SalesOpportunity, Date> estimatedCloseDate;
    public static volatile SingularAttribute<SalesOpportunity, Uom> currencyUomId;
    public static volatile SingularAttribute<SalesOpportunity, String> nextStep;
    public static volatile ListAttribute<SalesOpportunity, SalesOpportunityCompetitor> salesOpportunityCompetitorList;
    public static volatile SingularAttribute<SalesOpportunity, BigDecimal> estimatedAmount;
    public static volatile ListAttribute<SalesOpportunity, SalesOpportunityQuote> salesOpportunityQuoteList;
    public static volatile SingularAttribute<SalesOpportunity, String> salesOpportunityId;

}
