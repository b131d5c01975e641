/*
 * References the four string key attributes of FacilityCarrierShipmentPK for Criteria API queries:
 * the facility, party, role type and shipment method type ids.
 */
package org.apache.ofbiz.product.facility;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * FacilityCarrierShipmentPK metamodel class.
 *
 */
@StaticMetamodel(FacilityCarrierShipmentPK.class)
public class FacilityCarrierShipmentPK_ {

	/**
	 * Like the other fields, it stays null until the JPA provider initializes the metamodel.
	 */
	public static volatile SingularAttribute<FacilityCarrierShipmentPK, String> roleTypeId;

	public static volatile SingularAttribute<FacilityCarrierShipmentPK, String> facilityId;

	public static volatile SingularAttribute<FacilityCarrierShipmentPK, String> partyId;

	public static volatile SingularAttribute<FacilityCarrierShipmentPK, String> shipmentMethodTypeId;

}
