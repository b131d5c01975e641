/*
 * Static JPA metamodel for the composite card-type key; the persistence provider fills both
 * attributes when the persistence unit starts, letting criteria queries name the two key fields
 * with compile-time types.
 */
package org.apache.ofbiz.accounting.payment;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CreditCardTypeGlAccountPK.class)
public class CreditCardTypeGlAccountPK_ { 

    public static volatile SingularAttribute<CreditCardTypeGlAccountPK, String> cardType;
    public static volatile SingularAttribute<CreditCardTypeGlAccountPK, String> organizationPartyId;

}
