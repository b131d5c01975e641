/*
 * Static JPA metamodel for AgreementTermAttributePK, exposing its two String key parts for
 * Criteria paths.
 */
package org.apache.ofbiz.party.agreement;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AgreementTermAttributePK.class)
public class AgreementTermAttributePK_ {
    public static volatile SingularAttribute<AgreementTermAttributePK, String> agreementTermId;
    public static volatile SingularAttribute<AgreementTermAttributePK, String> attrName;
}
