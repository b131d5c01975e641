/*
 * Describes FacilityGroupRole for Criteria API queries: the three-part key, the related facility
 * group and party role, and the created and last-updated timestamps, with no date range of its
 * own.
 */
package org.apache.ofbiz.product.facility;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.PartyRole;

/**
 * FacilityGroupRole metamodel class.
 *
 */
@StaticMetamodel(FacilityGroupRole.class)
public class FacilityGroupRole_ {

	public static volatile SingularAttribute<FacilityGroupRole, Date> lastUpdatedStamp;

	public static volatile SingularAttribute<FacilityGroupRole, Date> createdTxStamp;

	public static volatile SingularAttribute<FacilityGroupRole, FacilityGroup> facilityGroup;

	/**
	 * The party and role type ids exist only in this key, so reach them with the
	 * FacilityGroupRolePK_ attributes.
	 */
	public static volatile SingularAttribute<FacilityGroupRole, FacilityGroupRolePK> facilityGroupRolePK;

	public static volatile SingularAttribute<FacilityGroupRole, Date> createdStamp;

	public static volatile SingularAttribute<FacilityGroupRole, PartyRole> partyRole;

	public static volatile SingularAttribute<FacilityGroupRole, Date> lastUpdatedTxStamp;

}
