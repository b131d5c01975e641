/*
 * Static JPA metamodel for the ServerHitPK key type, whose four attributes are reached through
 * ServerHit's serverHitPK path.
 */
package org.apache.ofbiz.webapp.visit;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ServerHitPK.class)
public class ServerHitPK_ {
	public static volatile SingularAttribute<ServerHitPK, String> visitId;
	public static volatile SingularAttribute<ServerHitPK, String> contentId;
	public static volatile SingularAttribute<ServerHitPK, Date> hitStartDateTime;
	/**
	 * A plain String here, unlike the entity-typed hitTypeId in ServerHitBin.
	 */
	public static volatile SingularAttribute<ServerHitPK, String> hitTypeId;

}
