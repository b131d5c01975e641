package org.apache.ofbiz.accounting.ledger;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.PartyRole;

/**
 * This class models the Entity Bean <code>GlAccountRole</code> as a class 
 */
@StaticMetamodel(GlAccountRole.class)
public class GlAccountRole_ {

    /** Static metamodel for attribute lastUpdatedStamp */
    public static volatile SingularAttribute<GlAccountRole, Date> lastUpdatedStamp;
    /** Static metamodel for attribute createdTxStamp */
    public static volatile SingularAttribute<GlAccountRole, Date> createdTxStamp;
    /** Static metamodel for attribute createdStamp */
    public static volatile SingularAttribute<GlAccountRole, Date> createdStamp;
    /** Static metamodel for attribute partyRole */
    public static volatile SingularAttribute<GlAccountRole, PartyRole> partyRole;
    /** Static metamodel for attribute glAccountRolePK */
    public static volatile SingularAttribute<GlAccountRole, GlAccountRolePK> glAccountRolePK;
    /** Static metamodel for attribute lastUpdatedTxStamp */
    public static volatile SingularAttribute<GlAccountRole, Date> lastUpdatedTxStamp;
    /** Static metamodel for attribute glAccount */
    public static volatile SingularAttribute<GlAccountRole, GlAccount> glAccount;
    /** Static metamodel for attribute thruDate */
    public static volatile SingularAttribute<GlAccountRole, Date> thruDate;
}
