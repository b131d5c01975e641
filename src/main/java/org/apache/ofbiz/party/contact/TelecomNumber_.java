/*
 * JPA static metamodel for the TelecomNumber entity, giving Criteria API queries typed handles to
 * its columns and associations. The persistence provider fills the volatile static fields at
 * startup, and they are null before then. Single-valued attributes use SingularAttribute, and
 * collections of related entities use ListAttribute.
 */
package org.apache.ofbiz.party.contact;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.order.order.OrderItemShipGroup;
import org.apache.ofbiz.shipment.shipment.Shipment;
import org.apache.ofbiz.shipment.shipment.ShipmentRouteSegment;

@StaticMetamodel(TelecomNumber.class)
public class TelecomNumber_ { 

    public static volatile SingularAttribute<TelecomNumber, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<TelecomNumber, String> askForName;
    public static volatile SingularAttribute<TelecomNumber, Date> createdTxStamp;
    public static volatile SingularAttribute<TelecomNumber, Date> createdStamp;
    public static volatile ListAttribute<TelecomNumber, OrderItemShipGroup> orderItemShipGroupList;
    public static volatile SingularAttribute<TelecomNumber, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<TelecomNumber, ShipmentRouteSegment> shipmentRouteSegmentList;
    /**
     * contactMechId is the raw String column; contactMech is the joined ContactMech entity.
     */
    public static volatile SingularAttribute<TelecomNumber, String> contactMechId;
    public static volatile ListAttribute<TelecomNumber, Shipment> shipmentList;
    public static volatile SingularAttribute<TelecomNumber, ContactMech> contactMech;
    public static volatile SingularAttribute<TelecomNumber, String> areaCode;
    public static volatile SingularAttribute<TelecomNumber, String> countryCode;
    /**
     * A second, distinct Shipment relationship from shipmentList; choose by name, not by element
     * type.
     */
    public static volatile ListAttribute<TelecomNumber, Shipment> shipmentList1;
    public static volatile SingularAttribute<TelecomNumber, String> contactNumber;
    public static volatile ListAttribute<TelecomNumber, ShipmentRouteSegment> shipmentRouteSegmentList1;
    
}
