/*
 * JPA static metamodel for PaymentGatewayPayflowPro, giving Criteria API queries typed handles to
 * its host, proxy, logging, verification and redirect attributes. The provider fills in the static
 * fields once the persistence unit is initialized, so code that reads them earlier gets null. The
 * attribute types fall into groups: String for text settings, BigInteger for ports, sizes and
 * timeouts, Character for one-character flags, and Date for the four timestamps.
 */
package org.apache.ofbiz.accounting.payment;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaymentGatewayPayflowPro.class)
public class PaymentGatewayPayflowPro_ {
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, String> paymentGatewayConfigId;
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, BigInteger> timeout;
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, Date> createdStamp;
	/**
	 * proxyPort and hostPort are separate BigInteger attributes, so a predicate on one does not
	 * constrain the other.
	 */
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, BigInteger> proxyPort;
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, String> proxyLogon;
	/**
	 * stackTraceOn, preAuth, checkAvs and checkCvv2 are Character attributes, so criteria
	 * comparisons supply a char rather than a Boolean.
	 */
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, Character> stackTraceOn;
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, String> certsPath;
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, String> logFileName;
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, BigInteger> hostPort;
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, Character> preAuth;
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, String> cancelReturnUrl;
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, String> proxyAddress;
	/**
	 * loggingLevel and maxLogFileSize are BigInteger, so ordering and range predicates on them
	 * compare numbers rather than text.
	 */
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, BigInteger> loggingLevel;
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, BigInteger> maxLogFileSize;
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, Date> lastUpdatedStamp;
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, Date> createdTxStamp;
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, String> proxyPassword;
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, Character> checkAvs;
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, String> userId;
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, String> partner;
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, Character> checkCvv2;
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, String> vendor;
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, String> enableTransmit;
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, String> returnUrl;
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, String> hostAddress;
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, String> pwd;
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, String> redirectUrl;
	/**
	 * The association to PaymentGatewayConfig: use it to join to the config entity, and use
	 * paymentGatewayConfigId to compare the raw key.
	 */
	public static volatile SingularAttribute<PaymentGatewayPayflowPro, PaymentGatewayConfig> paymentGatewayConfig;

}
