/*
 * Static JPA metamodel for UserAgentMethodType. The persistence provider fills these static
 * fields, which are null before then, and criteria queries use them as typed attribute references.
 */
package org.apache.ofbiz.webapp.visit;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UserAgentMethodType.class)
public class UserAgentMethodType_ {
	/**
	 * List attribute leading to the UserAgent entities; use it as a join source.
	 */
	public static volatile ListAttribute<UserAgentMethodType, UserAgent> userAgentList;
	public static volatile SingularAttribute<UserAgentMethodType, String> userAgentMethodTypeId;
	public static volatile SingularAttribute<UserAgentMethodType, String> description;
	public static volatile SingularAttribute<UserAgentMethodType, Date> createdTxStamp;
	public static volatile SingularAttribute<UserAgentMethodType, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<UserAgentMethodType, Date> createdStamp;
	public static volatile SingularAttribute<UserAgentMethodType, Date> lastUpdatedStamp;

}
