/*
 * JPA static metamodel for PaymentGatewayRespMsg, giving Criteria queries typed handles to a
 * stored gateway message and its parent response.
 */
package org.apache.ofbiz.accounting.payment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaymentGatewayRespMsg.class)
public class PaymentGatewayRespMsg_ {
	public static volatile SingularAttribute<PaymentGatewayRespMsg, Date> createdStamp;
	public static volatile SingularAttribute<PaymentGatewayRespMsg, String> paymentGatewayRespMsgId;
	public static volatile SingularAttribute<PaymentGatewayRespMsg, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<PaymentGatewayRespMsg, Date> createdTxStamp;
	public static volatile SingularAttribute<PaymentGatewayRespMsg, String> pgrMessage;
	public static volatile SingularAttribute<PaymentGatewayRespMsg, Date> lastUpdatedStamp;
	/**
	 * Despite its Id suffix, this attribute is typed as the PaymentGatewayResponse entity, so a
	 * path through it yields the response object and supports joins to it rather than a String
	 * key.
	 */
	public static volatile SingularAttribute<PaymentGatewayRespMsg, PaymentGatewayResponse> paymentGatewayResponseId;

}
