/*
 * Static JPA metamodel for AgreementTypeAttr, set up by the persistence provider at startup. It
 * pairs the embedded type-and-name key with a reference to AgreementType and a description, plus
 * created and updated timestamps.
 */
package org.apache.ofbiz.party.agreement;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AgreementTypeAttr.class)
public class AgreementTypeAttr_ {
    public static volatile SingularAttribute<AgreementTypeAttr, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<AgreementTypeAttr, AgreementType> agreementType;
    public static volatile SingularAttribute<AgreementTypeAttr, Date> createdTxStamp;
    public static volatile SingularAttribute<AgreementTypeAttr, Date> createdStamp;
    public static volatile SingularAttribute<AgreementTypeAttr, AgreementTypeAttrPK> agreementTypeAttrPK;
    public static volatile SingularAttribute<AgreementTypeAttr, String> description;
    public static volatile SingularAttribute<AgreementTypeAttr, Date> lastUpdatedTxStamp;
}
