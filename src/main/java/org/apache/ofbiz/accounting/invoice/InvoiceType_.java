/*
 * The static metamodel of InvoiceType, whose fields the JPA provider assigns at startup for
 * type-checked Criteria API queries. SingularAttribute entries name single-valued fields.
 * ListAttribute entries name collections, which a query joins rather than reading as one value.
 * Every field here is null until the provider runs.
 */
package org.apache.ofbiz.accounting.invoice;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InvoiceType.class)
public class InvoiceType_ {
    public static volatile ListAttribute<InvoiceType, Invoice> invoiceList;
    public static volatile SingularAttribute<InvoiceType, Date> lastUpdatedStamp;
    public static volatile ListAttribute<InvoiceType, InvoiceItemTypeMap> invoiceItemTypeMapList;
    /**
     * Despite its name, parentTypeId is typed as InvoiceType, so a path through it navigates to
     * the related type entity rather than yielding an id string.
     */
    public static volatile SingularAttribute<InvoiceType, InvoiceType> parentTypeId;
    public static volatile ListAttribute<InvoiceType, InvoiceType> invoiceTypeList;
    /**
     * Typed as Character, so each value is a single character rather than a string.
     */
    public static volatile SingularAttribute<InvoiceType, Character> hasTable;
    public static volatile SingularAttribute<InvoiceType, Date> createdTxStamp;
    public static volatile SingularAttribute<InvoiceType, String> invoiceTypeId;
    public static volatile SingularAttribute<InvoiceType, Date> createdStamp;
    public static volatile ListAttribute<InvoiceType, InvoiceTypeAttr> invoiceTypeAttrList;
    public static volatile SingularAttribute<InvoiceType, String> description;
    public static volatile SingularAttribute<InvoiceType, Date> lastUpdatedTxStamp;
}
