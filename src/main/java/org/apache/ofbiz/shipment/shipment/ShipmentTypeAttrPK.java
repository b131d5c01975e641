/*
 * Composite primary key for the shipment type attribute entity. It pairs a shipment type id with
 * an attribute name, and the two together identify one row. Value equality and hashing over both
 * fields let the persistence context and hash collections treat two key instances with the same
 * pair as the same key.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ShipmentTypeAttrPK implements Serializable {
	/**
	 * Both key columns are mapped as required; the 20 and 60 character limits are column lengths,
	 * not checks made in Java.
	 */
	@Basic(optional = false)
	@Column(name = "SHIPMENT_TYPE_ID", nullable = false, length = 20)
	private String shipmentTypeId;
	@Basic(optional = false)
	@Column(name = "ATTR_NAME", nullable = false, length = 60)
	private String attrName;

	/**
	 * The no-argument constructor lets JPA instantiate the embeddable before setting its fields.
	 */
	public ShipmentTypeAttrPK() {
	}

	public ShipmentTypeAttrPK(String shipmentTypeId, String attrName) {
		this.shipmentTypeId = shipmentTypeId;
		this.attrName = attrName;
	}

	public String getShipmentTypeId() {
		return shipmentTypeId;
	}

	public void setShipmentTypeId(String shipmentTypeId) {
		this.shipmentTypeId = shipmentTypeId;
	}

	public String getAttrName() {
		return attrName;
	}

	public void setAttrName(String attrName) {
		this.attrName = attrName;
	}

	@Override
	public int hashCode() {
		// The hash is the sum of the two field hashes, with null counting as 0; a key whose two
		// values are swapped gets the same hash but is not equal.
		int hash = 0;
		hash += shipmentTypeId != null ? shipmentTypeId.hashCode() : 0;
		hash += attrName != null ? attrName.hashCode() : 0;
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ShipmentTypeAttrPK)) {
			return false;
		}
		ShipmentTypeAttrPK other = (ShipmentTypeAttrPK) object;
		// Null-safe comparison: two nulls match, and a null never matches a non-null value.
		if (shipmentTypeId == null && other.shipmentTypeId != null
				|| shipmentTypeId != null && !shipmentTypeId.equals(other.shipmentTypeId)) {
			return false;
		}
		if (attrName == null && other.attrName != null || attrName != null && !attrName.equals(other.attrName)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// The prefix is a fixed literal and does not change with the class's actual package.
		return "org.apache.ofbiz.entity.jpa.ShipmentTypeAttrPK[ shipmentTypeId=" + shipmentTypeId + ", attrName="
				+ attrName + " ]";
	}
}
