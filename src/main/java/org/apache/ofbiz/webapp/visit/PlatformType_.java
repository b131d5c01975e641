/*
 * Static JPA metamodel for PlatformType, with the same fields as the browser model: a name and a
 * version, four Date stamps and a UserAgent list. The fields stay null until the persistence
 * provider sets them.
 */
package org.apache.ofbiz.webapp.visit;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PlatformType.class)
public class PlatformType_ {
	/**
	 * List attribute; pass it to a join to walk from a platform to its UserAgent entities.
	 */
	public static volatile ListAttribute<PlatformType, UserAgent> userAgentList;
	public static volatile SingularAttribute<PlatformType, String> platformTypeId;
	public static volatile SingularAttribute<PlatformType, String> platformVersion;
	public static volatile SingularAttribute<PlatformType, Date> createdTxStamp;
	public static volatile SingularAttribute<PlatformType, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<PlatformType, Date> createdStamp;
	public static volatile SingularAttribute<PlatformType, Date> lastUpdatedStamp;
	public static volatile SingularAttribute<PlatformType, String> platformName;
}
