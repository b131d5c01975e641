/*
 * Static metamodel of the invoice item association entity. Its key is the embedded
 * invoiceItemAssocPK, whose parts are reached through InvoiceItemAssocPK_. Besides plain columns
 * such as amount, quantity and thruDate, it lists three references: invoiceItemAssocType and the
 * two InvoiceItem references. The provider sets these handles when the persistence unit starts.
 */
package org.apache.ofbiz.accounting.invoice;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InvoiceItemAssoc.class)
public class InvoiceItemAssoc_ { 

    public static volatile SingularAttribute<InvoiceItemAssoc, String> partyIdFrom;
    public static volatile SingularAttribute<InvoiceItemAssoc, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<InvoiceItemAssoc, BigDecimal> amount;
    public static volatile SingularAttribute<InvoiceItemAssoc, BigDecimal> quantity;
    public static volatile SingularAttribute<InvoiceItemAssoc, Date> createdTxStamp;
    public static volatile SingularAttribute<InvoiceItemAssoc, Date> createdStamp;
    public static volatile SingularAttribute<InvoiceItemAssoc, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<InvoiceItemAssoc, Date> thruDate;
    public static volatile SingularAttribute<InvoiceItemAssoc, InvoiceItemAssocType> invoiceItemAssocType;
    /**
     * invoiceItem and invoiceItem1 are separate attributes of the same InvoiceItem type, so a join
     * must name the one it needs explicitly.
     */
    public static volatile SingularAttribute<InvoiceItemAssoc, InvoiceItem> invoiceItem1;
    public static volatile SingularAttribute<InvoiceItemAssoc, InvoiceItemAssocPK> invoiceItemAssocPK;
    public static volatile SingularAttribute<InvoiceItemAssoc, InvoiceItem> invoiceItem;
    public static volatile SingularAttribute<InvoiceItemAssoc, String> partyIdTo;

}
