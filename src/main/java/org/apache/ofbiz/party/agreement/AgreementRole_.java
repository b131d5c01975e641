/*
 * Static JPA metamodel for AgreementRole, populated by the provider at startup. It connects an
 * agreement to both a Party and a PartyRole and is keyed by AgreementRolePK.
 */
package org.apache.ofbiz.party.agreement;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyRole;

@StaticMetamodel(AgreementRole.class)
public class AgreementRole_ {
    public static volatile SingularAttribute<AgreementRole, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<AgreementRole, Agreement> agreement;
    public static volatile SingularAttribute<AgreementRole, AgreementRolePK> agreementRolePK;
    public static volatile SingularAttribute<AgreementRole, Date> createdTxStamp;
    public static volatile SingularAttribute<AgreementRole, Date> createdStamp;
    /**
     * Besides the plain Party reference, this attribute also reaches PartyRole, so queries can
     * constrain the role without going through the key's roleTypeId string.
     */
    public static volatile SingularAttribute<AgreementRole, PartyRole> partyRole;
    public static volatile SingularAttribute<AgreementRole, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<AgreementRole, Party> party;
}
