/*
 * Static JPA metamodel for the embeddable key AgreementPartyApplicPK, naming its three String
 * parts so Criteria queries can address them by path.
 */
package org.apache.ofbiz.party.agreement;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AgreementPartyApplicPK.class)
public class AgreementPartyApplicPK_ {
    public static volatile SingularAttribute<AgreementPartyApplicPK, String> agreementId;
    public static volatile SingularAttribute<AgreementPartyApplicPK, String> agreementItemSeqId;
    public static volatile SingularAttribute<AgreementPartyApplicPK, String> partyId;
}
