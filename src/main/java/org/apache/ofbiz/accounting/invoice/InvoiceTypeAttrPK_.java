/*
 * Gives typed handles to the key's two string attributes, which the JPA provider fills in for use
 * in Criteria API paths.
 */
package org.apache.ofbiz.accounting.invoice;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InvoiceTypeAttrPK.class)
public class InvoiceTypeAttrPK_ {
    public static volatile SingularAttribute<InvoiceTypeAttrPK, String> invoiceTypeId;
    public static volatile SingularAttribute<InvoiceTypeAttrPK, String> attrName;
}
