/*
 * Static JPA metamodel for ShipmentType. Besides scalar fields, it exposes a self-relation to a
 * parent type and the collections of child types, attributes and shipments, which criteria queries
 * can join through.
 */
package org.apache.ofbiz.shipment.shipment;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipmentType.class)
public class ShipmentType_ {

	public static volatile javax.persistence.metamodel.SingularAttribute<ShipmentType, Date> lastUpdatedStamp;
	/**
	 * Despite the Id suffix, this points to the parent ShipmentType entity, so a query follows it
	 * as a join, not as a string comparison.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ShipmentType, ShipmentType> parentTypeId;
	/**
	 * Character typed, so a predicate compares it against a single char value.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ShipmentType, Character> hasTable;
	public static volatile javax.persistence.metamodel.SingularAttribute<ShipmentType, Date> createdTxStamp;
	public static volatile javax.persistence.metamodel.SingularAttribute<ShipmentType, Date> createdStamp;
	/**
	 * List of ShipmentType itself, the collection side of the same self-relation as parentTypeId.
	 */
	public static volatile ListAttribute<ShipmentType, ShipmentType> shipmentTypeList;
	public static volatile javax.persistence.metamodel.SingularAttribute<ShipmentType, String> description;
	public static volatile javax.persistence.metamodel.SingularAttribute<ShipmentType, Date> lastUpdatedTxStamp;
	/**
	 * The collection side that matches ShipmentTypeAttr_.shipmentType.
	 */
	public static volatile ListAttribute<ShipmentType, ShipmentTypeAttr> shipmentTypeAttrList;
	/**
	 * The only String attribute here that ends in Id; the parent reference above is entity typed.
	 */
	public static volatile SingularAttribute<ShipmentType, String> shipmentTypeId;
	public static volatile ListAttribute<ShipmentType, Shipment> shipmentList;

}
