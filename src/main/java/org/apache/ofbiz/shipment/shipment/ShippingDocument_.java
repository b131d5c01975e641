/*
 * Static JPA metamodel for ShippingDocument. It lets criteria queries reach the linked package,
 * item and Document entities, the description and the audit timestamps. The provider fills the
 * fields at startup.
 */
package org.apache.ofbiz.shipment.shipment;

import java.util.Date;

import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.content.document.Document;

@StaticMetamodel(ShippingDocument.class)
public class ShippingDocument_ {

	public static volatile javax.persistence.metamodel.SingularAttribute<ShippingDocument, Date> lastUpdatedStamp;
	public static volatile javax.persistence.metamodel.SingularAttribute<ShippingDocument, ShipmentPackage> shipmentPackage;
	public static volatile javax.persistence.metamodel.SingularAttribute<ShippingDocument, Date> createdTxStamp;
	public static volatile javax.persistence.metamodel.SingularAttribute<ShippingDocument, Date> createdStamp;
	/**
	 * Both the Document relation and a plain documentId String are exposed, so a query can compare
	 * the id directly without joining.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ShippingDocument, Document> document;
	public static volatile javax.persistence.metamodel.SingularAttribute<ShippingDocument, String> description;
	public static volatile javax.persistence.metamodel.SingularAttribute<ShippingDocument, Date> lastUpdatedTxStamp;
	public static volatile javax.persistence.metamodel.SingularAttribute<ShippingDocument, String> documentId;
	/**
	 * Package and item are separate entity references, so a query can join either one on its own.
	 */
	public static volatile javax.persistence.metamodel.SingularAttribute<ShippingDocument, ShipmentItem> shipmentItem;

}
