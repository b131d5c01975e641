/*
 * JPA static metamodel for InvoiceContent, filled by the persistence provider at startup, so
 * Criteria queries can name its key, timestamps and relationships in a type-safe way.
 */
package org.apache.ofbiz.accounting.invoice;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.content.content.Content;

@StaticMetamodel(InvoiceContent.class)
public class InvoiceContent_ {
    public static volatile SingularAttribute<InvoiceContent,Date> lastUpdatedStamp;
    public static volatile SingularAttribute<InvoiceContent,InvoiceContentType> invoiceContentType;
    public static volatile SingularAttribute<InvoiceContent,Date> createdTxStamp;
    public static volatile SingularAttribute<InvoiceContent,Date> createdStamp;
    public static volatile SingularAttribute<InvoiceContent,Date> lastUpdatedTxStamp;
    /**
     * The key is exposed as one attribute; its four parts are reached through InvoiceContentPK_.
     */
    public static volatile SingularAttribute<InvoiceContent,InvoiceContentPK> invoiceContentPK;
    public static volatile SingularAttribute<InvoiceContent,Invoice> invoice;
    public static volatile SingularAttribute<InvoiceContent,Content> content;
    public static volatile SingularAttribute<InvoiceContent,Date> thruDate;

}
