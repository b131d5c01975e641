/*
 * References the three string key parts of FacilityGroupRolePK (facility group, party and role
 * type ids) for use in Criteria API paths once the JPA provider fills them.
 */
package org.apache.ofbiz.product.facility;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * FacilityGroupRolePK metamodel class.
 *
 */
@StaticMetamodel(FacilityGroupRolePK.class)
public class FacilityGroupRolePK_ {

	public static volatile SingularAttribute<FacilityGroupRolePK, String> roleTypeId;

	public static volatile SingularAttribute<FacilityGroupRolePK, String> facilityGroupId;

	public static volatile SingularAttribute<FacilityGroupRolePK, String> partyId;

}
