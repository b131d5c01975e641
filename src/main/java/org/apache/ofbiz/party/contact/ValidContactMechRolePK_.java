/*
 * JPA static metamodel for ValidContactMechRolePK, giving criteria queries typed handles to its
 * two key strings.
 */
package org.apache.ofbiz.party.contact;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ValidContactMechRolePK.class)
public class ValidContactMechRolePK_ { 

    public static volatile SingularAttribute<ValidContactMechRolePK, String> roleTypeId;
    public static volatile SingularAttribute<ValidContactMechRolePK, String> contactMechTypeId;
    
}
