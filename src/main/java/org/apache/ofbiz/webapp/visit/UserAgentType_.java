/*
 * Static JPA metamodel for UserAgentType, set by the persistence provider so criteria queries can
 * reference its id, description and Date stamps with checked types.
 */
package org.apache.ofbiz.webapp.visit;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UserAgentType.class)
public class UserAgentType_ {
	/**
	 * Collection-valued attribute leading to UserAgent entities.
	 */
	public static volatile ListAttribute<UserAgentType, UserAgent> userAgentList;
	public static volatile SingularAttribute<UserAgentType, String> userAgentTypeId;
	public static volatile SingularAttribute<UserAgentType, String> description;
	public static volatile SingularAttribute<UserAgentType, Date> createdTxStamp;
	public static volatile SingularAttribute<UserAgentType, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<UserAgentType, Date> createdStamp;
	public static volatile SingularAttribute<UserAgentType, Date> lastUpdatedStamp;

}
