/*
 * Holds typed handles to the persistent attributes of AccommodationClass, used to build Criteria
 * API queries without string attribute names. The JPA provider assigns every static field when the
 * persistence unit starts, so each one reads null before then. Marking them volatile makes those
 * assignments visible to threads that build queries later.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AccommodationClass.class)
public class AccommodationClass_ {
	public static volatile ListAttribute<AccommodationClass, AccommodationSpot> accommodationSpotList;
	public static volatile SingularAttribute<AccommodationClass, Date> lastUpdatedStamp;
	/**
	 * Typed as a list of AccommodationClass, like parentClassId below, so a query can join from
	 * one class to other AccommodationClass rows through either attribute.
	 */
	public static volatile ListAttribute<AccommodationClass, AccommodationClass> accommodationClassList;
	public static volatile ListAttribute<AccommodationClass, AccommodationMap> accommodationMapList;
	public static volatile SingularAttribute<AccommodationClass, AccommodationClass> parentClassId;
	public static volatile SingularAttribute<AccommodationClass, Date> createdTxStamp;
	public static volatile SingularAttribute<AccommodationClass, Date> createdStamp;
	public static volatile SingularAttribute<AccommodationClass, String> description;
	public static volatile SingularAttribute<AccommodationClass, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<AccommodationClass, String> accommodationClassId;

}
