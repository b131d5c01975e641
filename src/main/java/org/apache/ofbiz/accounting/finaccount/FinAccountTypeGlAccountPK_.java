/*
 * Static JPA metamodel for the embedded key, giving typed Criteria handles for its two string
 * columns.
 */
package org.apache.ofbiz.accounting.finaccount;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FinAccountTypeGlAccountPK.class)
public class FinAccountTypeGlAccountPK_ { 

    public static volatile SingularAttribute<FinAccountTypeGlAccountPK, String> organizationPartyId;
    public static volatile SingularAttribute<FinAccountTypeGlAccountPK, String> finAccountTypeId;

}
