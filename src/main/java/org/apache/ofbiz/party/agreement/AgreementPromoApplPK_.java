/*
 * Static JPA metamodel for AgreementPromoApplPK. Because fromDate is part of this key, the same
 * item and promotion can be linked more than once if the start dates differ.
 */
package org.apache.ofbiz.party.agreement;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AgreementPromoApplPK.class)
public class AgreementPromoApplPK_ {
    public static volatile SingularAttribute<AgreementPromoApplPK, Date> fromDate;
    public static volatile SingularAttribute<AgreementPromoApplPK, String> agreementId;
    public static volatile SingularAttribute<AgreementPromoApplPK, String> agreementItemSeqId;
    public static volatile SingularAttribute<AgreementPromoApplPK, String> productPromoId;
}
