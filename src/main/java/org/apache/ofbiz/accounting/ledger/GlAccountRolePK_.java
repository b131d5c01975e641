package org.apache.ofbiz.accounting.ledger;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * This class models the Primary Key for the <code>GlAccountRole</code> class
 */
@StaticMetamodel(GlAccountRolePK.class)
public class GlAccountRolePK_ {

    /** Static metamodel for attribute glAccountId */
    public static volatile SingularAttribute<GlAccountRolePK, String> glAccountId;
    /** Static metamodel for attribute partyId */
    public static volatile SingularAttribute<GlAccountRolePK, String> partyId;
    /** Static metamodel for attribute roleTypeId */
    public static volatile SingularAttribute<GlAccountRolePK, String> roleTypeId;
    /** Static metamodel for attribute fromDate */
    public static volatile SingularAttribute<GlAccountRolePK, Date> fromDate;
}
