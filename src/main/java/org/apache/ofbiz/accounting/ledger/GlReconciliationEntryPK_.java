package org.apache.ofbiz.accounting.ledger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * This class models the Primary Key for the <code>GlReconciliationEntry</code> class
 */
@StaticMetamodel(GlReconciliationEntryPK.class)
public class GlReconciliationEntryPK_ {

    /** Static metamodel for attribute glReconciliationId */
    public static volatile SingularAttribute<GlReconciliationEntryPK, String> glReconciliationId;
    /** Static metamodel for attribute acctgTransEntrySeqId */
    public static volatile SingularAttribute<GlReconciliationEntryPK, String> acctgTransEntrySeqId;
    /** Static metamodel for attribute acctgTransId */
    public static volatile SingularAttribute<GlReconciliationEntryPK, String> acctgTransId;
}
