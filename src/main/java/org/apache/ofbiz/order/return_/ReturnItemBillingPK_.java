/*
 * Static metamodel for the ReturnItemBillingPK embeddable key, giving criteria queries typed
 * access to the return, return item, invoice and invoice item id parts.
 */
package org.apache.ofbiz.order.return_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ReturnItemBillingPK.class)
public class ReturnItemBillingPK_ {

    public static volatile SingularAttribute<ReturnItemBillingPK, String> returnId;
    public static volatile SingularAttribute<ReturnItemBillingPK, String> returnItemSeqId;
    public static volatile SingularAttribute<ReturnItemBillingPK, String> invoiceId;
    public static volatile SingularAttribute<ReturnItemBillingPK, String> invoiceItemSeqId;

}
