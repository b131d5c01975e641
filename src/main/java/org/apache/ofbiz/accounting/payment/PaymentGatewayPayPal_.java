/*
 * JPA static metamodel for PaymentGatewayPayPal, giving Criteria API queries typed handles to its
 * API credentials, callback URLs and checkout flags. The persistence provider assigns the fields
 * at startup, and they are null before then.
 */
package org.apache.ofbiz.accounting.payment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaymentGatewayPayPal.class)
public class PaymentGatewayPayPal_ {
	public static volatile SingularAttribute<PaymentGatewayPayPal, String> paymentGatewayConfigId;
	public static volatile SingularAttribute<PaymentGatewayPayPal, String> apiUserName;
	public static volatile SingularAttribute<PaymentGatewayPayPal, Date> createdStamp;
	public static volatile SingularAttribute<PaymentGatewayPayPal, String> imageUrl;
	public static volatile SingularAttribute<PaymentGatewayPayPal, String> shippingCallbackUrl;
	public static volatile SingularAttribute<PaymentGatewayPayPal, String> cancelReturnUrl;
	/**
	 * requireConfirmedShipping is a Character attribute, so predicates compare it with a single
	 * char value rather than a Boolean or a String.
	 */
	public static volatile SingularAttribute<PaymentGatewayPayPal, Character> requireConfirmedShipping;
	public static volatile SingularAttribute<PaymentGatewayPayPal, String> apiSignature;
	public static volatile SingularAttribute<PaymentGatewayPayPal, String> apiEnvironment;
	public static volatile SingularAttribute<PaymentGatewayPayPal, String> apiPassword;
	public static volatile SingularAttribute<PaymentGatewayPayPal, String> confirmTemplate;
	public static volatile SingularAttribute<PaymentGatewayPayPal, String> returnUrl;
	public static volatile SingularAttribute<PaymentGatewayPayPal, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<PaymentGatewayPayPal, Date> createdTxStamp;
	public static volatile SingularAttribute<PaymentGatewayPayPal, String> notifyUrl;
	public static volatile SingularAttribute<PaymentGatewayPayPal, Date> lastUpdatedStamp;
	public static volatile SingularAttribute<PaymentGatewayPayPal, String> redirectUrl;
	/**
	 * Yields the associated PaymentGatewayConfig entity, while paymentGatewayConfigId yields only
	 * the String key.
	 */
	public static volatile SingularAttribute<PaymentGatewayPayPal, PaymentGatewayConfig> paymentGatewayConfig;
	public static volatile SingularAttribute<PaymentGatewayPayPal, String> businessEmail;
	public static volatile SingularAttribute<PaymentGatewayPayPal, String> confirmUrl;

}
