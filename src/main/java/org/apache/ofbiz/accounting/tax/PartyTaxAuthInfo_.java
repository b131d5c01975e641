/*
 * Static metamodel for PartyTaxAuthInfo, filled by the persistence provider. It gives criteria
 * queries typed access to the party's tax id, its flags, its end date, its audit stamps, and its
 * party and tax authority relations.
 */
package org.apache.ofbiz.accounting.tax;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(PartyTaxAuthInfo.class)
public class PartyTaxAuthInfo_ {

	public static volatile SingularAttribute<PartyTaxAuthInfo, String> partyTaxId;
    public static volatile SingularAttribute<PartyTaxAuthInfo, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PartyTaxAuthInfo, TaxAuthority> taxAuthority;
    /**
     * isNexus and isExempt are Character attributes, so predicates on them compare single char
     * values.
     */
    public static volatile SingularAttribute<PartyTaxAuthInfo, Character> isNexus;
    /**
     * The key fields sit behind this attribute, in PartyTaxAuthInfoPK_.
     */
    public static volatile SingularAttribute<PartyTaxAuthInfo, PartyTaxAuthInfoPK> partyTaxAuthInfoPK;
    public static volatile SingularAttribute<PartyTaxAuthInfo, Date> createdTxStamp;
    public static volatile SingularAttribute<PartyTaxAuthInfo, Date> createdStamp;
    public static volatile SingularAttribute<PartyTaxAuthInfo, Character> isExempt;
    public static volatile SingularAttribute<PartyTaxAuthInfo, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PartyTaxAuthInfo, Party> party;
    public static volatile SingularAttribute<PartyTaxAuthInfo, Date> thruDate;
   
}
