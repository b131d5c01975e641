/*
 * References the three key parts of FacilityGroupMemberPK (facility id, facility group id and
 * fromDate), which the JPA provider fills for Criteria API queries.
 */
package org.apache.ofbiz.product.facility;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * FacilityGroupMemberPK metamodel class.
 *
 */
@StaticMetamodel(FacilityGroupMemberPK.class)
public class FacilityGroupMemberPK_ {

	public static volatile SingularAttribute<FacilityGroupMemberPK, Date> fromDate;

	public static volatile SingularAttribute<FacilityGroupMemberPK, String> facilityId;

	public static volatile SingularAttribute<FacilityGroupMemberPK, String> facilityGroupId;

}
