/*
 * JPA static metamodel for PaymentGatewaySagePay, giving Criteria API queries typed handles to its
 * host, URL, transaction-type and protocol attributes. The provider assigns these static fields
 * when the persistence unit initializes, so they are null before then.
 */
package org.apache.ofbiz.accounting.payment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaymentGatewaySagePay.class)
public class PaymentGatewaySagePay_ {
	public static volatile SingularAttribute<PaymentGatewaySagePay, String> paymentGatewayConfigId;
	/**
	 * Every attribute in this class except the four Date timestamps and the config association is
	 * String-typed, so predicates on them compare text.
	 */
	public static volatile SingularAttribute<PaymentGatewaySagePay, String> authenticationTransType;
	public static volatile SingularAttribute<PaymentGatewaySagePay, String> voidUrl;
	public static volatile SingularAttribute<PaymentGatewaySagePay, String> protocolVersion;
	public static volatile SingularAttribute<PaymentGatewaySagePay, String> testingHost;
	public static volatile SingularAttribute<PaymentGatewaySagePay, String> authoriseTransType;
	public static volatile SingularAttribute<PaymentGatewaySagePay, String> productionHost;
	public static volatile SingularAttribute<PaymentGatewaySagePay, Date> createdStamp;
	public static volatile SingularAttribute<PaymentGatewaySagePay, String> authoriseUrl;
	public static volatile SingularAttribute<PaymentGatewaySagePay, String> refundUrl;
	public static volatile SingularAttribute<PaymentGatewaySagePay, String> sagePayMode;
	public static volatile SingularAttribute<PaymentGatewaySagePay, String> releaseTransType;
	public static volatile SingularAttribute<PaymentGatewaySagePay, String> releaseUrl;
	public static volatile SingularAttribute<PaymentGatewaySagePay, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<PaymentGatewaySagePay, Date> createdTxStamp;
	public static volatile SingularAttribute<PaymentGatewaySagePay, Date> lastUpdatedStamp;
	public static volatile SingularAttribute<PaymentGatewaySagePay, String> vendor;
	public static volatile SingularAttribute<PaymentGatewaySagePay, String> authenticationUrl;
	/**
	 * Typed as the PaymentGatewayConfig entity, this handle supports joins to the config, whereas
	 * paymentGatewayConfigId compares only the String key.
	 */
	public static volatile SingularAttribute<PaymentGatewaySagePay, PaymentGatewayConfig> paymentGatewayConfig;

}
