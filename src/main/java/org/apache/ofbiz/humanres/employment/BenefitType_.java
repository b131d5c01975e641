/*
 * Criteria-query handles for BenefitType, assigned by the JPA provider when the persistence unit
 * starts. Queries join through partyBenefitList to party benefits and through benefitTypeList to
 * child types, and use parentTypeId to move up the tree.
 */
package org.apache.ofbiz.humanres.employment;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BenefitType.class)
public class BenefitType_ {
    public static volatile SingularAttribute<BenefitType, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<BenefitType, BenefitType> parentTypeId;
    /**
     * Typed Double, so numeric predicates on it, such as greaterThan, take Double arguments.
     */
    public static volatile SingularAttribute<BenefitType, Double> employerPaidPercentage;
    public static volatile ListAttribute<BenefitType, PartyBenefit> partyBenefitList;
    public static volatile ListAttribute<BenefitType, BenefitType> benefitTypeList;
    public static volatile SingularAttribute<BenefitType, Character> hasTable;
    public static volatile SingularAttribute<BenefitType, Date> createdTxStamp;
    public static volatile SingularAttribute<BenefitType, String> benefitName;
    public static volatile SingularAttribute<BenefitType, Date> createdStamp;
    public static volatile SingularAttribute<BenefitType, String> benefitTypeId;
    public static volatile SingularAttribute<BenefitType, String> description;
    public static volatile SingularAttribute<BenefitType, Date> lastUpdatedTxStamp;
}
