/*
 * Declares the JPA static metamodel for PaymentMethod, which Criteria API queries use to reference
 * the entity's attributes. The fields are populated by the persistence provider when the unit
 * initializes. Single-valued attributes point either to basic values or to related entities such
 * as Party, GlAccount and the per-kind detail entities. List attributes name the collections a
 * query can join, such as payments and gateway responses.
 */
package org.apache.ofbiz.accounting.payment;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.finaccount.FinAccount;
import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.accounting.ledger.PartyAcctgPreference;
import org.apache.ofbiz.order.order.OrderPaymentPreference;
import org.apache.ofbiz.order.return_.ReturnHeader;
import org.apache.ofbiz.order.shoppinglist.ShoppingList;
import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(PaymentMethod.class)
public class PaymentMethod_ { 

    public static volatile ListAttribute<PaymentMethod, OrderPaymentPreference> orderPaymentPreferenceList;
    public static volatile SingularAttribute<PaymentMethod, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PaymentMethod, Date> createdTxStamp;
    public static volatile SingularAttribute<PaymentMethod, Date> createdStamp;
    public static volatile SingularAttribute<PaymentMethod, GlAccount> glAccountId;
    /**
     * eftAccount, checkAccount, payPalPaymentMethod, giftCard and creditCard are single-valued
     * attributes typed as those detail entities. A query rooted at PaymentMethod can therefore get
     * or join straight to the detail record of one kind.
     */
    public static volatile SingularAttribute<PaymentMethod, EftAccount> eftAccount;
    public static volatile SingularAttribute<PaymentMethod, String> description;
    public static volatile SingularAttribute<PaymentMethod, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<PaymentMethod, ShoppingList> shoppingListList;
    public static volatile SingularAttribute<PaymentMethod, PaymentMethodType> paymentMethodTypeId;
    public static volatile ListAttribute<PaymentMethod, PartyAcctgPreference> partyAcctgPreferenceList;
    /**
     * thruDate and fromDate are both Date attributes. A query restricting by date uses
     * CriteriaBuilder comparisons on them, such as
     * lessThanOrEqualTo(root.get(PaymentMethod_.fromDate), now).
     */
    public static volatile SingularAttribute<PaymentMethod, Date> thruDate;
    public static volatile ListAttribute<PaymentMethod, ReturnHeader> returnHeaderList;
    public static volatile ListAttribute<PaymentMethod, Payment> paymentList;
    public static volatile SingularAttribute<PaymentMethod, Date> fromDate;
    /**
     * finAccountId and finAccountList both refer to FinAccount but are separate relationships: one
     * is a single reference and the other a collection. The attribute a query picks decides which
     * relationship it follows.
     */
    public static volatile SingularAttribute<PaymentMethod, FinAccount> finAccountId;
    public static volatile SingularAttribute<PaymentMethod, CheckAccount> checkAccount;
    public static volatile SingularAttribute<PaymentMethod, String> paymentMethodId;
    public static volatile ListAttribute<PaymentMethod, FinAccount> finAccountList;
    public static volatile SingularAttribute<PaymentMethod, PayPalPaymentMethod> payPalPaymentMethod;
    public static volatile SingularAttribute<PaymentMethod, GiftCard> giftCard;
    /**
     * This attribute is typed as the Party entity, so partyId here resolves to a Party object
     * path, not to an id string.
     */
    public static volatile SingularAttribute<PaymentMethod, Party> partyId;
    public static volatile SingularAttribute<PaymentMethod, CreditCard> creditCard;
    public static volatile ListAttribute<PaymentMethod, PaymentGatewayResponse> paymentGatewayResponseList;

}
