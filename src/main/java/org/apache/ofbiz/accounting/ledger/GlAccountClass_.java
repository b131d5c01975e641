/*
 * JPA static metamodel for GlAccountClass, filled in by the provider at startup, which gives
 * criteria queries typed references to its fields and relations.
 */
package org.apache.ofbiz.accounting.ledger;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GlAccountClass.class)
public class GlAccountClass_ { 

    public static volatile SingularAttribute<GlAccountClass, Date> lastUpdatedStamp;
    public static volatile ListAttribute<GlAccountClass, GlAccountClass> glAccountClassList;
    /**
     * parentClassId refers to another GlAccountClass, and glAccountClassList holds classes of the
     * same type, so criteria joins on these two can walk a class hierarchy.
     */
    public static volatile SingularAttribute<GlAccountClass, GlAccountClass> parentClassId;
    public static volatile SingularAttribute<GlAccountClass, Date> createdTxStamp;
    public static volatile SingularAttribute<GlAccountClass, Date> createdStamp;
    public static volatile SingularAttribute<GlAccountClass, String> glAccountClassId;
    public static volatile SingularAttribute<GlAccountClass, String> description;
    public static volatile SingularAttribute<GlAccountClass, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<GlAccountClass, GlAccount> glAccountList;
    /**
     * The asset flag is a single Character, not a Boolean, so criteria predicates must compare it
     * with a character value.
     */
    public static volatile SingularAttribute<GlAccountClass, Character> isAssetClass;

}
