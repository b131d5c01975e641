package org.apache.ofbiz.accounting.ledger;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;

/**
 * This class models the Entity Bean <code>GlAccountTypeDefault</code> as a class 
 */
@StaticMetamodel(GlAccountTypeDefault.class)
public class GlAccountTypeDefault_ {

    /** Static metamodel for attribute glAccountTypeDefaultPK */
    public static volatile SingularAttribute<GlAccountTypeDefault, GlAccountTypeDefaultPK> glAccountTypeDefaultPK;
    /** Static metamodel for attribute lastUpdatedStamp */
    public static volatile SingularAttribute<GlAccountTypeDefault, Date> lastUpdatedStamp;
    /** Static metamodel for attribute glAccountType */
    public static volatile SingularAttribute<GlAccountTypeDefault, GlAccountType> glAccountType;
    /** Static metamodel for attribute createdTxStamp */
    public static volatile SingularAttribute<GlAccountTypeDefault, Date> createdTxStamp;
    /** Static metamodel for attribute createdStamp */
    public static volatile SingularAttribute<GlAccountTypeDefault, Date> createdStamp;
    /** Static metamodel for attribute glAccountId */
    public static volatile SingularAttribute<GlAccountTypeDefault, GlAccount> glAccountId;
    /** Static metamodel for attribute lastUpdatedTxStamp */
    public static volatile SingularAttribute<GlAccountTypeDefault, Date> lastUpdatedTxStamp;
    /** Static metamodel for attribute party */
    public static volatile SingularAttribute<GlAccountTypeDefault, Party> party;
}
