/*
 * Provides static, typed attribute handles for AccommodationSpot so Criteria API queries can refer
 * to its columns and relations. Unlike AccommodationMap_, it carries a description and no map
 * type. The JPA provider assigns the fields when the persistence unit starts.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.workeffort.workeffort.WorkEffort;

@StaticMetamodel(AccommodationSpot.class)
public class AccommodationSpot_ {
	public static volatile SingularAttribute<AccommodationSpot, Date> lastUpdatedStamp;
	public static volatile SingularAttribute<AccommodationSpot, String> accommodationSpotId;
	public static volatile SingularAttribute<AccommodationSpot, Date> createdTxStamp;
	public static volatile SingularAttribute<AccommodationSpot, Date> createdStamp;
	public static volatile SingularAttribute<AccommodationSpot, BigInteger> numberOfSpaces;
	public static volatile SingularAttribute<AccommodationSpot, String> description;
	public static volatile SingularAttribute<AccommodationSpot, Date> lastUpdatedTxStamp;
	/**
	 * Typed FixedAsset, not String, so joins through it land on the asset entity.
	 */
	public static volatile SingularAttribute<AccommodationSpot, FixedAsset> fixedAssetId;
	public static volatile ListAttribute<AccommodationSpot, WorkEffort> workEffortList;
	/**
	 * Links a spot to an AccommodationClass entity, which has its own accommodationSpotList
	 * pointing back at spots.
	 */
	public static volatile SingularAttribute<AccommodationSpot, AccommodationClass> accommodationClassId;

}
