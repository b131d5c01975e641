/*
 * References the four key parts of FacilityContactMechPurposePK for Criteria API queries: the
 * facility, contact mech and purpose type ids plus fromDate.
 */
package org.apache.ofbiz.product.facility;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * FacilityContactMechPurposePK metamodel class.
 *
 */
@StaticMetamodel(FacilityContactMechPurposePK.class)
public class FacilityContactMechPurposePK_ {

	/**
	 * fromDate is part of the key, so the same purpose can be stored again under a new start time.
	 */
	public static volatile SingularAttribute<FacilityContactMechPurposePK, Date> fromDate;

	public static volatile SingularAttribute<FacilityContactMechPurposePK, String> facilityId;

	public static volatile SingularAttribute<FacilityContactMechPurposePK, String> contactMechPurposeTypeId;

	public static volatile SingularAttribute<FacilityContactMechPurposePK, String> contactMechId;

}
