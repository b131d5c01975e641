/*
 * Static JPA metamodel for ServerHitBin, whose attributes include start and end dates and
 * BigInteger hit and millisecond counts. The persistence provider sets the static fields, and
 * criteria queries then use them to filter, group or order bins with checked types.
 */
package org.apache.ofbiz.webapp.visit;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.content.content.Content;

@StaticMetamodel(ServerHitBin.class)
public class ServerHitBin_ {
	/**
	 * BigInteger-typed, as are the min, total and number-of-hits attributes, so criteria
	 * arithmetic on them works with BigInteger values, not long.
	 */
	public static volatile SingularAttribute<ServerHitBin, BigInteger> maxTimeMillis;
	public static volatile SingularAttribute<ServerHitBin, String> contentId;
	public static volatile SingularAttribute<ServerHitBin, String> serverHitBinId;
	public static volatile SingularAttribute<ServerHitBin, String> serverHostName;
	/**
	 * Despite its Id suffix, this attribute is typed as the ServerHitType entity, so a path on it
	 * yields an entity, not a String.
	 */
	public static volatile SingularAttribute<ServerHitBin, ServerHitType> hitTypeId;
	public static volatile SingularAttribute<ServerHitBin, Date> binStartDateTime;
	/**
	 * Typed Content, while contentId above is a separate plain String attribute.
	 */
	public static volatile SingularAttribute<ServerHitBin, Content> internalContentId;
	public static volatile SingularAttribute<ServerHitBin, Date> binEndDateTime;
	public static volatile SingularAttribute<ServerHitBin, String> serverIpAddress;
	public static volatile SingularAttribute<ServerHitBin, BigInteger> minTimeMillis;
	public static volatile SingularAttribute<ServerHitBin, BigInteger> numberHits;
	public static volatile SingularAttribute<ServerHitBin, BigInteger> totalTimeMillis;
	public static volatile SingularAttribute<ServerHitBin, Date> createdTxStamp;
	public static volatile SingularAttribute<ServerHitBin, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<ServerHitBin, Date> createdStamp;
	public static volatile SingularAttribute<ServerHitBin, Date> lastUpdatedStamp;

}
