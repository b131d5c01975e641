/*
 * Static JPA metamodel for VarianceReasonGlAccountPK, naming its two String key parts for criteria
 * queries; the provider fills both fields at startup.
 */
package org.apache.ofbiz.accounting.ledger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VarianceReasonGlAccountPK.class)
public class VarianceReasonGlAccountPK_ {
    public static volatile SingularAttribute<VarianceReasonGlAccountPK, String> varianceReasonId;
    public static volatile SingularAttribute<VarianceReasonGlAccountPK, String> organizationPartyId;
}
