package org.apache.ofbiz.accounting.ledger;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * This class models the Entity Bean <code>GlReconciliationEntry</code> as a class 
 */
@StaticMetamodel(GlReconciliationEntry.class)
public class GlReconciliationEntry_ {

    /** Static metamodel for attribute lastUpdatedStamp */
    public static volatile SingularAttribute<GlReconciliationEntry, Date> lastUpdatedStamp;
    /** Static metamodel for attribute createdTxStamp */
    public static volatile SingularAttribute<GlReconciliationEntry, Date> createdTxStamp;
    /** Static metamodel for attribute createdStamp */
    public static volatile SingularAttribute<GlReconciliationEntry, Date> createdStamp;
    /** Static metamodel for attribute acctgTransEntry */
    public static volatile SingularAttribute<GlReconciliationEntry, AcctgTransEntry> acctgTransEntry;
    /** Static metamodel for attribute lastUpdatedTxStamp */
    public static volatile SingularAttribute<GlReconciliationEntry, Date> lastUpdatedTxStamp;
    /** Static metamodel for attribute reconciledAmount */
    public static volatile SingularAttribute<GlReconciliationEntry, BigDecimal> reconciledAmount;
    /** Static metamodel for attribute glReconciliationEntryPK */
    public static volatile SingularAttribute<GlReconciliationEntry, GlReconciliationEntryPK> glReconciliationEntryPK;
    /** Static metamodel for attribute glReconciliation */
    public static volatile SingularAttribute<GlReconciliationEntry, GlReconciliation> glReconciliation;
}
