/*
 * Typed references to the facility id, content id and fromDate of FacilityContentPK; the JPA
 * provider sets these static fields at startup for Criteria API use.
 */
package org.apache.ofbiz.product.facility;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * FacilityContentPK metamodel class.
 *
 */
@StaticMetamodel(FacilityContentPK.class)
public class FacilityContentPK_ {

	public static volatile SingularAttribute<FacilityContentPK, Date> fromDate;

	public static volatile SingularAttribute<FacilityContentPK, String> facilityId;

	public static volatile SingularAttribute<FacilityContentPK, String> contentId;

}
