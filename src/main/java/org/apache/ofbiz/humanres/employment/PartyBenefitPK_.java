/*
 * Gives Criteria queries typed paths to the six key fields of PartyBenefitPK, reached through
 * PartyBenefit_.partyBenefitPK. Compared with EmploymentPK, it adds benefitTypeId to the two party
 * ids, the two role type ids and fromDate.
 */
package org.apache.ofbiz.humanres.employment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartyBenefitPK.class)
public class PartyBenefitPK_ {
    public static volatile SingularAttribute<PartyBenefitPK, String> roleTypeIdTo;

    public static volatile SingularAttribute<PartyBenefitPK, Date> fromDate;

    public static volatile SingularAttribute<PartyBenefitPK, String> partyIdFrom;

    public static volatile SingularAttribute<PartyBenefitPK, String> benefitTypeId;

    public static volatile SingularAttribute<PartyBenefitPK, String> partyIdTo;

    public static volatile SingularAttribute<PartyBenefitPK, String> roleTypeIdFrom;

}
