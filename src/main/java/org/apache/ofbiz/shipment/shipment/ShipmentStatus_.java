/*
 * Static JPA metamodel for the ShipmentStatus entity. Criteria queries use it to name that
 * entity's attributes with type checking instead of string paths. The persistence provider fills
 * each static field when the persistence unit starts, so the fields are null before then.
 */
package org.apache.ofbiz.shipment.shipment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.security.login.UserLogin;

@StaticMetamodel(ShipmentStatus.class)
public class ShipmentStatus_ {

	/**
	 * Typed with the embeddable key class, so a query reaches the key's columns through this
	 * attribute and then into that class.
	 */
	public static volatile SingularAttribute<ShipmentStatus, ShipmentStatusPK> shipmentStatusPK;
	public static volatile SingularAttribute<ShipmentStatus, Date> statusDate;
	public static volatile javax.persistence.metamodel.SingularAttribute<ShipmentStatus, Date> lastUpdatedStamp;
	public static volatile javax.persistence.metamodel.SingularAttribute<ShipmentStatus, Shipment> shipment;
	public static volatile javax.persistence.metamodel.SingularAttribute<ShipmentStatus, Date> createdTxStamp;
	public static volatile javax.persistence.metamodel.SingularAttribute<ShipmentStatus, StatusItem> statusItem;
	public static volatile javax.persistence.metamodel.SingularAttribute<ShipmentStatus, Date> createdStamp;
	public static volatile javax.persistence.metamodel.SingularAttribute<ShipmentStatus, Date> lastUpdatedTxStamp;
	/**
	 * Typed as the UserLogin entity rather than a String, so a criteria path through it joins to
	 * that entity.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ShipmentStatus, UserLogin> changeByUserLoginId;

}
