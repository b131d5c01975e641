/*
 * Static JPA metamodel for UserAgent, linking it to five type entities and to its visits. The
 * persistence provider fills the fields before criteria queries can use them.
 */
package org.apache.ofbiz.webapp.visit;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UserAgent.class)
public class UserAgent_ {
	/**
	 * All five attributes ending in TypeId here are entity-typed, so a path on any of them yields
	 * the referenced entity, not an id string.
	 */
	public static volatile SingularAttribute<UserAgent, UserAgentType> userAgentTypeId;
	public static volatile SingularAttribute<UserAgent, PlatformType> platformTypeId;
	public static volatile SingularAttribute<UserAgent, UserAgentMethodType> userAgentMethodTypeId;
	public static volatile SingularAttribute<UserAgent, ProtocolType> protocolTypeId;
	public static volatile SingularAttribute<UserAgent, String> userAgentId;
	/**
	 * List attribute leading to Visit entities.
	 */
	public static volatile ListAttribute<UserAgent, Visit> visitList;
	public static volatile SingularAttribute<UserAgent, BrowserType> browserTypeId;
	public static volatile SingularAttribute<UserAgent, Date> createdTxStamp;
	public static volatile SingularAttribute<UserAgent, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<UserAgent, Date> createdStamp;
	public static volatile SingularAttribute<UserAgent, Date> lastUpdatedStamp;
}
