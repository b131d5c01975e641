/*
 * Static metamodel of the association key. The JPA provider fills these six handles when the
 * persistence unit starts, and Criteria queries use them to name key fields with checked types,
 * for example root.get(InvoiceItemAssoc_.invoiceItemAssocPK).get(InvoiceItemAssocPK_.fromDate).
 */
package org.apache.ofbiz.accounting.invoice;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InvoiceItemAssocPK.class)
public class InvoiceItemAssocPK_ { 

    public static volatile SingularAttribute<InvoiceItemAssocPK, Date> fromDate;
    public static volatile SingularAttribute<InvoiceItemAssocPK, String> invoiceItemSeqIdFrom;
    public static volatile SingularAttribute<InvoiceItemAssocPK, String> invoiceIdFrom;
    public static volatile SingularAttribute<InvoiceItemAssocPK, String> invoiceItemSeqIdTo;
    public static volatile SingularAttribute<InvoiceItemAssocPK, String> invoiceItemAssocTypeId;
    public static volatile SingularAttribute<InvoiceItemAssocPK, String> invoiceIdTo;

}
