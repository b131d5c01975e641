/*
 * Static JPA metamodel for ShipmentTypeAttr. It gives criteria queries typed handles to the
 * embedded key, the owning ShipmentType, a description and four audit timestamps. The provider
 * sets these fields at startup.
 */
package org.apache.ofbiz.shipment.shipment;

import java.util.Date;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipmentTypeAttr.class)
public class ShipmentTypeAttr_ {

	public static volatile javax.persistence.metamodel.SingularAttribute<ShipmentTypeAttr, Date> lastUpdatedStamp;
	/**
	 * To filter on type id or attribute name, a query goes through this embedded key and then
	 * through ShipmentTypeAttrPK_.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ShipmentTypeAttr, ShipmentTypeAttrPK> shipmentTypeAttrPK;
	public static volatile javax.persistence.metamodel.SingularAttribute<ShipmentTypeAttr, Date> createdTxStamp;
	public static volatile javax.persistence.metamodel.SingularAttribute<ShipmentTypeAttr, Date> createdStamp;
	public static volatile javax.persistence.metamodel.SingularAttribute<ShipmentTypeAttr, String> description;
	public static volatile javax.persistence.metamodel.SingularAttribute<ShipmentTypeAttr, Date> lastUpdatedTxStamp;
	public static volatile javax.persistence.metamodel.SingularAttribute<ShipmentTypeAttr, ShipmentType> shipmentType;

}
