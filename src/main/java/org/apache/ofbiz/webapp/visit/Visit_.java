/*
 * Static JPA metamodel for Visit, the widest model here, with mostly String attributes on the
 * client, server, session and first request, plus Date attributes. The persistence provider sets
 * each static field. Criteria queries use them as typed paths and join to ServerHit through
 * serverHitList.
 */
package org.apache.ofbiz.webapp.visit;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Visit.class)
public class Visit_ {
	public static volatile SingularAttribute<Visit, String> clientIpPostalCode;
	public static volatile SingularAttribute<Visit, String> serverIpAddress;
	/**
	 * A plain String, not a Party relationship as in ServerHit, so it is compared as a value;
	 * contactMechId below is likewise a String.
	 */
	public static volatile SingularAttribute<Visit, String> partyId;
	public static volatile SingularAttribute<Visit, String> clientHostName;
	public static volatile SingularAttribute<Visit, String> webappName;
	public static volatile SingularAttribute<Visit, String> sessionId;
	public static volatile SingularAttribute<Visit, String> clientUser;
	public static volatile SingularAttribute<Visit, String> contactMechId;
	/**
	 * userAgentId and visitorId are entity-typed, leading to UserAgent and Visitor; a path on
	 * either yields an entity.
	 */
	public static volatile SingularAttribute<Visit, UserAgent> userAgentId;
	/**
	 * A single Character attribute, so criteria comparisons on it take a Character value.
	 */
	public static volatile SingularAttribute<Visit, Character> userCreated;
	public static volatile SingularAttribute<Visit, String> initialRequest;
	public static volatile SingularAttribute<Visit, String> serverHostName;
	public static volatile SingularAttribute<Visit, String> initialLocale;
	public static volatile ListAttribute<Visit, ServerHit> serverHitList;
	public static volatile SingularAttribute<Visit, String> initialUserAgent;
	public static volatile SingularAttribute<Visit, String> initialReferrer;
	public static volatile SingularAttribute<Visit, Date> createdTxStamp;
	public static volatile SingularAttribute<Visit, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<Visit, Date> createdStamp;
	public static volatile SingularAttribute<Visit, Date> lastUpdatedStamp;
	/**
	 * fromDate and thruDate are Date attributes, usable with criteria date predicates such as
	 * between or lessThan.
	 */
	public static volatile SingularAttribute<Visit, Date> fromDate;
	public static volatile SingularAttribute<Visit, Date> thruDate;
	public static volatile SingularAttribute<Visit, String> visitId;
	public static volatile SingularAttribute<Visit, String> clientIpCountryGeoId;
	public static volatile SingularAttribute<Visit, Visitor> visitorId;
	public static volatile SingularAttribute<Visit, String> clientIpStateProvGeoId;
	public static volatile SingularAttribute<Visit, String> clientIpAddress;
	public static volatile SingularAttribute<Visit, String> roleTypeId;
	public static volatile SingularAttribute<Visit, String> cookie;
	public static volatile SingularAttribute<Visit, String> clientIpIspName;
	public static volatile SingularAttribute<Visit, String> userLoginId;

}
