/*
 * Static metamodel of the invoice item attribute entity. Its key is the embedded
 * invoiceItemAttributePK, whose parts come from InvoiceItemAttributePK_, so filtering by name
 * reads
 * root.get(InvoiceItemAttribute_.invoiceItemAttributePK).get(InvoiceItemAttributePK_.attrName).
 * The invoiceItem entry is a reference to InvoiceItem.
 */
package org.apache.ofbiz.accounting.invoice;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InvoiceItemAttribute.class)
public class InvoiceItemAttribute_ { 

    public static volatile SingularAttribute<InvoiceItemAttribute, InvoiceItemAttributePK> invoiceItemAttributePK;
    public static volatile SingularAttribute<InvoiceItemAttribute, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<InvoiceItemAttribute, Date> createdTxStamp;
    public static volatile SingularAttribute<InvoiceItemAttribute, String> attrDescription;
    public static volatile SingularAttribute<InvoiceItemAttribute, Date> createdStamp;
    public static volatile SingularAttribute<InvoiceItemAttribute, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<InvoiceItemAttribute, InvoiceItem> invoiceItem;
    public static volatile SingularAttribute<InvoiceItemAttribute, String> attrValue;

}
