/*
 * JPA static metamodel for InvoiceContentPK: the provider fills these static attributes at
 * startup, so Criteria queries can name key fields in a type-safe way, and they stay null until
 * then.
 */
package org.apache.ofbiz.accounting.invoice;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InvoiceContentPK.class)
public class InvoiceContentPK_ {
    public static volatile SingularAttribute<InvoiceContentPK,String> invoiceContentTypeId;
    public static volatile SingularAttribute<InvoiceContentPK,Date> fromDate;
    public static volatile SingularAttribute<InvoiceContentPK,String> contentId;
    public static volatile SingularAttribute<InvoiceContentPK,String> invoiceId;

}
