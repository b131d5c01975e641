/*
 * Static metamodel for the PartyRate entity, filled by the persistence provider, so criteria
 * queries can filter, join and order on its attributes with checked types.
 */
package org.apache.ofbiz.accounting.rate;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(PartyRate.class)
public class PartyRate_ {

	/**
	 * Paths to the key fields go through this attribute first and then through PartyRatePK_, as in
	 * root.get(PartyRate_.partyRatePK).get(PartyRatePK_.partyId).
	 */
	public static volatile SingularAttribute<PartyRate, PartyRatePK> partyRatePK;
    public static volatile SingularAttribute<PartyRate, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PartyRate, RateType> rateType;
    /**
     * Typed as Character, so criteria comparisons on it take a single char value.
     */
    public static volatile SingularAttribute<PartyRate, Character> defaultRate;
    public static volatile SingularAttribute<PartyRate, Uom> uom;
    public static volatile SingularAttribute<PartyRate, BigDecimal> rate;
    public static volatile SingularAttribute<PartyRate, Date> createdTxStamp;
    public static volatile SingularAttribute<PartyRate, Date> createdStamp;
    public static volatile SingularAttribute<PartyRate, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PartyRate, Party> party;
    public static volatile SingularAttribute<PartyRate, Date> thruDate;
    
}
