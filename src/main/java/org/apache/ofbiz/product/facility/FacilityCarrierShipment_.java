/*
 * Describes FacilityCarrierShipment for Criteria API queries: one embedded four-part key, four
 * related entities (facility, party, shipment method type and carrier shipment method), and the
 * created and last-updated timestamps. The JPA provider assigns these static fields once the
 * persistence unit starts, so queries built before that see nulls.
 */
package org.apache.ofbiz.product.facility;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.shipment.shipment.CarrierShipmentMethod;
import org.apache.ofbiz.shipment.shipment.ShipmentMethodType;

/**
 * FacilityCarrierShipment metamodel class.
 *
 */
@StaticMetamodel(FacilityCarrierShipment.class)
public class FacilityCarrierShipment_ {

	public static volatile SingularAttribute<FacilityCarrierShipment, Date> lastUpdatedStamp;

	public static volatile SingularAttribute<FacilityCarrierShipment, Date> createdTxStamp;

	public static volatile SingularAttribute<FacilityCarrierShipment, Date> createdStamp;

	/**
	 * To filter on the key parts, follow this path with the FacilityCarrierShipmentPK_ attributes.
	 */
	public static volatile SingularAttribute<FacilityCarrierShipment, FacilityCarrierShipmentPK> facilityCarrierShipmentPK;

	public static volatile SingularAttribute<FacilityCarrierShipment, Date> lastUpdatedTxStamp;

	public static volatile SingularAttribute<FacilityCarrierShipment, ShipmentMethodType> shipmentMethodType;

	public static volatile SingularAttribute<FacilityCarrierShipment, CarrierShipmentMethod> carrierShipmentMethod;

	public static volatile SingularAttribute<FacilityCarrierShipment, Facility> facility;

	public static volatile SingularAttribute<FacilityCarrierShipment, Party> party;

}
