/*
 * Static JPA metamodel for the composite key, so criteria queries can reach each key column by a
 * typed attribute.
 */
package org.apache.ofbiz.shipment.shipment;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipmentTypeAttrPK.class)
public class ShipmentTypeAttrPK_ {

	public static volatile SingularAttribute<ShipmentTypeAttrPK, String> shipmentTypeId;
	public static volatile SingularAttribute<ShipmentTypeAttrPK, String> attrName;

}
