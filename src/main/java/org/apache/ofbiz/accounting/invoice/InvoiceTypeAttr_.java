/*
 * The static metamodel of InvoiceTypeAttr. The JPA provider assigns these volatile fields when the
 * persistence unit starts. Criteria API queries then use them to name attributes with type
 * checking instead of by string, and the fields stay null until the provider has run.
 */
package org.apache.ofbiz.accounting.invoice;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InvoiceTypeAttr.class)
public class InvoiceTypeAttr_ {
    public static volatile SingularAttribute<InvoiceTypeAttr, Date> lastUpdatedStamp;
    /**
     * This attribute is typed as the embedded key class, so a path through it reaches
     * invoiceTypeId and attrName by way of InvoiceTypeAttrPK_.
     */
    public static volatile SingularAttribute<InvoiceTypeAttr, InvoiceTypeAttrPK> invoiceTypeAttrPK;
    public static volatile SingularAttribute<InvoiceTypeAttr, Date> createdTxStamp;
    public static volatile SingularAttribute<InvoiceTypeAttr, Date> createdStamp;
    public static volatile SingularAttribute<InvoiceTypeAttr, String> description;
    public static volatile SingularAttribute<InvoiceTypeAttr, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<InvoiceTypeAttr, InvoiceType> invoiceType;
}
