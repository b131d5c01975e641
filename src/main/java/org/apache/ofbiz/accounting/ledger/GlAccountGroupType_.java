/*
 * JPA static metamodel for GlAccountGroupType, filled in by the provider at startup, which gives
 * criteria queries typed references to its columns and to its two collections.
 */
package org.apache.ofbiz.accounting.ledger;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GlAccountGroupType.class)
public class GlAccountGroupType_ { 

    public static volatile SingularAttribute<GlAccountGroupType, Date> lastUpdatedStamp;
    /**
     * One list reaches group members and the other groups; both are used as join sources in
     * criteria queries.
     */
    public static volatile ListAttribute<GlAccountGroupType, GlAccountGroupMember> glAccountGroupMemberList;
    public static volatile SingularAttribute<GlAccountGroupType, Date> createdTxStamp;
    public static volatile SingularAttribute<GlAccountGroupType, Date> createdStamp;
    public static volatile SingularAttribute<GlAccountGroupType, String> glAccountGroupTypeId;
    public static volatile SingularAttribute<GlAccountGroupType, String> description;
    public static volatile SingularAttribute<GlAccountGroupType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<GlAccountGroupType, GlAccountGroup> glAccountGroupList;

}
