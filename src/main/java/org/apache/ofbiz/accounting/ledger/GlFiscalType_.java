package org.apache.ofbiz.accounting.ledger;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * This class models the Entity Bean <code>GlFiscalType</code> as a class 
 */
@StaticMetamodel(GlFiscalType.class)
public class GlFiscalType_ {

    /** Static metamodel for attribute lastUpdatedStamp */
    public static volatile SingularAttribute<GlFiscalType, Date> lastUpdatedStamp;
    /** Static metamodel for attribute createdTxStamp */
    public static volatile SingularAttribute<GlFiscalType, Date> createdTxStamp;
    /** Static metamodel for attribute glFiscalTypeId */
    public static volatile SingularAttribute<GlFiscalType, String> glFiscalTypeId;
    /** Static metamodel for attribute createdStamp */
    public static volatile SingularAttribute<GlFiscalType, Date> createdStamp;
    /** Static metamodel for attribute acctgTransList */
    public static volatile ListAttribute<GlFiscalType, AcctgTrans> acctgTransList;
    /** Static metamodel for attribute description */
    public static volatile SingularAttribute<GlFiscalType, String> description;
    /** Static metamodel for attribute lastUpdatedTxStamp */
    public static volatile SingularAttribute<GlFiscalType, Date> lastUpdatedTxStamp;
}
