/*
 * Static JPA metamodel for ReturnHeader, the largest of these, filled by the persistence provider
 * at startup and used by Criteria API queries. Singular attributes lead to related entities such
 * as parties, facility, payment method, currency and status. List attributes reach the records
 * that point back to the return, such as items, adjustments, billings, shipments and status
 * history. Until the persistence unit is initialized every field is null.
 */
package org.apache.ofbiz.order.return_;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.finaccount.FinAccount;
import org.apache.ofbiz.accounting.payment.BillingAccount;
import org.apache.ofbiz.accounting.payment.PaymentMethod;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.marketing.tracking.TrackingCodeOrderReturn;
import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.shipment.shipment.Shipment;
import org.ofbiz.specialpurpose.pos.PosTerminalLog;

@StaticMetamodel(ReturnHeader.class)
public class ReturnHeader_ {

    /**
     * fromPartyId and toPartyId are both Party paths; a query that needs both must join each one
     * separately with its own alias.
     */
    public static volatile SingularAttribute<ReturnHeader, Party> fromPartyId;
    /**
     * Each list attribute is a collection join, so joining more than one in a single query
     * multiplies the result rows unless the query adds distinct or grouping.
     */
    public static volatile ListAttribute<ReturnHeader, ReturnItemShipment> returnItemShipmentList;
    public static volatile SingularAttribute<ReturnHeader, Date> createdStamp;
    public static volatile SingularAttribute<ReturnHeader, BillingAccount> billingAccountId;
    public static volatile SingularAttribute<ReturnHeader, ReturnHeaderType> returnHeaderTypeId;
    public static volatile ListAttribute<ReturnHeader, ReturnContactMech> returnContactMechList;
    public static volatile ListAttribute<ReturnHeader, TrackingCodeOrderReturn> trackingCodeOrderReturnList;
    public static volatile SingularAttribute<ReturnHeader, PaymentMethod> paymentMethodId;
    public static volatile SingularAttribute<ReturnHeader, String> returnId;
    public static volatile SingularAttribute<ReturnHeader, Facility> destinationFacilityId;
    public static volatile ListAttribute<ReturnHeader, ReturnStatus> returnStatusList;
    /**
     * A plain String value, not an association, so it can only be compared or matched by value.
     */
    public static volatile SingularAttribute<ReturnHeader, String> supplierRmaId;
    public static volatile SingularAttribute<ReturnHeader, Date> lastUpdatedStamp;
    public static volatile ListAttribute<ReturnHeader, ReturnItemBilling> returnItemBillingList;
    public static volatile SingularAttribute<ReturnHeader, Date> entryDate;
    public static volatile SingularAttribute<ReturnHeader, Date> createdTxStamp;
    public static volatile SingularAttribute<ReturnHeader, ContactMech> originContactMechId;
    public static volatile SingularAttribute<ReturnHeader, Date> lastUpdatedTxStamp;
    /**
     * Points to a class in the org.ofbiz.specialpurpose.pos package, so this metamodel compiles
     * only when that class is on the classpath.
     */
    public static volatile ListAttribute<ReturnHeader, PosTerminalLog> posTerminalLogList;
    public static volatile ListAttribute<ReturnHeader, Shipment> shipmentList;
    public static volatile SingularAttribute<ReturnHeader, FinAccount> finAccountId;
    public static volatile SingularAttribute<ReturnHeader, Uom> currencyUomId;
    public static volatile SingularAttribute<ReturnHeader, StatusItem> statusId;
    public static volatile SingularAttribute<ReturnHeader, String> createdBy;
    /**
     * Character-typed flag, so predicates compare it with a char value rather than a Boolean.
     */
    public static volatile SingularAttribute<ReturnHeader, Character> needsInventoryReceive;
    public static volatile ListAttribute<ReturnHeader, ReturnAdjustment> returnAdjustmentList;
    public static volatile SingularAttribute<ReturnHeader, Party> toPartyId;
    public static volatile ListAttribute<ReturnHeader, ReturnItem> returnItemList;

}
