/*
 * Describes FacilityContactMechPurpose for Criteria API queries: the embedded key, the related
 * facility, contact mech and purpose type, the thruDate, and the created and last-updated
 * timestamps. Each field is a static reference that the JPA provider sets when the persistence
 * unit starts.
 */
package org.apache.ofbiz.product.facility;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.contact.ContactMechPurposeType;

/**
 * FacilityContactMechPurpose metamodel class.
 *
 */
@StaticMetamodel(FacilityContactMechPurpose.class)
public class FacilityContactMechPurpose_ {

	public static volatile SingularAttribute<FacilityContactMechPurpose, Date> lastUpdatedStamp;

	public static volatile SingularAttribute<FacilityContactMechPurpose, ContactMech> contactMech;

	public static volatile SingularAttribute<FacilityContactMechPurpose, FacilityContactMechPurposePK> facilityContactMechPurposePK;

	public static volatile SingularAttribute<FacilityContactMechPurpose, Date> createdTxStamp;

	public static volatile SingularAttribute<FacilityContactMechPurpose, Date> createdStamp;

	public static volatile SingularAttribute<FacilityContactMechPurpose, ContactMechPurposeType> contactMechPurposeType;

	public static volatile SingularAttribute<FacilityContactMechPurpose, Date> lastUpdatedTxStamp;

	public static volatile SingularAttribute<FacilityContactMechPurpose, Facility> facility;

	/**
	 * Apart from the created and last-updated stamps, this is the only date outside the key;
	 * fromDate is reached through facilityContactMechPurposePK.
	 */
	public static volatile SingularAttribute<FacilityContactMechPurpose, Date> thruDate;

}
