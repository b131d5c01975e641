/*
 * Criteria-query handles for the Quote entity, which the other quote metamodels point back to
 * through their quote attributes. The JPA provider assigns each static field when the persistence
 * unit starts, so the fields are null until then. Singular fields cover the quote's own values and
 * its references, while the ListAttribute fields reach its child collections for joins.
 */
package org.apache.ofbiz.order.quote;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.marketing.opportunity.SalesOpportunityQuote;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.product.store.ProductStore;

/**
 * Field names and types must match Quote's persistent properties, or the provider cannot bind
 * them.
 */
@StaticMetamodel(Quote.class)
public class Quote_ { 

    public static volatile SingularAttribute<Quote, Enumeration> salesChannelEnumId;
    public static volatile SingularAttribute<Quote, Date> createdStamp;
    /**
     * Each ListAttribute join multiplies result rows by the number of children, so joining two of
     * these lists in one query yields every pairing of their children for each quote.
     */
    public static volatile ListAttribute<Quote, QuoteNote> quoteNoteList;
    public static volatile SingularAttribute<Quote, String> description;
    public static volatile ListAttribute<Quote, QuoteWorkEffort> quoteWorkEffortList;
    public static volatile ListAttribute<Quote, QuoteCoefficient> quoteCoefficientList;
    public static volatile ListAttribute<Quote, QuoteItem> quoteItemList;
    public static volatile ListAttribute<Quote, QuoteAttribute> quoteAttributeList;
    public static volatile SingularAttribute<Quote, QuoteType> quoteTypeId;
    public static volatile SingularAttribute<Quote, ProductStore> productStoreId;
    public static volatile SingularAttribute<Quote, Date> issueDate;
    public static volatile SingularAttribute<Quote, Party> partyId;
    public static volatile ListAttribute<Quote, QuoteTerm> quoteTermList;
    public static volatile SingularAttribute<Quote, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<Quote, Date> createdTxStamp;
    public static volatile SingularAttribute<Quote, Date> lastUpdatedTxStamp;
    /**
     * quoteId is the plain String id, unlike most references here, which are typed as related
     * entities.
     */
    public static volatile SingularAttribute<Quote, String> quoteId;
    public static volatile SingularAttribute<Quote, Date> validThruDate;
    public static volatile ListAttribute<Quote, QuoteAdjustment> quoteAdjustmentList;
    public static volatile SingularAttribute<Quote, Uom> currencyUomId;
    public static volatile SingularAttribute<Quote, StatusItem> statusId;
    public static volatile SingularAttribute<Quote, Date> validFromDate;
    public static volatile ListAttribute<Quote, QuoteRole> quoteRoleList;
    public static volatile ListAttribute<Quote, SalesOpportunityQuote> salesOpportunityQuoteList;
    public static volatile SingularAttribute<Quote, String> quoteName;

}
