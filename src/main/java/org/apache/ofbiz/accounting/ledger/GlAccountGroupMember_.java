/*
 * JPA static metamodel for GlAccountGroupMember, filled in by the provider at startup, which gives
 * criteria queries typed references to its embedded key, audit stamps and related entities.
 */
package org.apache.ofbiz.accounting.ledger;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GlAccountGroupMember.class)
public class GlAccountGroupMember_ { 

    public static volatile SingularAttribute<GlAccountGroupMember, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<GlAccountGroupMember, Date> createdTxStamp;
    public static volatile SingularAttribute<GlAccountGroupMember, Date> createdStamp;
    /**
     * The embedded key is a single attribute, so criteria paths reach its parts through a second
     * get on GlAccountGroupMemberPK_ fields.
     */
    public static volatile SingularAttribute<GlAccountGroupMember, GlAccountGroupMemberPK> glAccountGroupMemberPK;
    public static volatile SingularAttribute<GlAccountGroupMember, Date> lastUpdatedTxStamp;
    /**
     * These three relation attributes are entity-typed, so joins on them lead to GlAccount,
     * GlAccountGroup and GlAccountGroupType rows.
     */
    public static volatile SingularAttribute<GlAccountGroupMember, GlAccount> glAccount;
    public static volatile SingularAttribute<GlAccountGroupMember, GlAccountGroup> glAccountGroupId;
    public static volatile SingularAttribute<GlAccountGroupMember, GlAccountGroupType> glAccountGroupType;

}
