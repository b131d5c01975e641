/*
 * Static JPA metamodel for Visitor; the persistence provider fills its fields so criteria queries
 * can refer to them with checked types.
 */
package org.apache.ofbiz.webapp.visit;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.security.login.UserLogin;

@StaticMetamodel(Visitor.class)
public class Visitor_ {
	public static volatile SingularAttribute<Visitor, Date> createdTxStamp;
	public static volatile SingularAttribute<Visitor, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<Visitor, Date> createdStamp;
	public static volatile SingularAttribute<Visitor, Date> lastUpdatedStamp;
	public static volatile SingularAttribute<Visitor, String> partyId;
	public static volatile SingularAttribute<Visitor, String> visitorId;
	/**
	 * Typed UserLogin, while partyId above is a String, so filtering on it needs a UserLogin value
	 * or a join.
	 */
	public static volatile SingularAttribute<Visitor, UserLogin> userLoginId;
	/**
	 * List attribute leading to Visit entities.
	 */
	public static volatile ListAttribute<Visitor, Visit> visitList;

}
