/*
 * The static metamodel of Invoice, which the JPA provider populates at startup so that Criteria
 * API queries can refer to its attributes with checked types. As the imports show, it links the
 * invoice to entities from the ledger, payment, status, unit-of-measure, party, contact and
 * scheduling packages. All fields are null until the provider assigns them.
 */
package org.apache.ofbiz.accounting.invoice;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.ledger.AcctgTrans;
import org.apache.ofbiz.accounting.payment.BillingAccount;
import org.apache.ofbiz.accounting.payment.PaymentApplication;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.RoleType;
import org.apache.ofbiz.service.schedule.RecurrenceInfo;

@StaticMetamodel(Invoice.class)
public class Invoice_ {

    /**
     * Several attributes whose names end in Id or IdFrom, such as partyIdFrom, partyId, statusId
     * and currencyUomId, are typed as the related entity. A criteria path through one of them
     * navigates to that entity, so comparing it needs an entity value or a further path to that
     * entity's own key.
     */
    public static volatile SingularAttribute<Invoice, Party> partyIdFrom;
    /**
     * List attributes like this one describe collections. A query reaches their elements through a
     * join, and each element type is a separate entity.
     */
    public static volatile ListAttribute<Invoice, InvoiceNote> invoiceNoteList;
    public static volatile SingularAttribute<Invoice, RecurrenceInfo> recurrenceInfoId;
    /**
     * Date-typed attributes such as dueDate, invoiceDate and paidDate can be used in range
     * predicates that compare them with a given Date.
     */
    public static volatile SingularAttribute<Invoice, Date> dueDate;
    public static volatile SingularAttribute<Invoice, Date> createdStamp;
    public static volatile SingularAttribute<Invoice, InvoiceType> invoiceTypeId;
    public static volatile SingularAttribute<Invoice, String> description;
    public static volatile SingularAttribute<Invoice, BillingAccount> billingAccountId;
    public static volatile ListAttribute<Invoice, InvoiceAttribute> invoiceAttributeList;
    public static volatile SingularAttribute<Invoice, ContactMech> contactMechId;
    public static volatile SingularAttribute<Invoice, Date> paidDate;
    public static volatile SingularAttribute<Invoice, String> referenceNumber;
    public static volatile ListAttribute<Invoice, InvoiceStatus> invoiceStatusList;
    public static volatile SingularAttribute<Invoice, Party> partyId;
    public static volatile ListAttribute<Invoice, InvoiceRole> invoiceRoleList;
    public static volatile SingularAttribute<Invoice, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<Invoice, RoleType> roleTypeId;
    public static volatile SingularAttribute<Invoice, Date> createdTxStamp;
    public static volatile ListAttribute<Invoice, AcctgTrans> acctgTransList;
    public static volatile SingularAttribute<Invoice, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<Invoice, InvoiceContent> invoiceContentList;
    public static volatile SingularAttribute<Invoice, Date> invoiceDate;
    public static volatile ListAttribute<Invoice, InvoiceItem> invoiceItemList;
    public static volatile SingularAttribute<Invoice, Uom> currencyUomId;
    public static volatile SingularAttribute<Invoice, StatusItem> statusId;
    public static volatile ListAttribute<Invoice, PaymentApplication> paymentApplicationList;
    public static volatile ListAttribute<Invoice, InvoiceTerm> invoiceTermList;
    /**
     * invoiceId, referenceNumber, invoiceMessage and description are plain strings, so they can be
     * compared with literal values directly.
     */
    public static volatile SingularAttribute<Invoice, String> invoiceId;
    public static volatile SingularAttribute<Invoice, String> invoiceMessage;
    public static volatile ListAttribute<Invoice, InvoiceContactMech> invoiceContactMechList;

}
