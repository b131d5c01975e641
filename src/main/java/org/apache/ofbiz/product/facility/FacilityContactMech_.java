/*
 * Describes FacilityContactMech for Criteria API queries: the three-part key, the facility and
 * contact mech it links, the free-text extension and comments, the thruDate, and the created and
 * last-updated timestamps.
 */
package org.apache.ofbiz.product.facility;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.contact.ContactMech;

/**
 * FacilityContactMech metamodel class.
 *
 */
@StaticMetamodel(FacilityContactMech.class)
public class FacilityContactMech_ {

	public static volatile SingularAttribute<FacilityContactMech, Date> lastUpdatedStamp;

	public static volatile SingularAttribute<FacilityContactMech, ContactMech> contactMech;

	public static volatile SingularAttribute<FacilityContactMech, String> extension;

	public static volatile SingularAttribute<FacilityContactMech, String> comments;

	/**
	 * fromDate sits inside this key, so date filters follow this path to
	 * FacilityContactMechPK_.fromDate and use thruDate directly.
	 */
	public static volatile SingularAttribute<FacilityContactMech, FacilityContactMechPK> facilityContactMechPK;

	public static volatile SingularAttribute<FacilityContactMech, Date> createdTxStamp;

	public static volatile SingularAttribute<FacilityContactMech, Date> createdStamp;

	public static volatile SingularAttribute<FacilityContactMech, Date> lastUpdatedTxStamp;

	public static volatile SingularAttribute<FacilityContactMech, Facility> facility;

	public static volatile SingularAttribute<FacilityContactMech, Date> thruDate;

}
