package org.apache.ofbiz.accounting.ledger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * This class models the Primary Key for the <code>GlAccountTypeDefault</code> class
 */
@StaticMetamodel(GlAccountTypeDefaultPK.class)
public class GlAccountTypeDefaultPK_ {

    /** Static metamodel for attribute glAccountTypeId */
    public static volatile SingularAttribute<GlAccountTypeDefaultPK, String> glAccountTypeId;
    /** Static metamodel for attribute organizationPartyId */
    public static volatile SingularAttribute<GlAccountTypeDefaultPK, String> organizationPartyId;
}
