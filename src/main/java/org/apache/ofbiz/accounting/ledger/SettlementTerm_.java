/*
 * Static JPA metamodel for SettlementTerm, giving typed references to its id, name, numeric value,
 * unit id, timestamps and list of AcctgTransEntry rows; the provider fills them when the
 * persistence unit starts.
 */
package org.apache.ofbiz.accounting.ledger;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SettlementTerm.class)
public class SettlementTerm_ {
    public static volatile SingularAttribute<SettlementTerm, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<SettlementTerm, Date> createdTxStamp;
    public static volatile SingularAttribute<SettlementTerm, String> settlementTermId;
    public static volatile SingularAttribute<SettlementTerm, Date> createdStamp;
    public static volatile SingularAttribute<SettlementTerm, Date> lastUpdatedTxStamp;
    /**
     * uomId is a plain String, not a Uom link, so filtering by unit compares ids without a join.
     */
    public static volatile SingularAttribute<SettlementTerm, String> uomId;
    public static volatile ListAttribute<SettlementTerm, AcctgTransEntry> acctgTransEntryList;
    public static volatile SingularAttribute<SettlementTerm, String> termName;
    /**
     * BigInteger, so values bound against it must be BigInteger.
     */
    public static volatile SingularAttribute<SettlementTerm, BigInteger> termValue;
}
