/*
 * Static JPA metamodel for AgreementRolePK, naming its three String key parts for Criteria path
 * navigation.
 */
package org.apache.ofbiz.party.agreement;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AgreementRolePK.class)
public class AgreementRolePK_ {
    public static volatile SingularAttribute<AgreementRolePK, String> roleTypeId;
    public static volatile SingularAttribute<AgreementRolePK, String> agreementId;
    public static volatile SingularAttribute<AgreementRolePK, String> partyId;
}
