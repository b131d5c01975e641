/*
 * Declares the JPA static metamodel for the PaymentGatewayCyberSource entity. It gives Criteria
 * API queries typed, static handles to the entity's persistent attributes, so queries need no
 * string attribute names. The JPA provider fills in these fields when the persistence unit starts,
 * and they are null before that. Query code that reads them must therefore run after the entity
 * manager factory exists. Every field here is a SingularAttribute, whose second type parameter is
 * the Java type that a Path obtained through it yields.
 */
package org.apache.ofbiz.accounting.payment;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaymentGatewayCyberSource.class)
public class PaymentGatewayCyberSource_ {
	/**
	 * The fields are volatile so that a value written by the provider's initializing thread is
	 * visible to query-building threads without extra locking.
	 */
	public static volatile SingularAttribute<PaymentGatewayCyberSource, String> paymentGatewayConfigId;
	/**
	 * Numeric attributes such as logSize are typed BigInteger, so criteria comparisons against
	 * them take BigInteger operands.
	 */
	public static volatile SingularAttribute<PaymentGatewayCyberSource, BigInteger> logSize;
	public static volatile SingularAttribute<PaymentGatewayCyberSource, String> merchantDescr;
	public static volatile SingularAttribute<PaymentGatewayCyberSource, Date> createdStamp;
	public static volatile SingularAttribute<PaymentGatewayCyberSource, Character> disableBillAvs;
	public static volatile SingularAttribute<PaymentGatewayCyberSource, String> production;
	public static volatile SingularAttribute<PaymentGatewayCyberSource, Character> fraudScore;
	public static volatile SingularAttribute<PaymentGatewayCyberSource, String> logEnabled;
	public static volatile SingularAttribute<PaymentGatewayCyberSource, String> avsDeclineCodes;
	public static volatile SingularAttribute<PaymentGatewayCyberSource, String> ignoreAvs;
	public static volatile SingularAttribute<PaymentGatewayCyberSource, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<PaymentGatewayCyberSource, Date> createdTxStamp;
	public static volatile SingularAttribute<PaymentGatewayCyberSource, String> apiVersion;
	public static volatile SingularAttribute<PaymentGatewayCyberSource, String> logDir;
	public static volatile SingularAttribute<PaymentGatewayCyberSource, String> autoBill;
	public static volatile SingularAttribute<PaymentGatewayCyberSource, String> keysDir;
	public static volatile SingularAttribute<PaymentGatewayCyberSource, Date> lastUpdatedStamp;
	public static volatile SingularAttribute<PaymentGatewayCyberSource, String> keysFile;
	public static volatile SingularAttribute<PaymentGatewayCyberSource, PaymentGatewayConfig> paymentGatewayConfig;
	public static volatile SingularAttribute<PaymentGatewayCyberSource, String> merchantId;
	public static volatile SingularAttribute<PaymentGatewayCyberSource, String> merchantContact;
	public static volatile SingularAttribute<PaymentGatewayCyberSource, String> logFile;
	public static volatile SingularAttribute<PaymentGatewayCyberSource, Character> enableDav;

}
