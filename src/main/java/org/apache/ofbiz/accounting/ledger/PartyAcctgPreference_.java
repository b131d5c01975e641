/*
 * Static JPA metamodel for PartyAcctgPreference, listing its sequence settings, id prefixes,
 * last-used numbers, fiscal year fields and base currency, plus links to enumerations, custom
 * methods, a payment method, a journal and a party. The provider fills the fields when the
 * persistence unit starts, and criteria queries use them for typed paths.
 */
package org.apache.ofbiz.accounting.ledger;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.payment.PaymentMethod;
import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.common.method.CustomMethod;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(PartyAcctgPreference.class)
public class PartyAcctgPreference_ {
    /**
     * Order, invoice and quote each have an Enumeration-typed sequence field, a CustomMethod-typed
     * field, a String prefix and a BigInteger last number; criteria on the Enumeration and
     * CustomMethod fields navigate into those entities.
     */
    public static volatile SingularAttribute<PartyAcctgPreference, Enumeration> orderSequenceEnumId;
    public static volatile SingularAttribute<PartyAcctgPreference, Enumeration> cogsMethodId;
    /**
     * BigInteger, as are the other last-number and fiscal-year fields, so values bound against
     * them in predicates must be BigInteger, not Long or Integer.
     */
    public static volatile SingularAttribute<PartyAcctgPreference, BigInteger> lastQuoteNumber;
    public static volatile SingularAttribute<PartyAcctgPreference, CustomMethod> quoteSeqCustMethId;
    public static volatile SingularAttribute<PartyAcctgPreference, Date> createdStamp;
    public static volatile SingularAttribute<PartyAcctgPreference, BigInteger> fiscalYearStartDay;
    public static volatile SingularAttribute<PartyAcctgPreference, BigInteger> lastInvoiceNumber;
    public static volatile SingularAttribute<PartyAcctgPreference, Enumeration> taxFormId;
    public static volatile SingularAttribute<PartyAcctgPreference, PaymentMethod> refundPaymentMethodId;
    /**
     * Character rather than Boolean, so a predicate compares it with a Character constant and
     * cannot use isTrue.
     */
    public static volatile SingularAttribute<PartyAcctgPreference, Character> useInvoiceIdForReturns;
    public static volatile SingularAttribute<PartyAcctgPreference, String> invoiceIdPrefix;
    public static volatile SingularAttribute<PartyAcctgPreference, BigInteger> lastOrderNumber;
    public static volatile SingularAttribute<PartyAcctgPreference, CustomMethod> orderSeqCustMethId;
    public static volatile SingularAttribute<PartyAcctgPreference, BigInteger> fiscalYearStartMonth;
    /**
     * partyId is a plain String while party is typed to Party, letting a query filter by the raw
     * id without a join or navigate into the Party entity.
     */
    public static volatile SingularAttribute<PartyAcctgPreference, String> partyId;
    public static volatile SingularAttribute<PartyAcctgPreference, CustomMethod> invoiceSeqCustMethId;
    public static volatile SingularAttribute<PartyAcctgPreference, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PartyAcctgPreference, Enumeration> invoiceSequenceEnumId;
    public static volatile SingularAttribute<PartyAcctgPreference, Date> lastInvoiceRestartDate;
    public static volatile SingularAttribute<PartyAcctgPreference, Date> createdTxStamp;
    public static volatile SingularAttribute<PartyAcctgPreference, Uom> baseCurrencyUomId;
    public static volatile SingularAttribute<PartyAcctgPreference, GlJournal> errorGlJournalId;
    public static volatile SingularAttribute<PartyAcctgPreference, String> orderIdPrefix;
    public static volatile SingularAttribute<PartyAcctgPreference, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PartyAcctgPreference, Enumeration> quoteSequenceEnumId;
    public static volatile SingularAttribute<PartyAcctgPreference, String> quoteIdPrefix;
    public static volatile SingularAttribute<PartyAcctgPreference, Party> party;
}
