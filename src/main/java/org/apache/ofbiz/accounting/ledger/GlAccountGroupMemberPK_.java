/*
 * JPA static metamodel giving criteria queries typed references to the two string parts of
 * GlAccountGroupMemberPK.
 */
package org.apache.ofbiz.accounting.ledger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GlAccountGroupMemberPK.class)
public class GlAccountGroupMemberPK_ { 

    public static volatile SingularAttribute<GlAccountGroupMemberPK, String> glAccountId;
    public static volatile SingularAttribute<GlAccountGroupMemberPK, String> glAccountGroupTypeId;

}
