/*
 * Typed Criteria handles for the three string parts of the item attribute key, set by the JPA
 * provider at startup.
 */
package org.apache.ofbiz.accounting.invoice;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InvoiceItemAttributePK.class)
public class InvoiceItemAttributePK_ { 

    public static volatile SingularAttribute<InvoiceItemAttributePK, String> invoiceId;
    public static volatile SingularAttribute<InvoiceItemAttributePK, String> invoiceItemSeqId;
    public static volatile SingularAttribute<InvoiceItemAttributePK, String> attrName;

}
