/*
 * Static JPA metamodel for AgreementProductApplPK, listing its three String key parts for Criteria
 * path navigation.
 */
package org.apache.ofbiz.party.agreement;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AgreementProductApplPK.class)
public class AgreementProductApplPK_ {
    public static volatile SingularAttribute<AgreementProductApplPK, String> productId;
    public static volatile SingularAttribute<AgreementProductApplPK, String> agreementId;
    public static volatile SingularAttribute<AgreementProductApplPK, String> agreementItemSeqId;
}
