/*
 * JPA static metamodel for the ValidContactMechRole entity, filled by the provider at startup.
 * Criteria queries reach the key columns through validContactMechRolePK and its own metamodel.
 */
package org.apache.ofbiz.party.contact;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.RoleType;

@StaticMetamodel(ValidContactMechRole.class)
public class ValidContactMechRole_ { 

    /**
     * The composite key is a single embedded attribute, so its parts are reached by chaining
     * paths, not directly.
     */
    public static volatile SingularAttribute<ValidContactMechRole, ValidContactMechRolePK> validContactMechRolePK;
    public static volatile SingularAttribute<ValidContactMechRole, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ValidContactMechRole, ContactMechType> contactMechType;
    public static volatile SingularAttribute<ValidContactMechRole, Date> createdTxStamp;
    public static volatile SingularAttribute<ValidContactMechRole, Date> createdStamp;
    public static volatile SingularAttribute<ValidContactMechRole, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ValidContactMechRole, RoleType> roleType;
    
}
