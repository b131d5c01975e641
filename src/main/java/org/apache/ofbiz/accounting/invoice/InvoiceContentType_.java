/*
 * JPA static metamodel for InvoiceContentType, filled by the persistence provider at startup, so
 * Criteria queries can refer to its columns and relationships without string names.
 */
package org.apache.ofbiz.accounting.invoice;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InvoiceContentType.class)
public class InvoiceContentType_ {
    public static volatile SingularAttribute<InvoiceContentType,String> invoiceContentTypeId;
    /**
     * ListAttribute is used for the two List-valued relationships, the child types and the content
     * rows, so Criteria joins over them are typed as list joins.
     */
    public static volatile ListAttribute<InvoiceContentType,InvoiceContentType> invoiceContentTypeList;
    public static volatile SingularAttribute<InvoiceContentType,Date> lastUpdatedStamp;
    public static volatile SingularAttribute<InvoiceContentType,InvoiceContentType> parentTypeId;
    public static volatile SingularAttribute<InvoiceContentType,Character> hasTable;
    public static volatile SingularAttribute<InvoiceContentType,Date> createdTxStamp;
    public static volatile SingularAttribute<InvoiceContentType,Date> createdStamp;
    public static volatile SingularAttribute<InvoiceContentType,String> description;
    public static volatile SingularAttribute<InvoiceContentType,Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<InvoiceContentType,InvoiceContent> invoiceContentList;

}
