/*
 * Typed references to the three FacilityContactMechPK key parts, including the fromDate timestamp,
 * which the JPA provider fills at startup for use in Criteria API predicates.
 */
package org.apache.ofbiz.product.facility;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * FacilityContactMechPK metamodel class.
 *
 */
@StaticMetamodel(FacilityContactMechPK.class)
public class FacilityContactMechPK_ {

	public static volatile SingularAttribute<FacilityContactMechPK, Date> fromDate;

	public static volatile SingularAttribute<FacilityContactMechPK, String> facilityId;

	public static volatile SingularAttribute<FacilityContactMechPK, String> contactMechId;

}
