/*
 * Exposes each persistent attribute of PartyBenefit as a typed static handle for JPA Criteria
 * queries. Key fields are reached through the embedded partyBenefitPK. The persistence provider
 * fills these fields when the persistence unit starts, and until then each one is null.
 */
package org.apache.ofbiz.humanres.employment;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyRole;

@StaticMetamodel(PartyBenefit.class)
public class PartyBenefit_ {
    /**
     * party and party1 both target Party, and partyRole and partyRole1 both target PartyRole, so a
     * query picks each one by its attribute name.
     */
    public static volatile SingularAttribute<PartyBenefit, Party> party1;

    public static volatile SingularAttribute<PartyBenefit, Date> lastUpdatedStamp;

    /**
     * cost is BigDecimal, so it compares exactly. actualEmployerPaidPercent is a Double, so
     * comparisons on it are floating point. availableTime is a BigInteger.
     */
    public static volatile SingularAttribute<PartyBenefit, BigDecimal> cost;

    public static volatile SingularAttribute<PartyBenefit, Date> createdTxStamp;

    /**
     * benefitType is an entity reference that can be joined, while periodTypeId is a plain string
     * compared by value.
     */
    public static volatile SingularAttribute<PartyBenefit, BenefitType> benefitType;

    public static volatile SingularAttribute<PartyBenefit, Double> actualEmployerPaidPercent;

    public static volatile SingularAttribute<PartyBenefit, Date> createdStamp;

    public static volatile SingularAttribute<PartyBenefit, String> periodTypeId;

    public static volatile SingularAttribute<PartyBenefit, Date> lastUpdatedTxStamp;

    public static volatile SingularAttribute<PartyBenefit, Date> thruDate;

    public static volatile SingularAttribute<PartyBenefit, PartyRole> partyRole1;

    public static volatile SingularAttribute<PartyBenefit, BigInteger> availableTime;

    public static volatile SingularAttribute<PartyBenefit, PartyRole> partyRole;

    public static volatile SingularAttribute<PartyBenefit, PartyBenefitPK> partyBenefitPK;

    public static volatile SingularAttribute<PartyBenefit, Party> party;

}
