/*
 * JPA static metamodel for PaymentGatewayEway. The persistence provider fills in its public static
 * attribute handles at startup, and Criteria queries use them to reference the entity's columns in
 * a type-safe way.
 */
package org.apache.ofbiz.accounting.payment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaymentGatewayEway.class)
public class PaymentGatewayEway_ {
	public static volatile SingularAttribute<PaymentGatewayEway, String> paymentGatewayConfigId;
	public static volatile SingularAttribute<PaymentGatewayEway, String> enableBeagle;
	public static volatile SingularAttribute<PaymentGatewayEway, Date> createdStamp;
	public static volatile SingularAttribute<PaymentGatewayEway, String> refundPwd;
	public static volatile SingularAttribute<PaymentGatewayEway, String> customerId;
	public static volatile SingularAttribute<PaymentGatewayEway, String> testMode;
	public static volatile SingularAttribute<PaymentGatewayEway, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<PaymentGatewayEway, Date> createdTxStamp;
	public static volatile SingularAttribute<PaymentGatewayEway, Date> lastUpdatedStamp;
	/**
	 * Unlike paymentGatewayConfigId, which yields a String path, this attribute yields the
	 * associated PaymentGatewayConfig entity, so it serves joins rather than key comparison.
	 */
	public static volatile SingularAttribute<PaymentGatewayEway, PaymentGatewayConfig> paymentGatewayConfig;
	public static volatile SingularAttribute<PaymentGatewayEway, String> enableCvn;

}
