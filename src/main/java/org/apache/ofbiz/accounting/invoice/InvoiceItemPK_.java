/*
 * Typed Criteria handles for the two key parts of an invoice item, filled in by the JPA provider
 * at startup.
 */
package org.apache.ofbiz.accounting.invoice;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InvoiceItemPK.class)
public class InvoiceItemPK_ { 

    public static volatile SingularAttribute<InvoiceItemPK, String> invoiceId;
    public static volatile SingularAttribute<InvoiceItemPK, String> invoiceItemSeqId;

}
