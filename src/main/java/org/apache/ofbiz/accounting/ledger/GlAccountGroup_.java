/*
 * JPA static metamodel for GlAccountGroup, filled in by the provider at startup, which gives
 * criteria queries typed references to its fields, its type and its member list.
 */
package org.apache.ofbiz.accounting.ledger;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GlAccountGroup.class)
public class GlAccountGroup_ { 

    public static volatile SingularAttribute<GlAccountGroup, Date> lastUpdatedStamp;
    public static volatile ListAttribute<GlAccountGroup, GlAccountGroupMember> glAccountGroupMemberList;
    public static volatile SingularAttribute<GlAccountGroup, Date> createdTxStamp;
    public static volatile SingularAttribute<GlAccountGroup, Date> createdStamp;
    /**
     * The group type is held as a GlAccountGroupType entity rather than a String id, so predicates
     * on it compare entities.
     */
    public static volatile SingularAttribute<GlAccountGroup, GlAccountGroupType> glAccountGroupTypeId;
    public static volatile SingularAttribute<GlAccountGroup, String> description;
    public static volatile SingularAttribute<GlAccountGroup, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<GlAccountGroup, String> glAccountGroupId;

}
