/*
 * JPA static metamodel giving criteria queries typed references to the two string parts of
 * GlAccountOrganizationPK.
 */
package org.apache.ofbiz.accounting.ledger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GlAccountOrganizationPK.class)
public class GlAccountOrganizationPK_ { 

    public static volatile SingularAttribute<GlAccountOrganizationPK, String> glAccountId;
    public static volatile SingularAttribute<GlAccountOrganizationPK, String> organizationPartyId;

}
