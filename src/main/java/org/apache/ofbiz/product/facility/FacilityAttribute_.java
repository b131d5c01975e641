/*
 * Lists the attributes of FacilityAttribute for Criteria API queries: the embedded key, the owning
 * facility, the value and description, and the created and last-updated timestamps.
 */
package org.apache.ofbiz.product.facility;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * FacilityAttribute metamodel class.
 *
 */
@StaticMetamodel(FacilityAttribute.class)
public class FacilityAttribute_ {

	public static volatile SingularAttribute<FacilityAttribute, Date> lastUpdatedStamp;

	public static volatile SingularAttribute<FacilityAttribute, Date> createdTxStamp;

	public static volatile SingularAttribute<FacilityAttribute, String> attrDescription;

	public static volatile SingularAttribute<FacilityAttribute, Date> createdStamp;

	public static volatile SingularAttribute<FacilityAttribute, Date> lastUpdatedTxStamp;

	/**
	 * facilityId and attrName are not listed here, so reach them by going through this embedded
	 * key with FacilityAttributePK_.
	 */
	public static volatile SingularAttribute<FacilityAttribute, FacilityAttributePK> facilityAttributePK;

	public static volatile SingularAttribute<FacilityAttribute, String> attrValue;

	public static volatile SingularAttribute<FacilityAttribute, Facility> facility;

}
