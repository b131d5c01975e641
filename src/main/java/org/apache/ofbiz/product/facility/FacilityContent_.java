/*
 * Describes FacilityContent for Criteria API queries through its embedded key, the facility and
 * content it joins, the thruDate, and the created and last-updated timestamps.
 */
package org.apache.ofbiz.product.facility;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.content.content.Content;

/**
 * FacilityContent metamodel class.
 *
 */
@StaticMetamodel(FacilityContent.class)
public class FacilityContent_ {

	public static volatile SingularAttribute<FacilityContent, Date> lastUpdatedStamp;

	public static volatile SingularAttribute<FacilityContent, Date> createdTxStamp;

	public static volatile SingularAttribute<FacilityContent, Date> createdStamp;

	public static volatile SingularAttribute<FacilityContent, Date> lastUpdatedTxStamp;

	public static volatile SingularAttribute<FacilityContent, Facility> facility;

	public static volatile SingularAttribute<FacilityContent, Content> content;

	/**
	 * Holds facilityId, contentId and fromDate, which are reached through FacilityContentPK_ from
	 * this path.
	 */
	public static volatile SingularAttribute<FacilityContent, FacilityContentPK> facilityContentPK;

	public static volatile SingularAttribute<FacilityContent, Date> thruDate;

}
