/*
 * Static JPA metamodel for the gift card fulfillment entity, assigned by the persistence provider
 * at startup so criteria queries can refer to its attributes with compile-time types. Processor
 * results such as the auth code, response code and reference number are String attributes, and the
 * amount is a BigDecimal. The order, order item, party, survey response and type enumeration links
 * are entity-typed, so queries can join across to them.
 */
package org.apache.ofbiz.accounting.payment;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.content.survey.SurveyResponse;
import org.apache.ofbiz.order.order.OrderHeader;
import org.apache.ofbiz.order.order.OrderItem;
import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(GiftCardFulfillment.class)
public class GiftCardFulfillment_ { 

    public static volatile SingularAttribute<GiftCardFulfillment, String> fulfillmentId;
    public static volatile SingularAttribute<GiftCardFulfillment, Date> fulfillmentDate;
    public static volatile SingularAttribute<GiftCardFulfillment, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<GiftCardFulfillment, BigDecimal> amount;
    public static volatile SingularAttribute<GiftCardFulfillment, String> authCode;
    /**
     * OrderHeader-typed, while orderItem below is an OrderItem entity; a join on each reaches a
     * different entity.
     */
    public static volatile SingularAttribute<GiftCardFulfillment, OrderHeader> orderId;
    public static volatile SingularAttribute<GiftCardFulfillment, OrderItem> orderItem;
    public static volatile SingularAttribute<GiftCardFulfillment, Date> createdTxStamp;
    public static volatile SingularAttribute<GiftCardFulfillment, Date> createdStamp;
    public static volatile SingularAttribute<GiftCardFulfillment, String> pinNumber;
    public static volatile SingularAttribute<GiftCardFulfillment, Date> lastUpdatedTxStamp;
    /**
     * Typed Enumeration from the common module, so a filter on the type goes through the joined
     * enumeration entity.
     */
    public static volatile SingularAttribute<GiftCardFulfillment, Enumeration> typeEnumId;
    public static volatile SingularAttribute<GiftCardFulfillment, SurveyResponse> surveyResponseId;
    public static volatile SingularAttribute<GiftCardFulfillment, String> responseCode;
    public static volatile SingularAttribute<GiftCardFulfillment, String> referenceNum;
    public static volatile SingularAttribute<GiftCardFulfillment, String> merchantId;
    public static volatile SingularAttribute<GiftCardFulfillment, Party> partyId;
    public static volatile SingularAttribute<GiftCardFulfillment, String> cardNumber;

}
