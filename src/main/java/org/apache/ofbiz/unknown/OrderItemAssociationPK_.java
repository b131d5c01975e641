/*
 * Static JPA metamodel of OrderItemAssociationPK, a four-part string key that pairs a sales order
 * id and item sequence with a purchase order id and item sequence.
 */
package org.apache.ofbiz.unknown;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrderItemAssociationPK.class)
public class OrderItemAssociationPK_ { 

    public static volatile SingularAttribute<OrderItemAssociationPK, String> salesOrderId;
    public static volatile SingularAttribute<OrderItemAssociationPK, String> poItemSeqId;
    public static volatile SingularAttribute<OrderItemAssociationPK, String> purchaseOrderId;
    public static volatile SingularAttribute<OrderItemAssociationPK, String> soItemSeqId;

}
