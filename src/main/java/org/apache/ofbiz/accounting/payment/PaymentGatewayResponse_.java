/*
 * JPA static metamodel for PaymentGatewayResponse, whose attributes record a gateway transaction's
 * amount, currency, result flags and gateway codes, along with links to the order payment
 * preference and payment method. Criteria API queries use these handles to filter and join
 * responses, and the provider fills them in at persistence unit startup. Singular attributes yield
 * one value or one related entity per row. The two ListAttribute fields model the collections of
 * messages and payments tied to a response.
 */
package org.apache.ofbiz.accounting.payment;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.order.order.OrderPaymentPreference;

@StaticMetamodel(PaymentGatewayResponse.class)
public class PaymentGatewayResponse_ {
	public static volatile SingularAttribute<PaymentGatewayResponse, Character> resultDeclined;
	/**
	 * Several attributes with an Id suffix, including transCodeEnumId, paymentMethodId,
	 * currencyUomId and orderPaymentPreferenceId, are typed as entities, so paths through them
	 * reach the related entity rather than a key string.
	 */
	public static volatile SingularAttribute<PaymentGatewayResponse, Enumeration> transCodeEnumId;
	public static volatile SingularAttribute<PaymentGatewayResponse, String> gatewayFlag;
	public static volatile SingularAttribute<PaymentGatewayResponse, PaymentMethod> paymentMethodId;
	public static volatile SingularAttribute<PaymentGatewayResponse, Date> createdStamp;
	public static volatile SingularAttribute<PaymentGatewayResponse, String> referenceNum;
	/**
	 * ListAttribute fields are plural associations, so filter responses by their messages or
	 * payments through a join; get on them yields the whole list as an expression, not a
	 * single-valued path.
	 */
	public static volatile ListAttribute<PaymentGatewayResponse, PaymentGatewayRespMsg> paymentGatewayRespMsgList;
	public static volatile ListAttribute<PaymentGatewayResponse, Payment> paymentList;
	public static volatile SingularAttribute<PaymentGatewayResponse, PaymentMethodType> paymentMethodTypeId;
	public static volatile SingularAttribute<PaymentGatewayResponse, Date> lastUpdatedStamp;
	public static volatile SingularAttribute<PaymentGatewayResponse, String> gatewayCode;
	public static volatile SingularAttribute<PaymentGatewayResponse, Date> transactionDate;
	public static volatile SingularAttribute<PaymentGatewayResponse, OrderPaymentPreference> orderPaymentPreferenceId;
	public static volatile SingularAttribute<PaymentGatewayResponse, String> paymentGatewayResponseId;
	public static volatile SingularAttribute<PaymentGatewayResponse, String> gatewayScoreResult;
	public static volatile SingularAttribute<PaymentGatewayResponse, String> gatewayMessage;
	/**
	 * amount is BigDecimal, so sum and comparison expressions on it keep exact decimal values
	 * rather than floating point.
	 */
	public static volatile SingularAttribute<PaymentGatewayResponse, BigDecimal> amount;
	public static volatile SingularAttribute<PaymentGatewayResponse, Uom> currencyUomId;
	public static volatile SingularAttribute<PaymentGatewayResponse, Character> resultBadExpire;
	public static volatile SingularAttribute<PaymentGatewayResponse, String> subReference;
	public static volatile SingularAttribute<PaymentGatewayResponse, Character> resultBadCardNumber;
	public static volatile SingularAttribute<PaymentGatewayResponse, Date> createdTxStamp;
	public static volatile SingularAttribute<PaymentGatewayResponse, String> gatewayCvResult;
	public static volatile SingularAttribute<PaymentGatewayResponse, String> altReference;
	public static volatile SingularAttribute<PaymentGatewayResponse, Enumeration> paymentServiceTypeEnumId;
	public static volatile SingularAttribute<PaymentGatewayResponse, Character> resultNsf;
	public static volatile SingularAttribute<PaymentGatewayResponse, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<PaymentGatewayResponse, String> gatewayAvsResult;

}
