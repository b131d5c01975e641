/*
 * Static JPA metamodel for ServerHitType. The persistence provider sets its fields, and criteria
 * queries then use them as typed references to its attributes.
 */
package org.apache.ofbiz.webapp.visit;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ServerHitType.class)
public class ServerHitType_ {
	/**
	 * Two list attributes lead from a hit type to its ServerHit and ServerHitBin entities, and
	 * either can serve as a join source.
	 */
	public static volatile ListAttribute<ServerHitType, ServerHit> serverHitList;
	public static volatile SingularAttribute<ServerHitType, String> hitTypeId;
	public static volatile ListAttribute<ServerHitType, ServerHitBin> serverHitBinList;
	public static volatile SingularAttribute<ServerHitType, String> description;
	public static volatile SingularAttribute<ServerHitType, Date> createdTxStamp;
	public static volatile SingularAttribute<ServerHitType, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<ServerHitType, Date> createdStamp;
	public static volatile SingularAttribute<ServerHitType, Date> lastUpdatedStamp;

}
