/*
 * JPA static metamodel for PaymentGatewayOrbital, giving Criteria API queries typed handles to its
 * connection, credential and timeout attributes. The fields stay null until the persistence
 * provider initializes the metamodel at persistence unit startup.
 */
package org.apache.ofbiz.accounting.payment;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaymentGatewayOrbital.class)
public class PaymentGatewayOrbital_ {
	public static volatile SingularAttribute<PaymentGatewayOrbital, String> paymentGatewayConfigId;
	/**
	 * Timeouts and ports are BigInteger attributes, so criteria predicates on them, such as range
	 * checks, take BigInteger values rather than int.
	 */
	public static volatile SingularAttribute<PaymentGatewayOrbital, BigInteger> readTimeoutSeconds;
	public static volatile SingularAttribute<PaymentGatewayOrbital, Date> createdStamp;
	public static volatile SingularAttribute<PaymentGatewayOrbital, String> merchantId;
	public static volatile SingularAttribute<PaymentGatewayOrbital, String> engineClass;
	/**
	 * The failover host and port are separate attributes from the primary hostName and port, so
	 * filtering on an endpoint means naming the matching pair.
	 */
	public static volatile SingularAttribute<PaymentGatewayOrbital, String> hostNameFailover;
	public static volatile SingularAttribute<PaymentGatewayOrbital, String> username;
	public static volatile SingularAttribute<PaymentGatewayOrbital, BigInteger> connectionTimeoutSeconds;
	public static volatile SingularAttribute<PaymentGatewayOrbital, String> sdkVersion;
	public static volatile SingularAttribute<PaymentGatewayOrbital, BigInteger> portFailover;
	public static volatile SingularAttribute<PaymentGatewayOrbital, BigInteger> port;
	public static volatile SingularAttribute<PaymentGatewayOrbital, String> sslSocketFactory;
	public static volatile SingularAttribute<PaymentGatewayOrbital, String> authorizationURI;
	public static volatile SingularAttribute<PaymentGatewayOrbital, String> hostName;
	public static volatile SingularAttribute<PaymentGatewayOrbital, String> responseType;
	public static volatile SingularAttribute<PaymentGatewayOrbital, String> connectionPassword;
	public static volatile SingularAttribute<PaymentGatewayOrbital, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<PaymentGatewayOrbital, Date> createdTxStamp;
	public static volatile SingularAttribute<PaymentGatewayOrbital, Date> lastUpdatedStamp;
	/**
	 * This attribute is typed as the PaymentGatewayConfig entity rather than its key, so it is the
	 * navigable association, usable with join or get to reach the config's attributes.
	 */
	public static volatile SingularAttribute<PaymentGatewayOrbital, PaymentGatewayConfig> paymentGatewayConfig;

}
