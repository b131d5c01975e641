/*
 * Static metamodel for RateAmount, filled by the persistence provider, so criteria queries can
 * address the amount, its end date, its audit stamps and its related entities with checked types.
 */
package org.apache.ofbiz.accounting.rate;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.period.PeriodType;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.humanres.position.EmplPositionType;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.workeffort.workeffort.WorkEffort;

@StaticMetamodel(RateAmount.class)
public class RateAmount_ {
	
	public static volatile SingularAttribute<RateAmount, Date> lastUpdatedStamp;
    /**
     * Relations such as this one are typed as the related entity, so a criteria join or path on it
     * yields that entity's attributes, not a raw id column.
     */
    public static volatile SingularAttribute<RateAmount, WorkEffort> workEffort;
    public static volatile SingularAttribute<RateAmount, Date> createdTxStamp;
    public static volatile SingularAttribute<RateAmount, BigDecimal> rateAmount;
    public static volatile SingularAttribute<RateAmount, Date> createdStamp;
    public static volatile SingularAttribute<RateAmount, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<RateAmount, Date> thruDate;
    public static volatile SingularAttribute<RateAmount, RateType> rateType;
    public static volatile SingularAttribute<RateAmount, Uom> uom;
    public static volatile SingularAttribute<RateAmount, PeriodType> periodType;
    public static volatile SingularAttribute<RateAmount, EmplPositionType> emplPositionType;
    public static volatile SingularAttribute<RateAmount, Party> party;
    /**
     * The key parts are not listed here; reach them by following this attribute into
     * RateAmountPK_.
     */
    public static volatile SingularAttribute<RateAmount, RateAmountPK> rateAmountPK;
    
}
