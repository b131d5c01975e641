/*
 * Static JPA metamodel for ServerHit, which mixes String and BigInteger columns with entity-typed
 * relationship attributes. The persistence provider fills the static fields. Criteria queries
 * reach the parts of the key by getting serverHitPK first and then a ServerHitPK_ attribute.
 */
package org.apache.ofbiz.webapp.visit;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.content.content.Content;
import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(ServerHit.class)
public class ServerHit_ {
	public static volatile SingularAttribute<ServerHit, Content> internalContentId;
	public static volatile SingularAttribute<ServerHit, BigInteger> numOfBytes;
	public static volatile SingularAttribute<ServerHit, String> statusId;
	/**
	 * serverHitType and visit are relationships; their paths yield ServerHitType and Visit
	 * entities, not key strings.
	 */
	public static volatile SingularAttribute<ServerHit, ServerHitType> serverHitType;
	public static volatile SingularAttribute<ServerHit, Visit> visit;
	/**
	 * refByWebContactMechId and idByIpContactMechId are both typed ContactMech, so comparing them
	 * needs ContactMech values or a join.
	 */
	public static volatile SingularAttribute<ServerHit, ContactMech> refByWebContactMechId;
	public static volatile SingularAttribute<ServerHit, String> referrerUrl;
	public static volatile SingularAttribute<ServerHit, BigInteger> runningTimeMillis;
	/**
	 * Holds the ServerHitPK object; for example, root.get(serverHitPK).get(ServerHitPK_.visitId)
	 * reaches the visit id.
	 */
	public static volatile SingularAttribute<ServerHit, ServerHitPK> serverHitPK;
	public static volatile SingularAttribute<ServerHit, ContactMech> idByIpContactMechId;
	public static volatile SingularAttribute<ServerHit, String> requestUrl;
	public static volatile SingularAttribute<ServerHit, String> userLoginId;
	/**
	 * Typed Party, while userLoginId above is a plain String.
	 */
	public static volatile SingularAttribute<ServerHit, Party> partyId;
	public static volatile SingularAttribute<ServerHit, Date> createdTxStamp;
	public static volatile SingularAttribute<ServerHit, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<ServerHit, Date> createdStamp;
	public static volatile SingularAttribute<ServerHit, Date> lastUpdatedStamp;
	public static volatile SingularAttribute<ServerHit, String> serverIpAddress;
	public static volatile SingularAttribute<ServerHit, String> serverHostName;

}
