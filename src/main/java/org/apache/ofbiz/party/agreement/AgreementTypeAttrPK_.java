/*
 * Static JPA metamodel for AgreementTypeAttrPK, naming its two String key parts for Criteria
 * paths.
 */
package org.apache.ofbiz.party.agreement;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AgreementTypeAttrPK.class)
public class AgreementTypeAttrPK_ {
    public static volatile SingularAttribute<AgreementTypeAttrPK, String> agreementTypeId;
    public static volatile SingularAttribute<AgreementTypeAttrPK, String> attrName;
}
