/*
 * Static JPA metamodel for the Shipment entity, the widest one in this package. Criteria queries
 * use its fields to reach scalar columns, such as dates, costs and descriptions. They also reach
 * single related entities and one-to-many collections. Most attributes whose names end in Id are
 * typed as the related entity, such as Party, Facility or PostalAddress, so a path through them
 * joins to that entity rather than comparing a key string. The provider assigns every field when
 * the persistence unit starts.
 */
package org.apache.ofbiz.shipment.shipment;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.ledger.AcctgTrans;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.order.order.OrderHeader;
import org.apache.ofbiz.order.order.OrderShipment;
import org.apache.ofbiz.order.return_.ReturnHeader;
import org.apache.ofbiz.order.return_.ReturnItemShipment;
import org.apache.ofbiz.party.contact.PostalAddress;
import org.apache.ofbiz.party.contact.TelecomNumber;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.shipment.picklist.PicklistBin;
import org.apache.ofbiz.workeffort.workeffort.WorkEffort;

@StaticMetamodel(Shipment.class)
public class Shipment_ {

	/**
	 * Entity typed: a query on the sending party's fields follows this attribute as a join.
	 */
	public static volatile SingularAttribute<Shipment, Party> partyIdFrom;
	/**
	 * ListAttribute fields model collections, so a query uses a join or subquery on them to filter
	 * shipments by related rows.
	 */
	public static volatile ListAttribute<Shipment, ReturnItemShipment> returnItemShipmentList;
	public static volatile SingularAttribute<Shipment, Date> latestCancelDate;
	public static volatile SingularAttribute<Shipment, Date> createdStamp;
	public static volatile SingularAttribute<Shipment, Date> estimatedReadyDate;
	public static volatile ListAttribute<Shipment, ShipmentRouteSegment> shipmentRouteSegmentList;
	/**
	 * Plain String, unlike the UserLogin-typed change field in ShipmentStatus_, so a query
	 * compares it directly as text.
	 */
	public static volatile SingularAttribute<Shipment, String> lastModifiedByUserLogin;
	/**
	 * BigDecimal, so comparisons in a criteria query need BigDecimal operands.
	 */
	public static volatile SingularAttribute<Shipment, BigDecimal> additionalShippingCharge;
	public static volatile SingularAttribute<Shipment, WorkEffort> estimatedArrivalWorkEffId;
	public static volatile SingularAttribute<Shipment, TelecomNumber> destinationTelecomNumberId;
	public static volatile SingularAttribute<Shipment, BigDecimal> estimatedShipCost;
	public static volatile ListAttribute<Shipment, ShipmentPackage> shipmentPackageList;
	public static volatile SingularAttribute<Shipment, String> createdByUserLogin;
	public static volatile SingularAttribute<Shipment, Facility> destinationFacilityId;
	public static volatile SingularAttribute<Shipment, WorkEffort> estimatedShipWorkEffId;
	public static volatile ListAttribute<Shipment, ShipmentStatus> shipmentStatusList;
	public static volatile SingularAttribute<Shipment, Date> lastUpdatedStamp;
	public static volatile ListAttribute<Shipment, ShipmentItem> shipmentItemList;
	public static volatile SingularAttribute<Shipment, String> addtlShippingChargeDesc;
	public static volatile SingularAttribute<Shipment, Date> lastModifiedDate;
	public static volatile SingularAttribute<Shipment, Date> createdTxStamp;
	/**
	 * Origin and destination contact attributes are typed as PostalAddress, not a general contact
	 * type, so only address fields are reachable through them.
	 */
	public static volatile SingularAttribute<Shipment, PostalAddress> originContactMechId;
	public static volatile ListAttribute<Shipment, ShipmentContactMech> shipmentContactMechList;
	public static volatile ListAttribute<Shipment, AcctgTrans> acctgTransList;
	public static volatile SingularAttribute<Shipment, Date> lastUpdatedTxStamp;
	public static volatile ListAttribute<Shipment, OrderShipment> orderShipmentList;
	public static volatile SingularAttribute<Shipment, ReturnHeader> primaryReturnId;
	public static volatile ListAttribute<Shipment, ShipmentAttribute> shipmentAttributeList;
	public static volatile SingularAttribute<Shipment, Facility> originFacilityId;
	public static volatile SingularAttribute<Shipment, Date> createdDate;
	/**
	 * The currency is a Uom entity reference, so the currency code is reached through that entity.
	 */
	public static volatile SingularAttribute<Shipment, Uom> currencyUomId;
	public static volatile SingularAttribute<Shipment, PostalAddress> destinationContactMechId;
	/**
	 * The current status is a single StatusItem reference; the shipmentStatusList collection is a
	 * separate attribute that holds the ShipmentStatus rows.
	 */
	public static volatile SingularAttribute<Shipment, StatusItem> statusId;
	/**
	 * Plain String, unlike most other Id-suffixed attributes here, which are entity references.
	 */
	public static volatile SingularAttribute<Shipment, String> shipmentId;
	public static volatile SingularAttribute<Shipment, TelecomNumber> originTelecomNumberId;
	public static volatile SingularAttribute<Shipment, OrderHeader> primaryOrderId;
	public static volatile SingularAttribute<Shipment, Date> estimatedShipDate;
	public static volatile SingularAttribute<Shipment, Party> partyIdTo;
	public static volatile SingularAttribute<Shipment, Date> estimatedArrivalDate;
	/**
	 * Entity typed, so filtering by type code goes through ShipmentType_.shipmentTypeId.
	 */
	public static volatile SingularAttribute<Shipment, ShipmentType> shipmentTypeId;
	public static volatile SingularAttribute<Shipment, PicklistBin> picklistBinId;
	/**
	 * A String held next to primaryOrderId, which is an OrderHeader reference; a query that needs
	 * both matches each one on its own terms.
	 */
	public static volatile SingularAttribute<Shipment, String> primaryShipGroupSeqId;
	public static volatile SingularAttribute<Shipment, String> handlingInstructions;

}
