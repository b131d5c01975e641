/*
 * Static JPA metamodel for rejection reasons, exposing the id, the description and the audit
 * timestamps as singular attributes.
 */
package org.apache.ofbiz.shipment.receipt;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RejectionReason.class)
public class RejectionReason_ {
    public static volatile SingularAttribute<RejectionReason, String> rejectionId;
    public static volatile SingularAttribute<RejectionReason, Date> lastUpdatedStamp;
    /**
     * The receipts that cite this reason; the single-valued side is rejectionId in
     * ShipmentReceipt_, so a join can start from either end.
     */
    public static volatile ListAttribute<RejectionReason, ShipmentReceipt> shipmentReceiptList;
    public static volatile SingularAttribute<RejectionReason, Date> createdTxStamp;
    public static volatile SingularAttribute<RejectionReason, Date> createdStamp;
    public static volatile SingularAttribute<RejectionReason, String> description;
    public static volatile SingularAttribute<RejectionReason, Date> lastUpdatedTxStamp;
}
