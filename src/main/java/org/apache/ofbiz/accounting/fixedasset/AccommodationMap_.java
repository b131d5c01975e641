/*
 * Gives Criteria API queries typed access to the attributes of AccommodationMap. Three of them
 * point at other entities (FixedAsset, AccommodationClass, AccommodationMapType) and one at a
 * WorkEffort collection, so queries can use them as join paths. The JPA provider fills the fields
 * at startup.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.workeffort.workeffort.WorkEffort;

@StaticMetamodel(AccommodationMap.class)
public class AccommodationMap_ {
	public static volatile SingularAttribute<AccommodationMap, Date> lastUpdatedStamp;
	public static volatile SingularAttribute<AccommodationMap, Date> createdTxStamp;
	public static volatile SingularAttribute<AccommodationMap, Date> createdStamp;
	public static volatile SingularAttribute<AccommodationMap, String> accommodationMapId;
	/**
	 * Typed BigInteger, so predicates built on this attribute compare against BigInteger values,
	 * not int or long.
	 */
	public static volatile SingularAttribute<AccommodationMap, BigInteger> numberOfSpaces;
	public static volatile SingularAttribute<AccommodationMap, Date> lastUpdatedTxStamp;
	/**
	 * Despite the id-style name, the type is FixedAsset, so a path through this attribute reaches
	 * the asset entity rather than a string key; the same holds for the two attributes below.
	 */
	public static volatile SingularAttribute<AccommodationMap, FixedAsset> fixedAssetId;
	public static volatile ListAttribute<AccommodationMap, WorkEffort> workEffortList;
	public static volatile SingularAttribute<AccommodationMap, AccommodationClass> accommodationClassId;
	public static volatile SingularAttribute<AccommodationMap, AccommodationMapType> accommodationMapTypeId;

}
