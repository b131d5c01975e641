/*
 * Static JPA metamodel for FinAccountTrans, whose handles the persistence provider assigns when
 * the unit starts; before that every field is null. Scalar handles cover the id, the amount,
 * comments, entry and transaction dates, and the audit timestamps. Several handles whose names end
 * in Id are typed with an entity, so Criteria paths through them join to FinAccount, Payment,
 * Party, StatusItem and similar types rather than comparing strings. The ListAttribute handles
 * reach collections of accounting transactions, payments, return item responses and transaction
 * attributes.
 */
package org.apache.ofbiz.accounting.finaccount;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.ledger.AcctgTrans;
import org.apache.ofbiz.accounting.ledger.GlReconciliation;
import org.apache.ofbiz.accounting.payment.Payment;
import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.order.order.OrderItem;
import org.apache.ofbiz.order.return_.ReturnItemResponse;
import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(FinAccountTrans.class)
public class FinAccountTrans_ { 

    public static volatile SingularAttribute<FinAccountTrans, String> finAccountTransId;
    public static volatile SingularAttribute<FinAccountTrans, Date> lastUpdatedStamp;
    /**
     * BigDecimal keeps the exact decimal amount, so criteria sums and comparisons avoid binary
     * floating-point rounding.
     */
    public static volatile SingularAttribute<FinAccountTrans, BigDecimal> amount;
    public static volatile SingularAttribute<FinAccountTrans, String> comments;
    public static volatile SingularAttribute<FinAccountTrans, Date> entryDate;
    public static volatile SingularAttribute<FinAccountTrans, OrderItem> orderItem;
    public static volatile SingularAttribute<FinAccountTrans, Date> createdTxStamp;
    public static volatile SingularAttribute<FinAccountTrans, Date> createdStamp;
    public static volatile SingularAttribute<FinAccountTrans, GlReconciliation> glReconciliationId;
    public static volatile ListAttribute<FinAccountTrans, AcctgTrans> acctgTransList;
    public static volatile SingularAttribute<FinAccountTrans, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<FinAccountTrans, Date> transactionDate;
    public static volatile ListAttribute<FinAccountTrans, Payment> paymentList;
    public static volatile ListAttribute<FinAccountTrans, ReturnItemResponse> returnItemResponseList;
    public static volatile SingularAttribute<FinAccountTrans, FinAccount> finAccountId;
    public static volatile ListAttribute<FinAccountTrans, FinAccountTransAttribute> finAccountTransAttributeList;
    public static volatile SingularAttribute<FinAccountTrans, FinAccountTransType> finAccountTransTypeId;
    public static volatile SingularAttribute<FinAccountTrans, StatusItem> statusId;
    public static volatile SingularAttribute<FinAccountTrans, Payment> paymentId;
    /**
     * performedByPartyId and partyId both point to Party, so a query filtering on both needs two
     * separate joins.
     */
    public static volatile SingularAttribute<FinAccountTrans, Party> performedByPartyId;
    public static volatile SingularAttribute<FinAccountTrans, Enumeration> reasonEnumId;
    public static volatile SingularAttribute<FinAccountTrans, Party> partyId;

}
