/*
 * Describes FacilityGroupMember for Criteria API queries: the three-part key, the facility and
 * group it joins, a thruDate, a sequence number, and the created and last-updated timestamps.
 */
package org.apache.ofbiz.product.facility;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * FacilityGroupMember metamodel class.
 *
 */
@StaticMetamodel(FacilityGroupMember.class)
public class FacilityGroupMember_ {

	public static volatile SingularAttribute<FacilityGroupMember, Date> lastUpdatedStamp;

	/**
	 * Typed as BigInteger, so comparisons and ordering on it in a criteria query use BigInteger
	 * values, not int.
	 */
	public static volatile SingularAttribute<FacilityGroupMember, BigInteger> sequenceNum;

	public static volatile SingularAttribute<FacilityGroupMember, Date> createdTxStamp;

	public static volatile SingularAttribute<FacilityGroupMember, FacilityGroup> facilityGroup;

	public static volatile SingularAttribute<FacilityGroupMember, Date> createdStamp;

	public static volatile SingularAttribute<FacilityGroupMember, Date> lastUpdatedTxStamp;

	public static volatile SingularAttribute<FacilityGroupMember, FacilityGroupMemberPK> facilityGroupMemberPK;

	public static volatile SingularAttribute<FacilityGroupMember, Facility> facility;

	public static volatile SingularAttribute<FacilityGroupMember, Date> thruDate;

}
