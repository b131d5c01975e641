/*
 * Static metamodel for the request item entity, exposing scalar columns, references to related
 * entities and list-valued relations for type-safe Criteria queries. Single values are
 * SingularAttribute and collections are ListAttribute, so a query joins through the list ones to
 * reach notes, quote items, requirement links or work-effort links. The provider assigns every
 * field at initialization, and reading one earlier yields null.
 */
package org.apache.ofbiz.order.request;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.order.quote.QuoteItem;
import org.apache.ofbiz.order.requirement.RequirementCustRequest;
import org.apache.ofbiz.product.product.Product;

/**
 * A customer request, item level.
 */
@StaticMetamodel(CustRequestItem.class)
public class CustRequestItem_ {

    /**
     * priority and sequenceNum are BigInteger while amounts and quantities are BigDecimal, so
     * Criteria comparisons must use values of the matching type.
     */
    public static volatile SingularAttribute<CustRequestItem, BigInteger> priority;
    public static volatile SingularAttribute<CustRequestItem, BigDecimal> reservPersons;
    public static volatile SingularAttribute<CustRequestItem, BigDecimal> maximumAmount;
    public static volatile SingularAttribute<CustRequestItem, Date> createdStamp;
    public static volatile SingularAttribute<CustRequestItem, Date> requiredByDate;
    /**
     * List relation to the item/work effort link rows, the reverse side of the custRequestItem
     * attribute in CustRequestItemWorkEffort_.
     */
    public static volatile ListAttribute<CustRequestItem, CustRequestItemWorkEffort> custRequestItemWorkEffortList;
    public static volatile SingularAttribute<CustRequestItem, String> story;
    public static volatile SingularAttribute<CustRequestItem, String> description;
    /**
     * Despite the name, this is typed as Product, so a path through it reaches Product attributes
     * rather than a bare id string. statusId and custRequestResolutionId are entity-typed in the
     * same way.
     */
    public static volatile SingularAttribute<CustRequestItem, Product> productId;
    public static volatile ListAttribute<CustRequestItem, QuoteItem> quoteItemList;
    public static volatile ListAttribute<CustRequestItem, RequirementCustRequest> requirementCustRequestList;
    public static volatile SingularAttribute<CustRequestItem, BigInteger> sequenceNum;
    public static volatile SingularAttribute<CustRequestItem, Date> reservStart;
    public static volatile SingularAttribute<CustRequestItem, CustRequest> custRequest;
    public static volatile SingularAttribute<CustRequestItem, BigDecimal> reservLength;
    public static volatile SingularAttribute<CustRequestItem, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<CustRequestItem, CustRequestResolution> custRequestResolutionId;
    public static volatile SingularAttribute<CustRequestItem, BigDecimal> quantity;
    public static volatile SingularAttribute<CustRequestItem, Date> createdTxStamp;
    public static volatile ListAttribute<CustRequestItem, CustRequestItemNote> custRequestItemNoteList;
    /**
     * Embedded composite key of the item.
     */
    public static volatile SingularAttribute<CustRequestItem, CustRequestItemPK> custRequestItemPK;
    public static volatile SingularAttribute<CustRequestItem, BigDecimal> selectedAmount;
    public static volatile SingularAttribute<CustRequestItem, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<CustRequestItem, String> configId;
    public static volatile SingularAttribute<CustRequestItem, StatusItem> statusId;

}
