/*
 * Exposes the persistent attributes of AccommodationMapType as static, typed handles for Criteria
 * API queries. The JPA provider assigns them at startup, and code that reads them earlier gets
 * null.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AccommodationMapType.class)
public class AccommodationMapType_ {
	public static volatile SingularAttribute<AccommodationMapType, Date> lastUpdatedStamp;
	/**
	 * The one collection attribute here, whose elements are AccommodationMap entities, so a query
	 * can join from a type to its maps.
	 */
	public static volatile ListAttribute<AccommodationMapType, AccommodationMap> accommodationMapList;
	public static volatile SingularAttribute<AccommodationMapType, Date> createdTxStamp;
	public static volatile SingularAttribute<AccommodationMapType, Date> createdStamp;
	public static volatile SingularAttribute<AccommodationMapType, String> description;
	public static volatile SingularAttribute<AccommodationMapType, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<AccommodationMapType, String> accommodationMapTypeId;

}
