/*
 * Static metamodel of the association type entity, filled by the JPA provider at startup and null
 * before then. The SingularAttribute entries name single-valued fields, the parentTypeId reference
 * among them. The two ListAttribute entries name the child-type and association collections, so a
 * Criteria join such as root.join(InvoiceItemAssocType_.invoiceItemAssocTypeList) walks from a
 * type to its children.
 */
package org.apache.ofbiz.accounting.invoice;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InvoiceItemAssocType.class)
public class InvoiceItemAssocType_ { 

    public static volatile SingularAttribute<InvoiceItemAssocType, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<InvoiceItemAssocType, InvoiceItemAssocType> parentTypeId;
    public static volatile ListAttribute<InvoiceItemAssocType, InvoiceItemAssocType> invoiceItemAssocTypeList;
    public static volatile SingularAttribute<InvoiceItemAssocType, Character> hasTable;
    public static volatile SingularAttribute<InvoiceItemAssocType, Date> createdTxStamp;
    public static volatile SingularAttribute<InvoiceItemAssocType, Date> createdStamp;
    public static volatile SingularAttribute<InvoiceItemAssocType, String> invoiceItemAssocTypeId;
    public static volatile ListAttribute<InvoiceItemAssocType, InvoiceItemAssoc> invoiceItemAssocList;
    public static volatile SingularAttribute<InvoiceItemAssocType, String> description;
    public static volatile SingularAttribute<InvoiceItemAssocType, Date> lastUpdatedTxStamp;

}
