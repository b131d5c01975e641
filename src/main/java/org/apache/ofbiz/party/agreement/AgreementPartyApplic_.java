/*
 * Static JPA metamodel for AgreementPartyApplic, which links an agreement to a party and is
 * populated by the provider at startup. Queries join to Agreement or Party through the singular
 * references here.
 */
package org.apache.ofbiz.party.agreement;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(AgreementPartyApplic.class)
public class AgreementPartyApplic_ {
    public static volatile SingularAttribute<AgreementPartyApplic, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<AgreementPartyApplic, Agreement> agreement;
    public static volatile SingularAttribute<AgreementPartyApplic, Date> createdTxStamp;
    public static volatile SingularAttribute<AgreementPartyApplic, Date> createdStamp;
    public static volatile SingularAttribute<AgreementPartyApplic, Date> lastUpdatedTxStamp;
    /**
     * The embedded key holds the agreement, item sequence and party identifiers as Strings, while
     * agreement and party expose the same rows as entities.
     */
    public static volatile SingularAttribute<AgreementPartyApplic, AgreementPartyApplicPK> agreementPartyApplicPK;
    public static volatile SingularAttribute<AgreementPartyApplic, Party> party;
}
