/*
 * Static JPA metamodel for the PartyGlAccountPK embeddable; its four String fields name the parts
 * of the composite key, which criteria queries reach through the partyGlAccountPK path of
 * PartyGlAccount_.
 */
package org.apache.ofbiz.accounting.ledger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartyGlAccountPK.class)
public class PartyGlAccountPK_ {
    public static volatile SingularAttribute<PartyGlAccountPK, String> roleTypeId;
    public static volatile SingularAttribute<PartyGlAccountPK, String> glAccountTypeId;
    public static volatile SingularAttribute<PartyGlAccountPK, String> organizationPartyId;
    public static volatile SingularAttribute<PartyGlAccountPK, String> partyId;
}
